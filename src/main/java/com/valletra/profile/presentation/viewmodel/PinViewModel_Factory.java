/*
 * Builds PinViewModel objects from five Providers: shared preferences, coroutine dispatchers,
 * profile use cases, a tracker and a UserRegion value. create and the constructor only store the
 * providers, get resolves all five in constructor order on each call, and newInstance performs the
 * single constructor call so callers with ready objects can skip the providers. The Named
 * qualifier recorded on the class means at least one argument comes from a named binding.
 */
package com.valletra.profile.presentation.viewmodel;

import com.valletra.common.utils.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.profile.domain.usecase.ProfileUsesCases;
import com.valletra.profile.helpers.tracking.ProfileTracker;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PinViewModel_Factory implements Factory<PinViewModel> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  private final Provider<ProfileUsesCases> profileUsesCasesProvider;

  private final Provider<ProfileTracker> profileTrackerProvider;

  /**
   * The region is resolved on each get call like the other dependencies, so each view model holds
   * the value the binding supplied when that view model was created.
   */
  private final Provider<UserRegion> userRegionProvider;

  public PinViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CoDispatchers> dispatchersProvider,
      Provider<ProfileUsesCases> profileUsesCasesProvider,
      Provider<ProfileTracker> profileTrackerProvider, Provider<UserRegion> userRegionProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.profileUsesCasesProvider = profileUsesCasesProvider;
    this.profileTrackerProvider = profileTrackerProvider;
    this.userRegionProvider = userRegionProvider;
  }

  @Override
  public PinViewModel get() {
    // A provider that throws stops creation before the view model constructor runs, and the
    // providers after it are not called.
    return newInstance(sharedPrefsProvider.get(), dispatchersProvider.get(), profileUsesCasesProvider.get(), profileTrackerProvider.get(), userRegionProvider.get());
  }

  public static PinViewModel_Factory create(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CoDispatchers> dispatchersProvider,
      Provider<ProfileUsesCases> profileUsesCasesProvider,
      Provider<ProfileTracker> profileTrackerProvider, Provider<UserRegion> userRegionProvider) {
    return new PinViewModel_Factory(sharedPrefsProvider, dispatchersProvider, profileUsesCasesProvider, profileTrackerProvider, userRegionProvider);
  }

  public static PinViewModel newInstance(MySharedPreferences sharedPrefs,
      CoDispatchers dispatchers, ProfileUsesCases profileUsesCases, ProfileTracker profileTracker,
      UserRegion userRegion) {
    return new PinViewModel(sharedPrefs, dispatchers, profileUsesCases, profileTracker, userRegion);
  }
}
