/*
 * Hilt entry point installed in the fragment component; its single method lets an existing
 * RegistrationSelectionFragment be passed in to have its dependency fields set.
 */
package com.valletra.guestlib.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RegistrationSelectionFragment.class
)
public interface RegistrationSelectionFragment_GeneratedInjector {
  void injectRegistrationSelectionFragment(RegistrationSelectionFragment registrationSelectionFragment);
}
