/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects dependencies into a SmileViewPermissionFragment instance.
 */
package com.valletra.smileview.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SmileViewPermissionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SmileViewPermissionFragment_GeneratedInjector {
  void injectSmileViewPermissionFragment(SmileViewPermissionFragment smileViewPermissionFragment);
}
