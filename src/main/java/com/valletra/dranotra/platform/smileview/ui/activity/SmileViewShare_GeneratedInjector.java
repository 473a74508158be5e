/*
 * Entry point installed in the activity component: the component implements it, and
 * Hilt_SmileViewShare casts that component to this type to call injectSmileViewShare on itself.
 */
package com.valletra.dranotra.platform.smileview.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SmileViewShare.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SmileViewShare_GeneratedInjector {
    void injectSmileViewShare(SmileViewShare smileViewShare);
}
