/*
 * Declares a Hilt entry point, installed in the fragment component, through which that component
 * injects the fields of a SmartAlignerPairHelpDialog instance.
 */
package com.valletra.dranotra.timer.timerui.dialogs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SmartAlignerPairHelpDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SmartAlignerPairHelpDialog_GeneratedInjector {
  void injectSmartAlignerPairHelpDialog(SmartAlignerPairHelpDialog smartAlignerPairHelpDialog);
}
