/*
 * Declares the entry point Hilt installs in the fragment component; injectIdaPhotosFragment lets
 * that component fill the photos fragment's injected fields.
 */
package com.valletra.ida.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = IdaPhotosFragment.class
)
public interface IdaPhotosFragment_GeneratedInjector {
  void injectIdaPhotosFragment(IdaPhotosFragment fragment);
}
