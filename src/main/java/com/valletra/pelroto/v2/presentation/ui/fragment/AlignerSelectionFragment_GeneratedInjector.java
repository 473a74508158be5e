/*
 * Declares a Hilt entry point, installed in the fragment component, whose one method takes an
 * AlignerSelectionFragment so the component can fill its injectable fields.
 */
package com.valletra.pelroto.v2.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AlignerSelectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AlignerSelectionFragment_GeneratedInjector {
  void injectAlignerSelectionFragment(AlignerSelectionFragment alignerSelectionFragment);
}
