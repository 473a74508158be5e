package com.valletra.docloc.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DocLocLandingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DocLocLandingFragment_GeneratedInjector {
  void injectDocLocLandingFragment(DocLocLandingFragment docLocLandingFragment);
}
