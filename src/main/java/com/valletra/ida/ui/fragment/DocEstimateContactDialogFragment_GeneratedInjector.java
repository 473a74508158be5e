/*
 * Entry point in the fragment component; a DocEstimateContactDialogFragment passed to its single
 * method has its injected fields set from that component's bindings.
 */
package com.valletra.ida.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DocEstimateContactDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DocEstimateContactDialogFragment_GeneratedInjector {
  void injectDocEstimateContactDialogFragment(
      DocEstimateContactDialogFragment docEstimateContactDialogFragment);
}
