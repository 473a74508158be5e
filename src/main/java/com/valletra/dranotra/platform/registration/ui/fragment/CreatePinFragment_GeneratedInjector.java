/*
 * Declares a Hilt entry point installed in FragmentComponent, whose injectCreatePinFragment method
 * fills the injected fields of the given CreatePinFragment.
 */
package com.valletra.dranotra.platform.registration.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreatePinFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreatePinFragment_GeneratedInjector {
  void injectCreatePinFragment(CreatePinFragment createPinFragment);
}
