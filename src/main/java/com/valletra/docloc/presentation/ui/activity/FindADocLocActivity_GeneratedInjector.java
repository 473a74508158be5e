/*
 * Hilt entry point, installed in the activity component, for injecting the fields of a
 * FindADocLocActivity.
 */
package com.valletra.docloc.presentation.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FindADocLocActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FindADocLocActivity_GeneratedInjector {
  /**
   * Called from Hilt_FindADocLocActivity.inject(), after the component is cast to this interface,
   * and only while that activity's injected flag is still false.
   */
  void injectFindADocLocActivity(FindADocLocActivity findADocLocActivity);
}
