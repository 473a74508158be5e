/*
 * Declares a Hilt entry point, installed in the fragment component, whose single method injects a
 * DoctorDetailFragment's fields; @OriginatingElement ties it to that fragment class.
 */
package com.valletra.docloc.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// GENERATED CODE
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DoctorDetailFragment.class
)
@GeneratedEntryPoint
@SuppressWarnings("nullness:initialization.class.incomplete")
public interface DoctorDetailFragment_GeneratedInjector {
  void injectDoctorDetailFragment(
      DoctorDetailFragment doctorDetailFragment);
}
