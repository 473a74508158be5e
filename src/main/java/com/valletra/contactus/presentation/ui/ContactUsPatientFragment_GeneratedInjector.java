/*
 * Declares the Hilt entry point installed in FragmentComponent through which that component
 * injects the fields of a ContactUsPatientFragment.
 */
package com.valletra.contactus.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContactUsPatientFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ContactUsPatientFragment_GeneratedInjector {
  void injectContactUsPatientFragment(ContactUsPatientFragment contactUsPatientFragment);
}
