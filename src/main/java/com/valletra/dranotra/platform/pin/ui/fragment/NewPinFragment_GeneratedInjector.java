/*
 * Hilt entry point in the fragment component that lets the component inject a NewPinFragment's
 * fields from fragment-scoped bindings.
 */
package com.valletra.dranotra.platform.pin.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewPinFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface NewPinFragment_GeneratedInjector {
  void injectNewPinFragment(NewPinFragment newPinFragment);
}
