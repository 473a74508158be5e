/*
 * Declares an entry point in the fragment component, so that component can fill the injected
 * members of a FlutterChatTabFragment handed to its single method, using fragment-level bindings.
 */
package com.valletra.dranotra.modules.chat.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FlutterChatTabFragment.class
)
public interface FlutterChatTabFragment_GeneratedInjector {
  void injectFlutterChatTabFragment(FlutterChatTabFragment flutterChatTabFragment);
}
