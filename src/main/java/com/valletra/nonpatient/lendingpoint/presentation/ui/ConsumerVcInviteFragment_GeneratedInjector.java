/*
 * Hilt entry point, installed in the fragment component, through which ConsumerVcInviteFragment
 * receives its field injection.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ConsumerVcInviteFragment.class
)
public interface ConsumerVcInviteFragment_GeneratedInjector {
  /**
   * Calling this fills the fragment's injected fields.
   */
  void injectConsumerVcInviteFragment(ConsumerVcInviteFragment consumerVcInviteFragment);
}
