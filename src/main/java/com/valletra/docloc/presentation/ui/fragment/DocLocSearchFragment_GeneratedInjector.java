package com.valletra.docloc.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * This is generated code. Do not modify. Any changes to this may cause incorrect behavior and will
 * be lost if the code is regenerated.
 */
@OriginatingElement(
    topLevelClass = DocLocSearchFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DocLocSearchFragment_GeneratedInjector {
  /**
   * Hilt entry point installed in FragmentComponent. The search fragment's injected fields are
   * filled through this method.
   */
  void injectDocLocSearchFragment(DocLocSearchFragment docLocSearchFragment);
}
