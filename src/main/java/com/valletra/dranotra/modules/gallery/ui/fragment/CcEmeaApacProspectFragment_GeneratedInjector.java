/*
 * Hilt entry point installed in FragmentComponent, giving the fragment component a method that
 * injects a CcEmeaApacProspectFragment; @OriginatingElement ties it to that fragment class.
 */
package com.valletra.dranotra.modules.gallery.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CcEmeaApacProspectFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CcEmeaApacProspectFragment_GeneratedInjector {
  void injectCcEmeaApacProspectFragment(CcEmeaApacProspectFragment ccEmeaApacProspectFragment);
}
