/*
 * Entry point installed in the fragment component; its single method takes an IdeDoctorsFragment
 * and sets its injected fields from the component's bindings.
 */
package com.valletra.ida.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IdeDoctorsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IdeDoctorsFragment_GeneratedInjector {
  void injectIdeDoctorsFragment(IdeDoctorsFragment ideDoctorsFragment);
}
