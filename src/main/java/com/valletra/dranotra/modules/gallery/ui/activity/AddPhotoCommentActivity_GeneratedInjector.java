/*
 * Declares a Hilt entry point, installed in ActivityComponent, whose single method takes an
 * AddPhotoCommentActivity so the component can fill its injected fields.
 */
package com.valletra.dranotra.modules.gallery.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddPhotoCommentActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AddPhotoCommentActivity_GeneratedInjector {
  void injectAddPhotoCommentActivity(AddPhotoCommentActivity addPhotoCommentActivity);
}
