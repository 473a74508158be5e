/*
 * Sets seven dependency fields of a RequestAppointmentActivity. Two of them are
 * MySharedPreferences stores, told apart by the BasePrefs and EndpointPrefs qualifiers. Providers
 * come in through the constructor or create in a fixed order and are kept until injectMembers
 * runs. It calls each provider's get once and passes the value to a static setter that assigns the
 * activity's field directly.
 */
package com.valletra.ida.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.ida.tracking.IDATracker;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.networklib.utils.PicassoImpl;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RequestAppointmentActivity_MembersInjector implements MembersInjector<RequestAppointmentActivity> {
  /**
   * Must supply the BasePrefs store. It shares its type with endpointsharedPrefProvider, so only
   * the position of the constructor argument keeps them apart.
   */
  private final Provider<MySharedPreferences> sharedPrefProvider;

  /**
   * Supplies the EndpointPrefs store, which is written to the activity's endpointsharedPref field.
   */
  private final Provider<MySharedPreferences> endpointsharedPrefProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  /**
   * Holds the Provider for the LocalizedStringsProvider that lands in the activity's
   * stringsProvider field.
   */
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<IDATracker> idaTrackerProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  @Override
  public void injectMembers(RequestAppointmentActivity instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
    injectEndpointsharedPref(instance, endpointsharedPrefProvider.get());
    injectPicassoImpl(instance, picassoImplProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectIdaTracker(instance, idaTrackerProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  /**
   * Argument order matters: the first MySharedPreferences is treated as BasePrefs and the second
   * as EndpointPrefs, and swapping them still compiles.
   */
  public RequestAppointmentActivity_MembersInjector(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<IDATracker> idaTrackerProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.endpointsharedPrefProvider = endpointsharedPrefProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.idaTrackerProvider = idaTrackerProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  /**
   * Passes its arguments unchanged to the constructor, so the same ordering rule for the two
   * preference providers applies here.
   */
  public static MembersInjector<RequestAppointmentActivity> create(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<IDATracker> idaTrackerProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    return new RequestAppointmentActivity_MembersInjector(sharedPrefProvider, endpointsharedPrefProvider, picassoImplProvider, consumerUtilsProvider, stringsProvider, idaTrackerProvider, uxCamUtilsProvider);
  }

  /**
   * Assigns directly to the activity's field, so that field must be reachable from this package.
   * Every static setter here follows the same pattern and can be called alone.
   */
  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.RequestAppointmentActivity.consumerUtils")
  public static void injectConsumerUtils(RequestAppointmentActivity instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.RequestAppointmentActivity.endpointsharedPref")
  @Named("EndpointPrefs")
  public static void injectEndpointsharedPref(RequestAppointmentActivity instance,
      MySharedPreferences endpointsharedPref) {
    instance.endpointsharedPref = endpointsharedPref;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.RequestAppointmentActivity.idaTracker")
  public static void injectIdaTracker(RequestAppointmentActivity instance, IDATracker idaTracker) {
    instance.idaTracker = idaTracker;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.RequestAppointmentActivity.picassoImpl")
  public static void injectPicassoImpl(RequestAppointmentActivity instance,
      PicassoImpl picassoImpl) {
    instance.picassoImpl = picassoImpl;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.RequestAppointmentActivity.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(RequestAppointmentActivity instance,
      MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.RequestAppointmentActivity.stringsProvider")
  public static void injectStringsProvider(RequestAppointmentActivity instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.RequestAppointmentActivity.uxCamUtils")
  public static void injectUxCamUtils(RequestAppointmentActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
