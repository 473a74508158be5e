/*
 * Declares a Hilt entry point in the fragment component through which a WebViewFragment instance
 * receives its injected fields.
 */
package com.valletra.dranotra.views.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for a @dagger.hilt.android.AndroidEntryPoint annotated class.
 */
@OriginatingElement(
    topLevelClass = WebViewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WebViewFragment_GeneratedInjector {
  /**
   * Until the component calls this for a fragment, that fragment's injected fields, such as
   * dialogUtils, stay unset.
   */
  void injectWebViewFragment(WebViewFragment webViewFragment);
}
