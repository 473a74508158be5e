/*
 * Builds UserManager objects for Dagger from four providers: user region, preferences, crypto
 * helper and the error-reporting utility. get() resolves each provider and passes the values to
 * newInstance, which calls the constructor directly.
 */
package com.valletra.profile.helpers.utils;

import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.preferencelib.CryptoHelper;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata records a Singleton scope and a Named qualifier for this binding; the factory
 * itself caches nothing, so every get() call constructs a new UserManager.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class UserManager_Factory implements Factory<UserManager> {
  private final Provider<UserRegion> userRegionProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<CryptoHelper> cryptoHelperProvider;

  private final Provider<BugSnagUtils> bugSnagErrorProvider;

  public UserManager_Factory(Provider<UserRegion> userRegionProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CryptoHelper> cryptoHelperProvider, Provider<BugSnagUtils> bugSnagErrorProvider) {
    this.userRegionProvider = userRegionProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.cryptoHelperProvider = cryptoHelperProvider;
    this.bugSnagErrorProvider = bugSnagErrorProvider;
  }

  @Override
  public UserManager get() {
    // Providers are resolved left to right in constructor parameter order; if one throws, no
    // UserManager is created and the later providers are not asked.
    return newInstance(userRegionProvider.get(), sharedPrefsProvider.get(), cryptoHelperProvider.get(), bugSnagErrorProvider.get());
  }

  public static UserManager_Factory create(Provider<UserRegion> userRegionProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CryptoHelper> cryptoHelperProvider, Provider<BugSnagUtils> bugSnagErrorProvider) {
    return new UserManager_Factory(userRegionProvider, sharedPrefsProvider, cryptoHelperProvider, bugSnagErrorProvider);
  }

  /**
   * Static path for callers that already hold all four dependencies, bypassing the providers.
   */
  public static UserManager newInstance(UserRegion userRegion,
      MySharedPreferences sharedPrefs, CryptoHelper cryptoHelper, BugSnagUtils bugSnagError) {
    return new UserManager(userRegion, sharedPrefs, cryptoHelper, bugSnagError);
  }
}
