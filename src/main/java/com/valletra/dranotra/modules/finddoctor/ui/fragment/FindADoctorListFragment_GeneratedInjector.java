/*
 * Declares the entry point, installed in Hilt's FragmentComponent, through which that component
 * injects a FindADoctorListFragment; its one method sets the fragment's fields.
 */
package com.valletra.dranotra.modules.finddoctor.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FindADoctorListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FindADoctorListFragment_GeneratedInjector {
  void injectFindADoctorListFragment(FindADoctorListFragment findADoctorListFragment);
}
