/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method sets the
 * dependency fields of a given MyDoctorFragment.
 */
package com.valletra.ida.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyDoctorFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface MyDoctorFragment_GeneratedInjector {
  void injectMyDoctorFragment(MyDoctorFragment myDoctorFragment);
}
