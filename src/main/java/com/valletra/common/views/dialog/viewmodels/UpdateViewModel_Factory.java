/*
 * Builds UpdateViewModel objects from five Dagger providers. The constructor only stores the
 * providers. Each get call then reads one value from every provider and hands all five, in a fixed
 * order, to newInstance, which calls the UpdateViewModel constructor. The factory keeps no other
 * state.
 */
package com.valletra.common.views.dialog.viewmodels;

import com.valletra.common.utils.FCMUtils;
import com.valletra.common.utils.updates.AppUpdateInteractor;
import com.valletra.networklib.interactors.RegistrationInteractor;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UpdateViewModel_Factory implements Factory<UpdateViewModel> {
  // The providers are stored unresolved, so every get asks each one again. Whether that yields a
  // shared object or a fresh one depends on that provider's own binding, not on this factory.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<AppUpdateInteractor> updateInteractorProvider;

  private final Provider<RegistrationInteractor> interactorProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<FCMUtils> fcmUtilsProvider;

  public UpdateViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<AppUpdateInteractor> updateInteractorProvider,
      Provider<RegistrationInteractor> interactorProvider, Provider<UserRegion> userRegionProvider,
      Provider<FCMUtils> fcmUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.updateInteractorProvider = updateInteractorProvider;
    this.interactorProvider = interactorProvider;
    this.userRegionProvider = userRegionProvider;
    this.fcmUtilsProvider = fcmUtilsProvider;
  }

  @Override
  public UpdateViewModel get() {
    // Arguments are pulled in the order newInstance declares its parameters. If any provider
    // throws, the exception propagates and no view model is built.
    return newInstance(sharedPrefsProvider.get(), updateInteractorProvider.get(), interactorProvider.get(), userRegionProvider.get(), fcmUtilsProvider.get());
  }

  // Only wraps the providers and calls none of them, so no dependency is resolved until get runs.
  public static UpdateViewModel_Factory create(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<AppUpdateInteractor> updateInteractorProvider,
      Provider<RegistrationInteractor> interactorProvider, Provider<UserRegion> userRegionProvider,
      Provider<FCMUtils> fcmUtilsProvider) {
    return new UpdateViewModel_Factory(sharedPrefsProvider, updateInteractorProvider, interactorProvider, userRegionProvider, fcmUtilsProvider);
  }

  // Takes the five values directly. Code that already holds them can build the view model without
  // going through providers.
  public static UpdateViewModel newInstance(MySharedPreferences sharedPrefs,
      AppUpdateInteractor updateInteractor, RegistrationInteractor interactor, UserRegion userRegion,
      FCMUtils fcmUtils) {
    return new UpdateViewModel(sharedPrefs, updateInteractor, interactor, userRegion, fcmUtils);
  }
}
