/*
 * Entry point installed in the activity component; Hilt's generated component implements it, and
 * the activity base class casts its component to this type to inject itself.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = SmartCaseSettingsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SmartCaseSettingsActivity_GeneratedInjector {
  void injectSmartCaseSettingsActivity(SmartCaseSettingsActivity smartCaseSettingsActivity);
}
