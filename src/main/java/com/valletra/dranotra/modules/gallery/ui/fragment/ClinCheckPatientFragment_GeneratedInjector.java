/*
 * Hilt entry point installed in FragmentComponent, adding to the fragment component a method that
 * injects a ClinCheckPatientFragment; @OriginatingElement links it to that class.
 */
package com.valletra.dranotra.modules.gallery.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ClinCheckPatientFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ClinCheckPatientFragment_GeneratedInjector {
  void injectClinCheckPatientFragment(ClinCheckPatientFragment clinCheckPatientFragment);
}
