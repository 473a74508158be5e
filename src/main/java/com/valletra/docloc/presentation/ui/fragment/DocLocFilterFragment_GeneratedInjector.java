/*
 * Declares the one injection method for DocLocFilterFragment; @InstallIn attaches it to the
 * FragmentComponent, whose bindings fill the fragment.
 */
package com.valletra.docloc.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DocLocFilterFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DocLocFilterFragment_GeneratedInjector {
  void injectDocLocFilterFragment(DocLocFilterFragment docLocFilterFragment);
}
