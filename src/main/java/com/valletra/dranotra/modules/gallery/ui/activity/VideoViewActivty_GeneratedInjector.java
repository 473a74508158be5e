/*
 * Hilt entry point installed in ActivityComponent that gives the activity component a method for
 * injecting a VideoViewActivty instance.
 */
package com.valletra.dranotra.modules.gallery.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VideoViewActivty.class
)
@InstallIn({
    ActivityComponent.class
})
@GeneratedEntryPoint
public interface VideoViewActivty_GeneratedInjector {
  void injectVideoViewActivty(
      VideoViewActivty videoViewActivty);
}
