/*
 * Declares the entry point that Hilt's fragment component implements, so that a SelfHelpFragment
 * can ask that component to fill its injected fields.
 */
package com.valletra.dranotra.platform.landing.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SelfHelpFragment.class
)
public interface SelfHelpFragment_GeneratedInjector {
  void injectSelfHelpFragment(SelfHelpFragment selfHelpFragment);
}
