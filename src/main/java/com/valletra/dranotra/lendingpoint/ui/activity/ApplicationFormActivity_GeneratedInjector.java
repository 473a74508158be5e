/*
 * Hilt entry point installed in the activity component; Hilt_ApplicationFormActivity casts its
 * component to this interface and calls its single method to fill the activity's injected members.
 */
package com.valletra.dranotra.lendingpoint.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ApplicationFormActivity.class
)
public interface ApplicationFormActivity_GeneratedInjector {
  void injectApplicationFormActivity(ApplicationFormActivity applicationFormActivity);
}
