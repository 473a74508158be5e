/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * PelroToGuideFragmentLensV2 has its injected fields filled in.
 */
package com.valletra.dranotra.modules.pelroto.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PelroToGuideFragmentLensV2.class
)
public interface PelroToGuideFragmentLensV2_GeneratedInjector {
  void injectPelroToGuideFragmentLensV2(PelroToGuideFragmentLensV2 fragment);
}
