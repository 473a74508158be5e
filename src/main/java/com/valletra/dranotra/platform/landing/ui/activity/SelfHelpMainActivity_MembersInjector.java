/*
 * Sets the single injectable field of a SelfHelpMainActivity, its UserRegion, by asking the stored
 * provider for a value each time injectMembers runs.
 */
package com.valletra.dranotra.platform.landing.ui.activity;

import com.valletra.dranotra.utils.region.UserRegion;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelfHelpMainActivity_MembersInjector implements MembersInjector<SelfHelpMainActivity> {
  // This UserRegion is the one from the dranotra utils package, not the network library class of
  // the same simple name.
  private final Provider<UserRegion> userRegionProvider;

  public SelfHelpMainActivity_MembersInjector(Provider<UserRegion> userRegionProvider) {
    this.userRegionProvider = userRegionProvider;
  }

  public static MembersInjector<SelfHelpMainActivity> create(
      Provider<UserRegion> userRegionProvider) {
    return new SelfHelpMainActivity_MembersInjector(userRegionProvider);
  }

  @Override
  public void injectMembers(SelfHelpMainActivity instance) {
    injectUserRegion(instance, userRegionProvider.get());
  }

  // Public and static, so the field can be set without an injector instance. It writes the field
  // directly, so the field cannot be private.
  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.SelfHelpMainActivity.userRegion")
  public static void injectUserRegion(SelfHelpMainActivity instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }
}
