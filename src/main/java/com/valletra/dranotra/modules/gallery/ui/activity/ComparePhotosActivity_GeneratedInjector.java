/*
 * Declares a Hilt entry point installed in the activity component; the component implements this
 * method and uses it to inject a ComparePhotosActivity's fields.
 */
package com.valletra.dranotra.modules.gallery.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ComparePhotosActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ComparePhotosActivity_GeneratedInjector {
  void injectComparePhotosActivity(ComparePhotosActivity comparePhotosActivity);
}
