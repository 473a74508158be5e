/*
 * Declares the hook that Hilt's fragment component implements because of InstallIn, and through
 * which a ChooseGiftCardFragment's injected fields get filled.
 */
package com.valletra.dranotra.modules.myrewards.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChooseGiftCardFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChooseGiftCardFragment_GeneratedInjector {
  void injectChooseGiftCardFragment(ChooseGiftCardFragment chooseGiftCardFragment);
}
