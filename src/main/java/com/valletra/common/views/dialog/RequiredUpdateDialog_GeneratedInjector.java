/*
 * Declares the Hilt entry point in the fragment component through which a RequiredUpdateDialog
 * gets its fields injected, via injectRequiredUpdateDialog.
 */
package com.valletra.common.views.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RequiredUpdateDialog.class
)
public interface RequiredUpdateDialog_GeneratedInjector {
  void injectRequiredUpdateDialog(RequiredUpdateDialog requiredUpdateDialog);
}
