/*
 * Declares the entry point that the Hilt fragment component implements so it can inject fields
 * into a RenewalBottomSheetDialog once the dialog is attached.
 */
package com.valletra.vrs.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = RenewalBottomSheetDialog.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RenewalBottomSheetDialog_GeneratedInjector {
  void injectRenewalBottomSheetDialog(RenewalBottomSheetDialog renewalBottomSheetDialog);
}
