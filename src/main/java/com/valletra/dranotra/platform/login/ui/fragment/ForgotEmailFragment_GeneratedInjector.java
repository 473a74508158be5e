/*
 * Hilt entry point installed in FragmentComponent; the component implements
 * injectForgotEmailFragment, and calling it fills the injectable fields of the given
 * ForgotEmailFragment.
 */
package com.valletra.dranotra.platform.login.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ForgotEmailFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ForgotEmailFragment_GeneratedInjector {
  void injectForgotEmailFragment(ForgotEmailFragment forgotEmailFragment);
}
