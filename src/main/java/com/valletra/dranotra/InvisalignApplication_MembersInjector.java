/*
 * Holds one provider per injected field of InvisalignApplication. In injectMembers it pulls a
 * value from each provider and hands it to a static setter that writes the field. Because the
 * setters assign the fields directly, those fields must not be private. Providers are stored at
 * construction and queried only at injection, so the scope of each binding decides whether its
 * field gets a shared or a fresh object. Two fields take a @Named qualifier, and two take
 * different types that share the simple name UserRegion.
 */
package com.valletra.dranotra;

import android.content.SharedPreferences;
import androidx.hilt.work.HiltWorkerFactory;
import com.valletra.dranotra.base.model.provider.NetworkInterceptor;
import com.valletra.dranotra.modules.chat.util.ChatUtils;
import com.valletra.dranotra.timeloglib.widget.TimerMigrationHelper;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder;
import com.valletra.loganalyticslib.utils.AppTentiveUtils;
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils;
import com.valletra.networklib.interceptors.LoggingInterceptor;
import com.valletra.preferencelib.MySharedPreferences;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Fills the application's twelve injected fields; Hilt_InvisalignApplication runs it before the
 * application's own onCreate.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvisalignApplication_MembersInjector implements MembersInjector<InvisalignApplication> {
  // Bound under the BasePrefs name, matching the @Named on injectSharedPrefs; an unqualified
  // MySharedPreferences binding would not satisfy it.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  // Holds the utils.region UserRegion. The networklib type with the same simple name has its own
  // provider, userRegionNetworkProvider.
  private final Provider<UserRegion> userRegionProvider;

  // NetworkInterceptor from the base model package; it is distinct from the networklib
  // LoggingInterceptor held two fields below.
  private final Provider<NetworkInterceptor> interceptorsProvider;

  private final Provider<LogBuilder> logBuilderProvider;

  private final Provider<LoggingInterceptor> networkLogInterceptorProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  // A plain SharedPreferences under the SharedPrefsLocalEndPoints name, kept apart from the
  // BasePrefs MySharedPreferences.
  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  private final Provider<TimerMigrationHelper> timerMigratorProvider;

  private final Provider<AppsFlyerEventUtils> appsFlyerUtilsProvider;

  // Written fully qualified because the simple name UserRegion is already taken by the import.
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  // HiltWorkerFactory is the androidx.hilt factory that creates workers with their dependencies
  // injected.
  private final Provider<HiltWorkerFactory> daggerWorkerFactoryProvider;

  // Only stores the twelve providers; none of them is called until injectMembers runs.
  public InvisalignApplication_MembersInjector(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<NetworkInterceptor> interceptorsProvider,
      Provider<LogBuilder> logBuilderProvider,
      Provider<LoggingInterceptor> networkLogInterceptorProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<TimerMigrationHelper> timerMigratorProvider,
      Provider<AppsFlyerEventUtils> appsFlyerUtilsProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkProvider,
      Provider<ChatUtils> chatUtilsProvider,
      Provider<HiltWorkerFactory> daggerWorkerFactoryProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.userRegionProvider = userRegionProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.logBuilderProvider = logBuilderProvider;
    this.networkLogInterceptorProvider = networkLogInterceptorProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
    this.sharedPrefsLocalEndPointsProvider = sharedPrefsLocalEndPointsProvider;
    this.timerMigratorProvider = timerMigratorProvider;
    this.appsFlyerUtilsProvider = appsFlyerUtilsProvider;
    this.userRegionNetworkProvider = userRegionNetworkProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.daggerWorkerFactoryProvider = daggerWorkerFactoryProvider;
  }

  // Equivalent to the constructor, but returns the MembersInjector interface, so callers need not
  // name this class.
  public static MembersInjector<InvisalignApplication> create(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<NetworkInterceptor> interceptorsProvider,
      Provider<LogBuilder> logBuilderProvider,
      Provider<LoggingInterceptor> networkLogInterceptorProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<TimerMigrationHelper> timerMigratorProvider,
      Provider<AppsFlyerEventUtils> appsFlyerUtilsProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkProvider,
      Provider<ChatUtils> chatUtilsProvider,
      Provider<HiltWorkerFactory> daggerWorkerFactoryProvider) {
    return new InvisalignApplication_MembersInjector(sharedPrefsProvider, userRegionProvider, interceptorsProvider, logBuilderProvider, networkLogInterceptorProvider, appTentiveUtilsProvider, sharedPrefsLocalEndPointsProvider, timerMigratorProvider, appsFlyerUtilsProvider, userRegionNetworkProvider, chatUtilsProvider, daggerWorkerFactoryProvider);
  }

  // Each call queries every provider once, so injecting a second time fetches the values again and
  // overwrites all twelve fields.
  @Override
  public void injectMembers(InvisalignApplication instance) {
    // Fields are filled in declaration order, and each get runs right here. If a provider throws,
    // the fields before it stay set and the remaining ones keep their earlier values.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectInterceptors(instance, interceptorsProvider.get());
    injectLogBuilder(instance, logBuilderProvider.get());
    injectNetworkLogInterceptor(instance, networkLogInterceptorProvider.get());
    injectAppTentiveUtils(instance, appTentiveUtilsProvider.get());
    injectSharedPrefsLocalEndPoints(instance, sharedPrefsLocalEndPointsProvider.get());
    injectTimerMigrator(instance, timerMigratorProvider.get());
    injectAppsFlyerUtils(instance, appsFlyerUtilsProvider.get());
    // The second UserRegion value, of the networklib type, is stored in userRegionNetwork rather
    // than in userRegion.
    injectUserRegionNetwork(instance, userRegionNetworkProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
    injectDaggerWorkerFactory(instance, daggerWorkerFactoryProvider.get());
  }

  // Each static setter writes one field of the given application and needs no injector instance;
  // @InjectedFieldSignature names the field it writes.
  @InjectedFieldSignature("com.valletra.dranotra.InvisalignApplication.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(InvisalignApplication instance, MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.dranotra.InvisalignApplication.userRegion")
  public static void injectUserRegion(InvisalignApplication instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.dranotra.InvisalignApplication.interceptors")
  public static void injectInterceptors(InvisalignApplication instance, NetworkInterceptor interceptors) {
    instance.interceptors = interceptors;
  }

  @InjectedFieldSignature("com.valletra.dranotra.InvisalignApplication.logBuilder")
  public static void injectLogBuilder(InvisalignApplication instance, LogBuilder logBuilder) {
    instance.logBuilder = logBuilder;
  }

  @InjectedFieldSignature("com.valletra.dranotra.InvisalignApplication.networkLogInterceptor")
  public static void injectNetworkLogInterceptor(InvisalignApplication instance, LoggingInterceptor networkLogInterceptor) {
    instance.networkLogInterceptor = networkLogInterceptor;
  }

  @InjectedFieldSignature("com.valletra.dranotra.InvisalignApplication.appTentiveUtils")
  public static void injectAppTentiveUtils(InvisalignApplication instance, AppTentiveUtils appTentiveUtils) {
    instance.appTentiveUtils = appTentiveUtils;
  }

  // The qualifier mirrors the field's @Named, so the component must supply a SharedPreferences
  // bound under SharedPrefsLocalEndPoints.
  @InjectedFieldSignature("com.valletra.dranotra.InvisalignApplication.sharedPrefsLocalEndPoints")
  @Named("SharedPrefsLocalEndPoints")
  public static void injectSharedPrefsLocalEndPoints(InvisalignApplication instance, SharedPreferences sharedPrefsLocalEndPoints) {
    instance.sharedPrefsLocalEndPoints = sharedPrefsLocalEndPoints;
  }

  @InjectedFieldSignature("com.valletra.dranotra.InvisalignApplication.timerMigrator")
  public static void injectTimerMigrator(InvisalignApplication instance, TimerMigrationHelper timerMigrator) {
    instance.timerMigrator = timerMigrator;
  }

  @InjectedFieldSignature("com.valletra.dranotra.InvisalignApplication.appsFlyerUtils")
  public static void injectAppsFlyerUtils(InvisalignApplication instance, AppsFlyerEventUtils appsFlyerUtils) {
    instance.appsFlyerUtils = appsFlyerUtils;
  }

  // The parameter uses the networklib UserRegion, so it cannot be mixed up with the type that
  // injectUserRegion takes.
  @InjectedFieldSignature("com.valletra.dranotra.InvisalignApplication.userRegionNetwork")
  public static void injectUserRegionNetwork(InvisalignApplication instance, com.valletra.networklib.utils.UserRegion userRegionNetwork) {
    instance.userRegionNetwork = userRegionNetwork;
  }

  @InjectedFieldSignature("com.valletra.dranotra.InvisalignApplication.chatUtils")
  public static void injectChatUtils(InvisalignApplication instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  // Writes the HiltWorkerFactory, the final step of injectMembers.
  @InjectedFieldSignature("com.valletra.dranotra.InvisalignApplication.daggerWorkerFactory")
  public static void injectDaggerWorkerFactory(InvisalignApplication instance, HiltWorkerFactory daggerWorkerFactory) {
    instance.daggerWorkerFactory = daggerWorkerFactory;
  }
}
