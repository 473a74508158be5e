/*
 * Entry point installed in Hilt's FragmentComponent, so that component implements it; its one
 * method takes an already-created ConsumerProfileSettingsFragment and performs member injection on
 * it.
 */
package com.valletra.profile.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ConsumerProfileSettingsFragment.class
)
public interface ConsumerProfileSettingsFragment_GeneratedInjector {
  void injectConsumerProfileSettingsFragment(ConsumerProfileSettingsFragment fragment);
}
