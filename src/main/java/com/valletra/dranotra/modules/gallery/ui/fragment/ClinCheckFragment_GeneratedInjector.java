/*
 * Hilt entry point installed in FragmentComponent that gives the fragment component a method to
 * inject a ClinCheckFragment.
 */
package com.valletra.dranotra.modules.gallery.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ClinCheckFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ClinCheckFragment_GeneratedInjector {
  void injectClinCheckFragment(ClinCheckFragment clinCheckFragment);
}
