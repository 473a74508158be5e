/*
 * Hilt entry point installed in FragmentComponent. The component implements
 * injectEditWearTimeStepOneFragment, which sets the fragment's injected fields from the bindings
 * that component can see.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editweartime;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EditWearTimeStepOneFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EditWearTimeStepOneFragment_GeneratedInjector {
  void injectEditWearTimeStepOneFragment(EditWearTimeStepOneFragment editWearTimeStepOneFragment);
}
