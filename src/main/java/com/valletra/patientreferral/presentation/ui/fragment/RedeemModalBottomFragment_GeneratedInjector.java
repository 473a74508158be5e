/*
 * Declares a Hilt entry point, installed in the fragment component, through which that component
 * injects dependencies into a RedeemModalBottomFragment instance.
 */
package com.valletra.patientreferral.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RedeemModalBottomFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RedeemModalBottomFragment_GeneratedInjector {
  void injectRedeemModalBottomFragment(RedeemModalBottomFragment redeemModalBottomFragment);
}
