/*
 * Declares an entry point in the activity component, so that component can fill a
 * FlutterChatActivity's injected members; Hilt_FlutterChatActivity casts its component to this
 * type and calls the method once.
 */
package com.valletra.dranotra.modules.chat.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = FlutterChatActivity.class
)
public interface FlutterChatActivity_GeneratedInjector {
  void injectFlutterChatActivity(FlutterChatActivity flutterChatActivity);
}
