/*
 * Hilt entry point installed in the fragment component; an existing RequestOTPFragment is passed
 * through it to receive its field dependencies.
 */
package com.valletra.guestlib.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RequestOTPFragment.class
)
public interface RequestOTPFragment_GeneratedInjector {
  void injectRequestOTPFragment(RequestOTPFragment requestOTPFragment);
}
