/*
 * Declares a Hilt entry point in ActivityComponent whose one method receives a
 * ClinCheckModelActivity so the component can fill that activity's injected fields.
 */
package com.valletra.dranotra.modules.gallery.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ClinCheckModelActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ClinCheckModelActivity_GeneratedInjector {
  void injectClinCheckModelActivity(ClinCheckModelActivity clinCheckModelActivity);
}
