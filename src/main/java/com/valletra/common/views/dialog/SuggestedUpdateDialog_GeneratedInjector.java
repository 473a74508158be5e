/*
 * Declares the Hilt entry point in the fragment component through which a SuggestedUpdateDialog
 * gets its fields injected, via injectSuggestedUpdateDialog.
 */
package com.valletra.common.views.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SuggestedUpdateDialog.class
)
public interface SuggestedUpdateDialog_GeneratedInjector {
  void injectSuggestedUpdateDialog(SuggestedUpdateDialog suggestedUpdateDialog);
}
