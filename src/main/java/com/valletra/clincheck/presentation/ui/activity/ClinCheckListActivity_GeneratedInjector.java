/*
 * Declares the Hilt entry point, installed in the activity component, that
 * Hilt_ClinCheckListActivity casts its component to so it can fill the injected fields of
 * ClinCheckListActivity.
 */
package com.valletra.clincheck.presentation.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ClinCheckListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ClinCheckListActivity_GeneratedInjector {
  void injectClinCheckListActivity(ClinCheckListActivity clinCheckListActivity);
}
