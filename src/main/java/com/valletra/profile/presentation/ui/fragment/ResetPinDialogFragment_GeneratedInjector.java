/*
 * Entry point through which Hilt's fragment-level component injects a ResetPinDialogFragment,
 * making its field bindings available from that component.
 */
package com.valletra.profile.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ResetPinDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ResetPinDialogFragment_GeneratedInjector {
  void injectResetPinDialogFragment(ResetPinDialogFragment resetPinDialogFragment);
}
