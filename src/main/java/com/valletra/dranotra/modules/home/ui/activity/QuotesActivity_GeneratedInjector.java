/*
 * Declares the single method through which the activity-level component, where InstallIn places
 * this entry point, fills a QuotesActivity's fields.
 */
package com.valletra.dranotra.modules.home.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = QuotesActivity.class
)
public interface QuotesActivity_GeneratedInjector {
  void injectQuotesActivity(QuotesActivity quotesActivity);
}
