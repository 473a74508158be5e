/*
 * Hilt installs this interface in the fragment component, which implements
 * injectRegistrationLegalFragment so the fragment can have that component fill its fields.
 */
package com.valletra.dranotra.platform.registration.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RegistrationLegalFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface RegistrationLegalFragment_GeneratedInjector {
  void injectRegistrationLegalFragment(
      RegistrationLegalFragment registrationLegalFragment);
}
