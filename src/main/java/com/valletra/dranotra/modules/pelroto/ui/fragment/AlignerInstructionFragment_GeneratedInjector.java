/*
 * Declares the Hilt entry point, installed in the fragment component, through which an
 * AlignerInstructionFragment receives its injected fields when injectAlignerInstructionFragment is
 * called.
 */
package com.valletra.dranotra.modules.pelroto.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = AlignerInstructionFragment.class
)
public interface AlignerInstructionFragment_GeneratedInjector {
  void injectAlignerInstructionFragment(AlignerInstructionFragment alignerInstructionFragment);
}
