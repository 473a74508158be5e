/*
 * Hilt entry point in the fragment component, through which the component injects an
 * AppSupportFragment's fields.
 */
package com.valletra.guestlib.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AppSupportFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AppSupportFragment_GeneratedInjector {
  void injectAppSupportFragment(AppSupportFragment appSupportFragment);
}
