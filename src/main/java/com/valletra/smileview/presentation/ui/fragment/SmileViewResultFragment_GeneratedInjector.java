package com.valletra.smileview.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point, installed in the fragment component, through which SmileViewResultFragment receives its
 * injected fields.
 */
@OriginatingElement(
    topLevelClass = SmileViewResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SmileViewResultFragment_GeneratedInjector {
  void injectSmileViewResultFragment(SmileViewResultFragment smileViewResultFragment);
}
