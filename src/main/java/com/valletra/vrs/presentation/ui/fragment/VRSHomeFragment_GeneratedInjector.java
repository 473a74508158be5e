/*
 * Declares the single method that the Hilt fragment component implements to perform field
 * injection on a VRSHomeFragment.
 */
package com.valletra.vrs.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = VRSHomeFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VRSHomeFragment_GeneratedInjector {
  void injectVRSHomeFragment(VRSHomeFragment vRSHomeFragment);
}
