/*
 * Declares the hook, installed in the fragment-level Hilt component, through which that component
 * injects the fields of a ProductLabelFragment.
 */
package com.valletra.pelroto.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductLabelFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductLabelFragment_GeneratedInjector {
  void injectProductLabelFragment(ProductLabelFragment productLabelFragment);
}
