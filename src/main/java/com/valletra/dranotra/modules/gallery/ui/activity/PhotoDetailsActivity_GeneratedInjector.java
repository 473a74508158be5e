/*
 * Declares the one method that the activity component must implement for PhotoDetailsActivity.
 * Hilt_PhotoDetailsActivity casts its component to this type and calls the method to fill the
 * activity's fields.
 */
package com.valletra.dranotra.modules.gallery.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PhotoDetailsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PhotoDetailsActivity_GeneratedInjector {
  void injectPhotoDetailsActivity(PhotoDetailsActivity photoDetailsActivity);
}
