/*
 * Hilt adds this interface to FragmentComponent, so that component supplies
 * injectForgetAlignerStageFragment, which fills the fragment's injected fields.
 */
package com.valletra.pelroto.v2.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ForgetAlignerStageFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ForgetAlignerStageFragment_GeneratedInjector {
  void injectForgetAlignerStageFragment(ForgetAlignerStageFragment forgetAlignerStageFragment);
}
