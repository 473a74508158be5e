/*
 * Fills five injected fields of a LandingActivity: UxCam utilities, build information, the
 * authentication repository, configuration values and app shared preferences. The constructor or
 * create stores one Provider per field. injectMembers takes a value from each provider and writes
 * it through a static setter that assigns the activity field directly. The shared preference field
 * carries the Named qualifier BasePrefs, so it is resolved against that qualified binding.
 */
package com.valletra.guestlib.ui;

import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.networklib.repository.AuthRepository;
import com.valletra.networklib.utils.BuildInfoProvider;
import com.valletra.networklib.utils.ConfigValues;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records javax.inject.Named as the qualifier used among the injected fields.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class LandingActivity_MembersInjector implements MembersInjector<LandingActivity> {
  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // Feeds the activity field named buildInfo; injectBuildInfo maps between the two names.
  private final Provider<BuildInfoProvider> buildInfoProvider;

  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<ConfigValues> configValuesProvider;

  private final Provider<AppSharedPreference> appSharedPreferenceProvider;

  public LandingActivity_MembersInjector(Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<BuildInfoProvider> buildInfoProvider, Provider<AuthRepository> authRepoProvider,
      Provider<ConfigValues> configValuesProvider,
      Provider<AppSharedPreference> appSharedPreferenceProvider) {
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.buildInfoProvider = buildInfoProvider;
    this.authRepoProvider = authRepoProvider;
    this.configValuesProvider = configValuesProvider;
    this.appSharedPreferenceProvider = appSharedPreferenceProvider;
  }

  public static MembersInjector<LandingActivity> create(Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<BuildInfoProvider> buildInfoProvider, Provider<AuthRepository> authRepoProvider,
      Provider<ConfigValues> configValuesProvider,
      Provider<AppSharedPreference> appSharedPreferenceProvider) {
    // Forwards to the constructor with the same argument order.
    return new LandingActivity_MembersInjector(uxCamUtilsProvider, buildInfoProvider, authRepoProvider, configValuesProvider, appSharedPreferenceProvider);
  }

  @Override
  public void injectMembers(LandingActivity instance) {
    // Runs in this fixed order, with one get() per provider on each call; a provider that throws
    // leaves the remaining fields unset.
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectBuildInfo(instance, buildInfoProvider.get());
    injectAuthRepo(instance, authRepoProvider.get());
    injectConfigValues(instance, configValuesProvider.get());
    injectAppSharedPreference(instance, appSharedPreferenceProvider.get());
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LandingActivity.uxCamUtils")
  public static void injectUxCamUtils(LandingActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LandingActivity.buildInfo")
  public static void injectBuildInfo(LandingActivity instance, BuildInfoProvider buildInfo) {
    instance.buildInfo = buildInfo;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LandingActivity.authRepo")
  public static void injectAuthRepo(LandingActivity instance, AuthRepository authRepo) {
    // Plain assignment, so the activity field must be reachable from this package; calling a
    // setter again replaces the earlier value.
    instance.authRepo = authRepo;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LandingActivity.configValues")
  public static void injectConfigValues(LandingActivity instance, ConfigValues configValues) {
    instance.configValues = configValues;
  }

  // Named("BasePrefs") selects the qualified AppSharedPreference binding for this field instead of
  // any unqualified one.
  @InjectedFieldSignature("com.valletra.guestlib.ui.LandingActivity.appSharedPreference")
  @Named("BasePrefs")
  public static void injectAppSharedPreference(LandingActivity instance,
      AppSharedPreference appSharedPreference) {
    instance.appSharedPreference = appSharedPreference;
  }
}
