/*
 * Computes the CreationExtras for view model creation each time invoke runs. A non-null result
 * from the supplied producer wins, and the hosting activity's default extras are used in every
 * other case.
 */
package com.valletra.profile.presentation.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConsumerProfileInfoFragment$special$$inlined$activityViewModels$default$5
        extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    /**
     * Nullable producer; when present, it runs once per invoke call.
     */
    public final Function0<? extends CreationExtras> extrasProducer;
    public final Fragment fragment;

    public ConsumerProfileInfoFragment$special$$inlined$activityViewModels$default$5(Function0<? extends CreationExtras> function0, Fragment fragment) {
        super(0);
        this.extrasProducer = function0;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final CreationExtras invoke() {
        CreationExtras invoke;
        // Falls back to the activity's default extras when there is no producer or it yields null
        if (extrasProducer != null && (invoke = extrasProducer.invoke()) != null) {
            return invoke;
        }
        // requireActivity throws IllegalStateException if the fragment is not attached at this
        // point.
        return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
