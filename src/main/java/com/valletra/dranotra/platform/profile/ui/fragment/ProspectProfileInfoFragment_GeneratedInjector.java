/*
 * Declares the entry point Hilt's FragmentComponent implements to inject
 * ProspectProfileInfoFragment, so that fragment's fields are resolved from bindings visible in the
 * fragment-level component.
 */
package com.valletra.dranotra.platform.profile.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProspectProfileInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProspectProfileInfoFragment_GeneratedInjector {
  void injectProspectProfileInfoFragment(
      ProspectProfileInfoFragment prospectProfileInfoFragment);
}
