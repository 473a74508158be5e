/*
 * Hilt entry point installed in FragmentComponent and tied by OriginatingElement to
 * VerifySecurityCodeFragment; the component implements its one method, which injects that
 * fragment's dependencies.
 */
package com.valletra.guestlib.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VerifySecurityCodeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VerifySecurityCodeFragment_GeneratedInjector {
  void injectVerifySecurityCodeFragment(VerifySecurityCodeFragment verifySecurityCodeFragment);
}
