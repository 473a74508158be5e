package com.valletra.dranotra.modules.remotecare.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Installed in ActivityComponent, so injection draws on that component and its parents' bindings.
 */
@OriginatingElement(
    topLevelClass = VideoPlayerActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface VideoPlayerActivity_GeneratedInjector {
  // Writes the activity's injectable fields into the given instance.
  void injectVideoPlayerActivity(VideoPlayerActivity videoPlayerActivity);
}
