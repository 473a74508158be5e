/*
 * Declares the Hilt entry point installed in ActivityComponent through which that component
 * injects the fields of a ContactUsPatientActivity.
 */
package com.valletra.contactus.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContactUsPatientActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ContactUsPatientActivity_GeneratedInjector {
  void injectContactUsPatientActivity(ContactUsPatientActivity contactUsPatientActivity);
}
