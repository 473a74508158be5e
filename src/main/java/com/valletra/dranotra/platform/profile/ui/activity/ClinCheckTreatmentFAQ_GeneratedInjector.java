/*
 * Declares the one method through which Hilt's activity component injects a ClinCheckTreatmentFAQ.
 * Installing it in ActivityComponent makes that component implement it.
 */
package com.valletra.dranotra.platform.profile.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ClinCheckTreatmentFAQ.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ClinCheckTreatmentFAQ_GeneratedInjector {
  void injectClinCheckTreatmentFAQ(ClinCheckTreatmentFAQ clinCheckTreatmentFaqActivity);
}
