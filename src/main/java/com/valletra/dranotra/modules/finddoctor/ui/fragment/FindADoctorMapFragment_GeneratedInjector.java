/*
 * Declares the entry point, installed in Hilt's FragmentComponent, that the component uses to
 * inject a FindADoctorMapFragment; its single method performs the field injection.
 */
package com.valletra.dranotra.modules.finddoctor.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FindADoctorMapFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FindADoctorMapFragment_GeneratedInjector {
  void injectFindADoctorMapFragment(FindADoctorMapFragment findADoctorMapFragment);
}
