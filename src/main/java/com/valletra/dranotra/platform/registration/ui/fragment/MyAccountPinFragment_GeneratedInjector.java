/*
 * Declares a Hilt entry point installed in FragmentComponent, whose injectMyAccountPinFragment
 * method fills the injected fields of the given MyAccountPinFragment.
 */
package com.valletra.dranotra.platform.registration.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyAccountPinFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyAccountPinFragment_GeneratedInjector {
  void injectMyAccountPinFragment(MyAccountPinFragment myAccountPinFragment);
}
