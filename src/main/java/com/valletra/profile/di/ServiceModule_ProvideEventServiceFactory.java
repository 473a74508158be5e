/*
 * Builds ProfileService objects: get() obtains a Retrofit from retroProvider and passes it to
 * ServiceModule.INSTANCE.provideEventService, whose result must be non-null.
 */
package com.valletra.profile.di;

import com.valletra.profile.data.service.ProfileService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.valletra.networklib.di.qualifiers.BaseRetrofit")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceModule_ProvideEventServiceFactory implements Factory<ProfileService> {
  // Expected to supply the BaseRetrofit-qualified Retrofit recorded in the class metadata, and
  // asked again on each get().
  private final Provider<Retrofit> retroProvider;

  public ServiceModule_ProvideEventServiceFactory(Provider<Retrofit> retroProvider) {
    this.retroProvider = retroProvider;
  }

  @Override
  public ProfileService get() {
    return provideEventService(retroProvider.get());
  }

  public static ServiceModule_ProvideEventServiceFactory create(Provider<Retrofit> retroProvider) {
    return new ServiceModule_ProvideEventServiceFactory(retroProvider);
  }

  public static ProfileService provideEventService(Retrofit retro) {
    // If provideEventService returns null, NullPointerException is thrown instead of a null being
    // returned.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideEventService(retro));
  }
}
