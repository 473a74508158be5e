/*
 * Declares a Hilt entry point, installed in the fragment component, whose one method receives a
 * PhotoCaptureDeviceSelectorFragment so the component can inject its fields.
 */
package com.valletra.pelroto.v2.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PhotoCaptureDeviceSelectorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PhotoCaptureDeviceSelectorFragment_GeneratedInjector {
  void injectPhotoCaptureDeviceSelectorFragment(
      PhotoCaptureDeviceSelectorFragment photoCaptureDeviceSelectorFragment);
}
