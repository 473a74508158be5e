/*
 * Entry point installed in the activity component; Hilt_ExploreInvisalignActivity casts the
 * generated component to this interface and calls its one method to inject an activity.
 */
package com.valletra.dranotra.base.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ExploreInvisalignActivity.class
)
public interface ExploreInvisalignActivity_GeneratedInjector {
  void injectExploreInvisalignActivity(ExploreInvisalignActivity exploreInvisalignActivity);
}
