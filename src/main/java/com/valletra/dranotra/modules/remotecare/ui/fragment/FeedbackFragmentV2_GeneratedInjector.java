/*
 * Installed in Hilt's FragmentComponent, which implements injectFeedbackFragmentV2; calling that
 * method with a FeedbackFragmentV2 assigns all of its injected fields from the component's
 * bindings.
 */
package com.valletra.dranotra.modules.remotecare.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FeedbackFragmentV2.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FeedbackFragmentV2_GeneratedInjector {
  void injectFeedbackFragmentV2(FeedbackFragmentV2 feedbackFragmentV2);
}
