package com.valletra.dranotra.modules.pelroto.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Installed in FragmentComponent, so PelroToGuideFragmentV2 can only be injected through a
 * fragment-scoped component.
 */
@OriginatingElement(
    topLevelClass = PelroToGuideFragmentV2.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface PelroToGuideFragmentV2_GeneratedInjector {
  void injectPelroToGuideFragmentV2(PelroToGuideFragmentV2 pelroToGuideFragmentV2);
}
