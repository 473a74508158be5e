/*
 * Declares the single inject method that the activity-scoped Hilt component exposes.
 * injectActivity casts the component to this type and calls that method.
 */
package com.valletra.patientreferral.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ReferralTermsAndConditionsActivity.class
)
public interface ReferralTermsAndConditionsActivity_GeneratedInjector {
  void injectReferralTermsAndConditionsActivity(ReferralTermsAndConditionsActivity referralTermsAndConditionsActivity);
}
