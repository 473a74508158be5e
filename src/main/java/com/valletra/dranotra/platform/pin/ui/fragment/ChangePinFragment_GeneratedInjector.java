/*
 * Hilt entry point installed in the fragment component, through which the component injects a
 * ChangePinFragment's fields from the bindings visible at fragment scope.
 */
package com.valletra.dranotra.platform.pin.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChangePinFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ChangePinFragment_GeneratedInjector {
  void injectChangePinFragment(ChangePinFragment changePinFragment);
}
