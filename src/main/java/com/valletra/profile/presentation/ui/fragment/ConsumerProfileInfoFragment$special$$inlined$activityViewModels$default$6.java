/*
 * Wraps the lookup of the hosting activity's default ViewModelProvider.Factory in a no-argument
 * function. Because it holds only the fragment, the activity is resolved each time the function
 * runs.
 */
package com.valletra.profile.presentation.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConsumerProfileInfoFragment$special$$inlined$activityViewModels$default$6
        extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    public final Fragment fragment;

    public ConsumerProfileInfoFragment$special$$inlined$activityViewModels$default$6(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ViewModelProvider.Factory invoke() {
        // Fails with IllegalStateException when called before attachment or after detachment.
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
