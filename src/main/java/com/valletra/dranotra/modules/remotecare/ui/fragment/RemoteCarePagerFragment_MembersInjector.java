/*
 * Injects the single UxCamUtils field of a RemoteCarePagerFragment that was built elsewhere.
 * injectMembers takes one value from the stored provider and passes it to the static
 * injectUxCamUtils, which assigns the field directly.
 */
package com.valletra.dranotra.modules.remotecare.ui.fragment;

import com.valletra.loganalyticslib.utils.UxCamUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RemoteCarePagerFragment_MembersInjector implements MembersInjector<RemoteCarePagerFragment> {
  private final Provider<UxCamUtils> uxCamUtilsProvider;

  public RemoteCarePagerFragment_MembersInjector(Provider<UxCamUtils> uxCamUtilsProvider) {
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  public static MembersInjector<RemoteCarePagerFragment> create(
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new RemoteCarePagerFragment_MembersInjector(uxCamUtilsProvider);
  }

  /**
   * The provider is asked once per injection. Injecting the same fragment twice can therefore
   * replace the field with a different object if the binding is unscoped.
   */
  @Override
  public void injectMembers(RemoteCarePagerFragment instance) {
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.RemoteCarePagerFragment.uxCamUtils")
  public static void injectUxCamUtils(RemoteCarePagerFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
