/*
 * Declares the Hilt entry point, installed in the activity component, through which that component
 * injects fields into a DocLocatorActivity instance.
 */
package com.valletra.dranotra.modules.doclocate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DocLocatorActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DocLocatorActivity_GeneratedInjector {
  void injectDocLocatorActivity(DocLocatorActivity docLocatorActivity);
}
