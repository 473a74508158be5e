/*
 * Declares the entry point, installed in Hilt's FragmentComponent, that injects a
 * SearchDoctorByLocationFragment; the component calls its one method to set that fragment's
 * injectable fields.
 */
package com.valletra.dranotra.modules.finddoctor.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchDoctorByLocationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchDoctorByLocationFragment_GeneratedInjector {
  void injectSearchDoctorByLocationFragment(
      SearchDoctorByLocationFragment searchDoctorByLocationFragment);
}
