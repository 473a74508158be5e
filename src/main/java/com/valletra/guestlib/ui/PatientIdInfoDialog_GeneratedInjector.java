/*
 * Hilt entry point for PatientIdInfoDialog, installed in the fragment component, whose single
 * method the component implements to fill the dialog's injectable fields.
 */
package com.valletra.guestlib.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PatientIdInfoDialog.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface PatientIdInfoDialog_GeneratedInjector {
  void injectPatientIdInfoDialog(PatientIdInfoDialog patientIdInfoDialog);
}
