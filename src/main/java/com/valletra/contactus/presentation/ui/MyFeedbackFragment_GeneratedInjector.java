/*
 * Declares the entry point, installed in FragmentComponent, that the fragment component is cast
 * to; its one method sets a MyFeedbackFragment's injected members.
 */
package com.valletra.contactus.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MyFeedbackFragment.class
)
public interface MyFeedbackFragment_GeneratedInjector {
  void injectMyFeedbackFragment(MyFeedbackFragment myFeedbackFragment);
}
