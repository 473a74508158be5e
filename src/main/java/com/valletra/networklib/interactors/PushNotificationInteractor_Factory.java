/*
 * Creates PushNotificationInteractor objects from a PushNotificationRepository and a
 * MySharedPreferences instance, each reached through a Provider stored at construction. get()
 * resolves both, and newInstance calls the interactor constructor.
 */
package com.valletra.networklib.interactors;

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
public final class PushNotificationInteractor_Factory implements Factory<PushNotificationInteractor> {
  private final Provider<PushNotificationRepository> repositoryProvider;

  // Only the provider handed in decides which MySharedPreferences instance the interactor gets;
  // the field's type would accept any preferences binding.
  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  public PushNotificationInteractor_Factory(Provider<PushNotificationRepository> repositoryProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPrefsEndPointsProvider = sharedPrefsEndPointsProvider;
  }

  @Override
  public PushNotificationInteractor get() {
    // The repository provider is resolved before the preferences provider, and a new interactor is
    // returned on each call.
    return newInstance(repositoryProvider.get(), sharedPrefsEndPointsProvider.get());
  }

  public static PushNotificationInteractor_Factory create(
      Provider<PushNotificationRepository> repositoryProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider) {
    return new PushNotificationInteractor_Factory(repositoryProvider, sharedPrefsEndPointsProvider);
  }

  public static PushNotificationInteractor newInstance(PushNotificationRepository repository,
      MySharedPreferences sharedPrefsEndPoints) {
    // The repository comes first, matching the interactor constructor's parameter order.
    return new PushNotificationInteractor(repository, sharedPrefsEndPoints);
  }
}
