/*
 * Declares the Hilt entry point, installed in the fragment component, whose generated
 * implementation injects the fields of a ProfileSupportFragment on request.
 */
package com.valletra.profile.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProfileSupportFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProfileSupportFragment_GeneratedInjector {
  void injectProfileSupportFragment(ProfileSupportFragment profileSupportFragment);
}
