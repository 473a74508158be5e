/*
 * The activity component implements this entry point. The activity base casts its component to
 * this type and calls the method to inject the activity's fields.
 */
package com.valletra.prospectPayments.presentation.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ProspectQuotesActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ProspectQuotesActivity_GeneratedInjector {
  void injectProspectQuotesActivity(ProspectQuotesActivity prospectQuotesActivity);
}
