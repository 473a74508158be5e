/*
 * Hilt entry point installed in the fragment component, which implements this interface; calling
 * its single method fills the injected fields of an existing ConsumerProfileInfoFragment.
 */
package com.valletra.profile.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ConsumerProfileInfoFragment.class
)
public interface ConsumerProfileInfoFragment_GeneratedInjector {
  void injectConsumerProfileInfoFragment(ConsumerProfileInfoFragment fragment);
}
