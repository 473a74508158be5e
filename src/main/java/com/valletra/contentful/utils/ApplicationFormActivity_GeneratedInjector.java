/*
 * Activity-component entry point that performs member injection for ApplicationFormActivity.
 * Hilt_ApplicationFormActivity casts its component to this interface and calls it at most once.
 */
package com.valletra.contentful.utils;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ApplicationFormActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ApplicationFormActivity_GeneratedInjector {
  void injectApplicationFormActivity(ApplicationFormActivity applicationFormActivity);
}
