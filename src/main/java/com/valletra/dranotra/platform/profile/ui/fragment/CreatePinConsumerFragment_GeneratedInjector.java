/*
 * Declares the Hilt entry point, installed in FragmentComponent and tied to
 * CreatePinConsumerFragment, through which that component injects the fragment's fields.
 */
package com.valletra.dranotra.platform.profile.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreatePinConsumerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreatePinConsumerFragment_GeneratedInjector {
  void injectCreatePinConsumerFragment(CreatePinConsumerFragment createPinConsumerFragment);
}
