/*
 * Declares the Hilt entry point, installed in the activity component, through which a
 * UserPickCountryActivity gets its fields injected.
 */
package com.valletra.dranotra.platform.landing.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserPickCountryActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface UserPickCountryActivity_GeneratedInjector {
  /**
   * The component implements this method, and calling it with the activity fills that activity's
   * injected fields.
   */
  void injectUserPickCountryActivity(UserPickCountryActivity userPickCountryActivity);
}
