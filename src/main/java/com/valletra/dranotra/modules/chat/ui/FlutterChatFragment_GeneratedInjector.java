/*
 * Declares an entry point in the fragment component, so any component carrying it can fill the
 * injected members of a FlutterChatFragment passed to its single method.
 */
package com.valletra.dranotra.modules.chat.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FlutterChatFragment.class
)
public interface FlutterChatFragment_GeneratedInjector {
  void injectFlutterChatFragment(FlutterChatFragment flutterChatFragment);
}
