/*
 * Hilt entry point installed in the fragment component, which implements it so that
 * injectGalleryTabFragment fills a GalleryTabFragment's injectable fields from that component.
 */
package com.valletra.dranotra.modules.gallery.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GalleryTabFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GalleryTabFragment_GeneratedInjector {
  void injectGalleryTabFragment(GalleryTabFragment galleryTabFragment);
}
