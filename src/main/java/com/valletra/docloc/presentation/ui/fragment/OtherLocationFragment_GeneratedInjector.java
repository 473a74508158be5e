/*
 * Declares a Hilt entry point, installed in the fragment component, whose single method lets that
 * component inject members into an OtherLocationFragment.
 */
package com.valletra.docloc.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OtherLocationFragment.class
)
public interface OtherLocationFragment_GeneratedInjector {
  void injectOtherLocationFragment(OtherLocationFragment otherLocationFragment);
}
