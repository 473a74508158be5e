/*
 * Hilt entry point installed in the fragment component; the component implements it, and calling
 * injectMultiMotivationFragment fills that fragment's injected fields.
 */
package com.valletra.dranotra.platform.profile.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = MultiMotivationFragment.class)
@GeneratedEntryPoint
public interface MultiMotivationFragment_GeneratedInjector {
  void injectMultiMotivationFragment(MultiMotivationFragment multiMotivationFragment);
}
