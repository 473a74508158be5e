/*
 * Declares the Hilt entry point, installed in the activity component, that
 * Hilt_RewardsCheckoutActivity casts its component to and calls to inject a
 * RewardsCheckoutActivity's fields.
 */
package com.valletra.dranotra.modules.myrewards.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RewardsCheckoutActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RewardsCheckoutActivity_GeneratedInjector {
  void injectRewardsCheckoutActivity(RewardsCheckoutActivity rewardsCheckoutActivity);
}
