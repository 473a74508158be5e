/*
 * Hilt entry point installed in the activity component; calling injectFaqHelpActivity on that
 * component fills a FaqHelpActivity's injected fields.
 */
package com.valletra.dranotra.platform.profile.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FaqHelpActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FaqHelpActivity_GeneratedInjector {
  void injectFaqHelpActivity(FaqHelpActivity faqHelpActivity);
}
