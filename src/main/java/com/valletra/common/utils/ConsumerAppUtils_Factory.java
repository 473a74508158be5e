/*
 * Builds the singleton-marked ConsumerAppUtils by resolving eight providers and passing their
 * values straight to its constructor, with no field injection afterwards. The dependencies cover
 * the application context, localized strings, two MySharedPreferences stores, a region-specific
 * date provider, BugSnagUtils, the user region and an ErrorDialogManager. The qualifiers mark the
 * context as the application context and use Named to tell the two preference stores apart.
 */
package com.valletra.common.utils;

import android.content.Context;

import com.valletra.common.di.RegionSpecificDateProvider;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.networklib.utils.ErrorDialogManager;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConsumerAppUtils_Factory implements Factory<ConsumerAppUtils> {
  // Qualified as the application context rather than an activity context.
  private final Provider<Context> appContextProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  // sharedPrefProvider and endpointsharedPrefProvider share a type; they are kept apart only by
  // Named bindings and by their positions in the constructor call.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<MySharedPreferences> endpointsharedPrefProvider;

  private final Provider<RegionSpecificDateProvider> dateProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<ErrorDialogManager> errorDialogManagerProvider;

  // Parameter order here, in create and in newInstance must stay the same, since the two
  // MySharedPreferences parameters would swap silently if reordered.
  public ConsumerAppUtils_Factory(Provider<Context> appContextProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider,
      Provider<RegionSpecificDateProvider> dateProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<UserRegion> userRegionProvider,
      Provider<ErrorDialogManager> errorDialogManagerProvider) {
    this.appContextProvider = appContextProvider;
    this.stringsProvider = stringsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.endpointsharedPrefProvider = endpointsharedPrefProvider;
    this.dateProvider = dateProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.userRegionProvider = userRegionProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
  }

  @Override
  public ConsumerAppUtils get() {
    // Every provider is resolved in the order listed, once per call, and all eight values go to
    // the constructor; nothing is cached here, so repeated calls build separate ConsumerAppUtils
    // objects.
    return newInstance(appContextProvider.get(), stringsProvider.get(), sharedPrefProvider.get(), endpointsharedPrefProvider.get(), dateProvider.get(), bugSnagUtilsProvider.get(), userRegionProvider.get(), errorDialogManagerProvider.get());
  }

  public static ConsumerAppUtils_Factory create(Provider<Context> appContextProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider,
      Provider<RegionSpecificDateProvider> dateProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<UserRegion> userRegionProvider,
      Provider<ErrorDialogManager> errorDialogManagerProvider) {
    return new ConsumerAppUtils_Factory(appContextProvider, stringsProvider, sharedPrefProvider, endpointsharedPrefProvider, dateProvider, bugSnagUtilsProvider, userRegionProvider, errorDialogManagerProvider);
  }

  // Lets callers build ConsumerAppUtils from already resolved values without going through
  // providers, keeping the same argument order as the constructor.
  public static ConsumerAppUtils newInstance(Context appContext,
      LocalizedStringsProvider stringsProvider, MySharedPreferences sharedPref,
      MySharedPreferences endpointsharedPref, RegionSpecificDateProvider dateProvider,
      BugSnagUtils bugSnagUtils, UserRegion userRegion, ErrorDialogManager errorDialogManager) {
    return new ConsumerAppUtils(appContext, stringsProvider, sharedPref, endpointsharedPref, dateProvider, bugSnagUtils, userRegion, errorDialogManager);
  }
}
