/*
 * Hilt entry point installed in FragmentComponent; the component implements
 * injectNeedHelpFragment, which fills the injectable fields of the given NeedHelpFragment.
 */
package com.valletra.dranotra.platform.login.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NeedHelpFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface NeedHelpFragment_GeneratedInjector {
  void injectNeedHelpFragment(NeedHelpFragment needHelpFragment);
}
