/*
 * Fills the injected fields of an AlignerRegistrationTypeFragment from four providers. The
 * constructor or the static create factory stores the providers. On each call, injectMembers asks
 * every provider for one value and passes it to a static setter that writes one field of the
 * fragment directly. The static setters can also be called on their own to set a single field.
 */
package com.valletra.guestlib.ui;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.networklib.utils.UserRegion;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AlignerRegistrationTypeFragment_MembersInjector implements MembersInjector<AlignerRegistrationTypeFragment> {
  /**
   * The providers are kept for the injector's whole life, and each injectMembers call asks them
   * again, so whether a fragment gets a new object depends on how the binding is scoped.
   */
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<LocalizedStringsProvider> providerProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  public AlignerRegistrationTypeFragment_MembersInjector(
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<LocalizedStringsProvider> providerProvider, Provider<UserRegion> userRegionProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.providerProvider = providerProvider;
    this.userRegionProvider = userRegionProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  public static MembersInjector<AlignerRegistrationTypeFragment> create(
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<LocalizedStringsProvider> providerProvider, Provider<UserRegion> userRegionProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new AlignerRegistrationTypeFragment_MembersInjector(firebaseUtilsProvider, providerProvider, userRegionProvider, uxCamUtilsProvider);
  }

  @Override
  public void injectMembers(AlignerRegistrationTypeFragment instance) {
    // Fields are set in this order: Firebase utils, strings provider, user region, UX Cam utils.
    // If any get() throws, injection stops there and the later fields stay unset.
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectProvider(instance, providerProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  /**
   * The annotation names the target field. The setter writes to it with no check, so a null value
   * is stored as it is.
   */
  @InjectedFieldSignature("com.valletra.guestlib.ui.AlignerRegistrationTypeFragment.firebaseUtils")
  public static void injectFirebaseUtils(AlignerRegistrationTypeFragment instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.AlignerRegistrationTypeFragment.provider")
  public static void injectProvider(AlignerRegistrationTypeFragment instance,
      LocalizedStringsProvider provider) {
    instance.provider = provider;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.AlignerRegistrationTypeFragment.userRegion")
  public static void injectUserRegion(AlignerRegistrationTypeFragment instance,
      UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.AlignerRegistrationTypeFragment.uxCamUtils")
  public static void injectUxCamUtils(AlignerRegistrationTypeFragment instance,
      UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
