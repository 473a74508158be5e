/*
 * Hilt entry point in the fragment component, used to inject an ExtraSecurityFragment's fields.
 */
package com.valletra.guestlib.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExtraSecurityFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ExtraSecurityFragment_GeneratedInjector {
  void injectExtraSecurityFragment(ExtraSecurityFragment extraSecurityFragment);
}
