/*
 * Hilt entry point installed in the fragment component, so the component can fill an
 * AlignerRegistrationTypeFragment's injected fields through injectAlignerRegistrationTypeFragment.
 */
package com.valletra.guestlib.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AlignerRegistrationTypeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AlignerRegistrationTypeFragment_GeneratedInjector {
  void injectAlignerRegistrationTypeFragment(
      AlignerRegistrationTypeFragment alignerRegistrationTypeFragment);
}
