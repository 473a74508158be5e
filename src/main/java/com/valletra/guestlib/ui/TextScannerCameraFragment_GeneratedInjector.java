/*
 * Hilt entry point in the fragment component; its one method, implemented by the component,
 * injects a TextScannerCameraFragment, and OriginatingElement links it to that class.
 */
package com.valletra.guestlib.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TextScannerCameraFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TextScannerCameraFragment_GeneratedInjector {
  void injectTextScannerCameraFragment(TextScannerCameraFragment textScannerCameraFragment);
}
