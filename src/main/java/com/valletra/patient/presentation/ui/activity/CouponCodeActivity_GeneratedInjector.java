/*
 * Hilt entry point in ActivityComponent that exposes injectCouponCodeActivity, which fills a
 * CouponCodeActivity's injected members from the activity component.
 */
package com.valletra.patient.presentation.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CouponCodeActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface CouponCodeActivity_GeneratedInjector {
  void injectCouponCodeActivity(CouponCodeActivity couponCodeActivity);
}
