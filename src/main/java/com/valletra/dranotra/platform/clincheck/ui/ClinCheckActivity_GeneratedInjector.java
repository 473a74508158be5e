/*
 * Hilt entry point in the activity component. Hilt_ClinCheckActivity casts its component to this
 * interface and calls injectClinCheckActivity to fill the activity's fields.
 */
package com.valletra.dranotra.platform.clincheck.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ClinCheckActivity.class
)
public interface ClinCheckActivity_GeneratedInjector {
  void injectClinCheckActivity(ClinCheckActivity clinCheckActivity);
}
