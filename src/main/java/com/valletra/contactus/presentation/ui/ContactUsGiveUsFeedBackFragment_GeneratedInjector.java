/*
 * Hilt entry point installed into FragmentComponent. That component implements
 * injectContactUsGiveUsFeedBackFragment, which performs field injection on the
 * ContactUsGiveUsFeedBackFragment instance passed to it.
 */
package com.valletra.contactus.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContactUsGiveUsFeedBackFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ContactUsGiveUsFeedBackFragment_GeneratedInjector {
  void injectContactUsGiveUsFeedBackFragment(ContactUsGiveUsFeedBackFragment contactUsGiveUsFeedBackFragment);
}
