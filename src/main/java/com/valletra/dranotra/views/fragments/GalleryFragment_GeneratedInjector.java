/*
 * Declares the entry point, installed in the fragment component, through which a GalleryFragment
 * has its fields filled from that component.
 */
package com.valletra.dranotra.views.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = GalleryFragment.class
)
@GeneratedEntryPoint
public interface GalleryFragment_GeneratedInjector {
  void injectGalleryFragment(GalleryFragment galleryFragment);
}
