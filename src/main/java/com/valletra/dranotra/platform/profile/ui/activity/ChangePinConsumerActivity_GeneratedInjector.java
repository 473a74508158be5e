/*
 * Hilt entry point on ActivityComponent whose only method takes an already constructed
 * ChangePinConsumerActivity and fills its injected members. The method returns nothing, so its
 * only effect is on the object passed in.
 */
package com.valletra.dranotra.platform.profile.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChangePinConsumerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ChangePinConsumerActivity_GeneratedInjector {
  void injectChangePinConsumerActivity(ChangePinConsumerActivity changePinConsumerActivity);
}
