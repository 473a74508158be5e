/*
 * Entry point installed in the activity component. Hilt_OfficeSelectionActivity casts its
 * component to this type and calls this method to inject itself.
 */
package com.valletra.ida.presentation.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OfficeSelectionActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface OfficeSelectionActivity_GeneratedInjector {
  void injectOfficeSelectionActivity(OfficeSelectionActivity officeSelectionActivity);
}
