/*
 * Declares a Hilt entry point installed in FragmentComponent; that component implements
 * injectAlignerRegistrationTypeFragment, which fills the injected fields of the
 * AlignerRegistrationTypeFragment passed in.
 */
package com.valletra.dranotra.platform.registration.ui.fragment;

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
