/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects the fields of a TextScannerCameraFragment.
 */
package com.valletra.dranotra.platform.registration.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TextScannerCameraFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface TextScannerCameraFragment_GeneratedInjector {
  void injectTextScannerCameraFragment(TextScannerCameraFragment textScannerCameraFragment);
}
