/*
 * Declares the injection entry point for NeedHelpActivity, installed in the activity component.
 * Hilt_NeedHelpActivity casts its component to this interface to inject the activity's fields.
 */
package com.valletra.dranotra.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@OriginatingElement(
    topLevelClass = NeedHelpActivity.class
)
@GeneratedEntryPoint
public interface NeedHelpActivity_GeneratedInjector {
  void injectNeedHelpActivity(NeedHelpActivity needHelpActivity);
}
