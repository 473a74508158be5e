/*
 * Builds ProfileRepository objects for Dagger from three providers: a ProfileService, an
 * OkHttpClient and a CoDispatchers. Each call to get pulls one value from every provider and hands
 * all three to the repository constructor. The static create method wraps a set of providers in a
 * new factory, and newInstance builds a repository directly from values the caller already holds.
 */
package com.valletra.dranotra.modules.home.model.provider;

import com.valletra.dranotra.platform.profile.ProfileService;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata("com.valletra.networklib.di.qualifiers.BaseHttpClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public ProfileRepository_Factory(Provider<ProfileService> profileServiceProvider,
      Provider<OkHttpClient> clientProvider, Provider<CoDispatchers> dispatchersProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.clientProvider = clientProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ProfileRepository get() {
    // Every get queries each provider afresh, in constructor order. Whether the three arguments
    // are shared or new for each repository therefore depends on how each provider is scoped.
    return newInstance(profileServiceProvider.get(), clientProvider.get(), dispatchersProvider.get());
  }

  public static ProfileRepository_Factory create(
      Provider<ProfileService> profileServiceProvider,
      Provider<OkHttpClient> clientProvider, Provider<CoDispatchers> dispatchersProvider) {
    return new ProfileRepository_Factory(profileServiceProvider, clientProvider, dispatchersProvider);
  }

  public static ProfileRepository newInstance(ProfileService profileService, OkHttpClient client,
      CoDispatchers dispatchers) {
    return new ProfileRepository(profileService, client, dispatchers);
  }
}
