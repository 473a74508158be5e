/*
 * Fills the eleven dependency fields of a LoginFragment using Dagger's MembersInjector contract.
 * Providers are stored at construction and resolved only when injectMembers runs. Each result goes
 * to a public static setter that assigns the matching fragment field, so one field can also be set
 * on its own. Three fields are qualified by name: two MySharedPreferences stores and one Android
 * SharedPreferences.
 */
package com.valletra.guestlib.ui;

import android.content.SharedPreferences;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.ErrorUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Lists javax.inject.Named as the only qualifier type used by the setters below.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  /**
   * The "BasePrefs" store. sharedPrefsEndPointsProvider has the same type but the "EndpointPrefs"
   * qualifier, so the two must not be swapped.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  /**
   * The fragment field is typed SuccessDialogUtils, and the binding is chosen by that type, not by
   * the field name.
   */
  private final Provider<SuccessDialogUtils> loadingDialogUtilsProvider;

  private final Provider<LocalizedStringsProvider> providerProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  /**
   * Parameters are positional, and sharedPrefsProvider and sharedPrefsEndPointsProvider share the
   * MySharedPreferences type. Exchanging them still compiles but gives the fragment the wrong
   * preferences store.
   */
  public LoginFragment_MembersInjector(Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<SuccessDialogUtils> loadingDialogUtilsProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<UserRegion> userRegionProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<ErrorUtils> errorUtilsProvider) {
    this.appsFlyerEventUtilsProvider = appsFlyerEventUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sharedPrefsLocalEndPointsProvider = sharedPrefsLocalEndPointsProvider;
    this.sharedPrefsEndPointsProvider = sharedPrefsEndPointsProvider;
    this.loadingDialogUtilsProvider = loadingDialogUtilsProvider;
    this.providerProvider = providerProvider;
    this.userRegionProvider = userRegionProvider;
    this.fragmentUtilsProvider = fragmentUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  /**
   * Forwards to the constructor unchanged, keeping the same eleven-parameter order.
   */
  public static MembersInjector<LoginFragment> create(
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<SuccessDialogUtils> loadingDialogUtilsProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<UserRegion> userRegionProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<ErrorUtils> errorUtilsProvider) {
    return new LoginFragment_MembersInjector(appsFlyerEventUtilsProvider, consumerAppUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, loadingDialogUtilsProvider, providerProvider, userRegionProvider, fragmentUtilsProvider, uxCamUtilsProvider, errorUtilsProvider);
  }

  /**
   * Calls each provider's get() once per injection, in declaration order. A provider that throws
   * stops the sequence, leaving later fields unset by this call. Whether repeated injections share
   * objects depends on each binding's scope.
   */
  @Override
  public void injectMembers(LoginFragment instance) {
    injectAppsFlyerEventUtils(instance, appsFlyerEventUtilsProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectSharedPrefsLocalEndPoints(instance, sharedPrefsLocalEndPointsProvider.get());
    injectSharedPrefsEndPoints(instance, sharedPrefsEndPointsProvider.get());
    injectLoadingDialogUtils(instance, loadingDialogUtilsProvider.get());
    injectProvider(instance, providerProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectFragmentUtils(instance, fragmentUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LoginFragment.appsFlyerEventUtils")
  public static void injectAppsFlyerEventUtils(LoginFragment instance,
      AppsFlyerEventUtils appsFlyerEventUtils) {
    // Stored as given, without a null check, overwriting any earlier value.
    instance.appsFlyerEventUtils = appsFlyerEventUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LoginFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(LoginFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LoginFragment.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(LoginFragment instance, MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LoginFragment.sharedPrefsLocalEndPoints")
  @Named("SharedPrefsLocalEndPoints")
  public static void injectSharedPrefsLocalEndPoints(LoginFragment instance,
      SharedPreferences sharedPrefsLocalEndPoints) {
    instance.sharedPrefsLocalEndPoints = sharedPrefsLocalEndPoints;
  }

  /**
   * Receives the "EndpointPrefs" store, distinct from the "BasePrefs" one set by
   * injectSharedPrefs, although both are MySharedPreferences.
   */
  @InjectedFieldSignature("com.valletra.guestlib.ui.LoginFragment.sharedPrefsEndPoints")
  @Named("EndpointPrefs")
  public static void injectSharedPrefsEndPoints(LoginFragment instance,
      MySharedPreferences sharedPrefsEndPoints) {
    instance.sharedPrefsEndPoints = sharedPrefsEndPoints;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LoginFragment.loadingDialogUtils")
  public static void injectLoadingDialogUtils(LoginFragment instance,
      SuccessDialogUtils loadingDialogUtils) {
    instance.loadingDialogUtils = loadingDialogUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LoginFragment.provider")
  public static void injectProvider(LoginFragment instance, LocalizedStringsProvider provider) {
    instance.provider = provider;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LoginFragment.userRegion")
  public static void injectUserRegion(LoginFragment instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LoginFragment.fragmentUtils")
  public static void injectFragmentUtils(LoginFragment instance, FragmentUtils fragmentUtils) {
    instance.fragmentUtils = fragmentUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LoginFragment.uxCamUtils")
  public static void injectUxCamUtils(LoginFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LoginFragment.errorUtils")
  public static void injectErrorUtils(LoginFragment instance, ErrorUtils errorUtils) {
    // Final assignment made by injectMembers; once it returns, all eleven fields have been set
    // from their providers.
    instance.errorUtils = errorUtils;
  }
}
