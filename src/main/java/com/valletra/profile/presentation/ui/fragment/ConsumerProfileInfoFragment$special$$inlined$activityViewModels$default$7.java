/*
 * Exposes the hosting activity's ViewModelStore as a no-argument function, so any view model
 * stored through it belongs to the activity and is shared with other users of that store.
 */
package com.valletra.profile.presentation.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConsumerProfileInfoFragment$special$$inlined$activityViewModels$default$7
        extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    public final Fragment fragment;

    public ConsumerProfileInfoFragment$special$$inlined$activityViewModels$default$7(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ViewModelStore invoke() {
        // Requires an attached fragment; requireActivity throws otherwise.
        return this.fragment.requireActivity().getViewModelStore();
    }
}
