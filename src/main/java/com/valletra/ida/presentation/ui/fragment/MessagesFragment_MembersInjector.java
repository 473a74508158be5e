/*
 * Fills eleven dependency fields of a MessagesFragment from providers held by one injector object.
 * The constructor or the static create factory receives the providers in a fixed order.
 * injectMembers then calls each provider's get once and hands the result to a matching static
 * setter, which writes straight into the fragment's field. The static setters need no injector
 * instance, so one field can be set on its own. Two providers share the MySharedPreferences type
 * and are told apart only by their Named qualifiers.
 */
package com.valletra.ida.presentation.ui.fragment;

import com.valletra.common.di.ConnectivityManager;
import com.valletra.common.di.RegionSpecificDateProvider;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.contentful.region.model.RegionConfig;
import com.valletra.ida.tracking.IDATracker;
import com.valletra.ida.utils.DialogUtils;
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
public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  /**
   * Supplies the LocalizedStringsProvider that is stored in the fragment's field called provider.
   */
  private final Provider<LocalizedStringsProvider> providerProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  /**
   * Must supply the BasePrefs preferences. It has the same type as sharedPrefEndPointsProvider, so
   * only the argument position in the constructor keeps the two apart.
   */
  private final Provider<MySharedPreferences> sharedPrefProvider;

  /**
   * Must supply the EndpointPrefs preferences, which are written to sharedPrefEndPoints.
   */
  private final Provider<MySharedPreferences> sharedPrefEndPointsProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<IDATracker> idaTrackerProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  /**
   * Holds the Provider whose RegionSpecificDateProvider result is written to the fragment's
   * dateProvider field. The injector's field and the fragment's field share that name but hold
   * different types.
   */
  private final Provider<RegionSpecificDateProvider> dateProvider;

  private final Provider<RegionConfig> regionConfigProvider;

  @Override
  public void injectMembers(MessagesFragment instance) {
    injectProvider(instance, providerProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
    injectSharedPrefEndPoints(instance, sharedPrefEndPointsProvider.get());
    injectPicassoImpl(instance, picassoImplProvider.get());
    injectConnectivityManager(instance, connectivityManagerProvider.get());
    injectIdaTracker(instance, idaTrackerProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectDateProvider(instance, dateProvider.get());
    injectRegionConfig(instance, regionConfigProvider.get());
  }

  /**
   * Stores the providers without calling them, so no dependency is built until injectMembers runs.
   * The third argument is taken as BasePrefs and the fourth as EndpointPrefs. Swapping them still
   * compiles but crosses the two preference stores.
   */
  public MessagesFragment_MembersInjector(Provider<LocalizedStringsProvider> providerProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> sharedPrefEndPointsProvider,
      Provider<PicassoImpl> picassoImplProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<IDATracker> idaTrackerProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<RegionSpecificDateProvider> dateProvider,
      Provider<RegionConfig> regionConfigProvider) {
    this.providerProvider = providerProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.sharedPrefEndPointsProvider = sharedPrefEndPointsProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.idaTrackerProvider = idaTrackerProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.dateProvider = dateProvider;
    this.regionConfigProvider = regionConfigProvider;
  }

  /**
   * Forwards its arguments unchanged and in the same order to the constructor, and returns the
   * result typed as the MembersInjector interface.
   */
  public static MembersInjector<MessagesFragment> create(
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> sharedPrefEndPointsProvider,
      Provider<PicassoImpl> picassoImplProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<IDATracker> idaTrackerProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<RegionSpecificDateProvider> dateProvider,
      Provider<RegionConfig> regionConfigProvider) {
    return new MessagesFragment_MembersInjector(providerProvider, consumerUtilsProvider, sharedPrefProvider, sharedPrefEndPointsProvider, picassoImplProvider, connectivityManagerProvider, idaTrackerProvider, dialogUtilsProvider, uxCamUtilsProvider, dateProvider, regionConfigProvider);
  }

  /**
   * Writes the value straight into the fragment's field, so that field must be visible from this
   * package. Every static inject method below follows the same pattern.
   */
  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.MessagesFragment.connectivityManager")
  public static void injectConnectivityManager(MessagesFragment instance,
      ConnectivityManager connectivityManager) {
    instance.connectivityManager = connectivityManager;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.MessagesFragment.consumerUtils")
  public static void injectConsumerUtils(MessagesFragment instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.MessagesFragment.dateProvider")
  public static void injectDateProvider(MessagesFragment instance,
      RegionSpecificDateProvider dateProvider) {
    instance.dateProvider = dateProvider;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.MessagesFragment.dialogUtils")
  public static void injectDialogUtils(MessagesFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.MessagesFragment.idaTracker")
  public static void injectIdaTracker(MessagesFragment instance, IDATracker idaTracker) {
    instance.idaTracker = idaTracker;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.MessagesFragment.picassoImpl")
  public static void injectPicassoImpl(MessagesFragment instance, PicassoImpl picassoImpl) {
    instance.picassoImpl = picassoImpl;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.MessagesFragment.provider")
  public static void injectProvider(MessagesFragment instance,
      LocalizedStringsProvider provider) {
    instance.provider = provider;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.MessagesFragment.regionConfig")
  public static void injectRegionConfig(MessagesFragment instance, RegionConfig regionConfig) {
    instance.regionConfig = regionConfig;
  }

  /**
   * The Named annotation records that this field takes the BasePrefs binding. The method itself
   * does not check which preferences object it receives.
   */
  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.MessagesFragment.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(MessagesFragment instance, MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  /**
   * Receives the EndpointPrefs binding. Like every setter here it only assigns, so passing the
   * base preferences by mistake would go unnoticed.
   */
  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.MessagesFragment.sharedPrefEndPoints")
  @Named("EndpointPrefs")
  public static void injectSharedPrefEndPoints(MessagesFragment instance,
      MySharedPreferences sharedPrefEndPoints) {
    instance.sharedPrefEndPoints = sharedPrefEndPoints;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.MessagesFragment.uxCamUtils")
  public static void injectUxCamUtils(MessagesFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
