/*
 * Hilt entry point in the fragment component. The component implements it, and
 * injectFilterFindADoctorFragment hands a FilterFindADoctorFragment over for field injection.
 */
package com.valletra.dranotra.modules.finddoctor.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FilterFindADoctorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FilterFindADoctorFragment_GeneratedInjector {
  void injectFilterFindADoctorFragment(FilterFindADoctorFragment filterFindADoctorFragment);
}
