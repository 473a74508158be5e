/*
 * Declares a Hilt entry point installed in FragmentComponent; the component implements
 * injectBeforeRegistrationFragment to fill the injected fields of the given
 * BeforeRegistrationFragment.
 */
package com.valletra.dranotra.platform.registration.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BeforeRegistrationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BeforeRegistrationFragment_GeneratedInjector {
  void injectBeforeRegistrationFragment(BeforeRegistrationFragment beforeRegistrationFragment);
}
