/*
 * Adds injectPhotosFragment to Hilt's FragmentComponent; the component implements it, and each
 * call sets the PhotosFragment's injected fields from that component's bindings.
 */
package com.valletra.dranotra.modules.remotecare.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PhotosFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PhotosFragment_GeneratedInjector {
  void injectPhotosFragment(PhotosFragment photosFragment);
}
