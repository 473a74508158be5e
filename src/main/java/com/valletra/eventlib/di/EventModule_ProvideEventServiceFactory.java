/*
 * Supplies EventService by delegating to EventModule.provideEventService with a Retrofit instance
 * resolved from a Provider; the metadata records a ViewModel scope and a BaseRetrofit qualifier on
 * that Retrofit binding. The result is checked against null before it is returned.
 */
package com.valletra.eventlib.di;

import com.valletra.eventlib.service.EventService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata("com.valletra.networklib.di.qualifiers.BaseRetrofit")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventModule_ProvideEventServiceFactory implements Factory<EventService> {
  // The module instance whose provideEventService method actually creates the service.
  private final EventModule module;

  // Resolved only inside get(), so Retrofit is not built until an EventService is requested.
  private final Provider<Retrofit> retroProvider;

  public EventModule_ProvideEventServiceFactory(EventModule module,
      Provider<Retrofit> retroProvider) {
    this.module = module;
    this.retroProvider = retroProvider;
  }

  @Override
  public EventService get() {
    // The factory itself keeps no instance; any reuse within the ViewModel scope is handled
    // outside this class.
    return provideEventService(module, retroProvider.get());
  }

  public static EventModule_ProvideEventServiceFactory create(EventModule module,
      Provider<Retrofit> retroProvider) {
    return new EventModule_ProvideEventServiceFactory(module, retroProvider);
  }

  public static EventService provideEventService(EventModule instance, Retrofit retro) {
    // Throws if the module method returns null, so a misbehaving provides method fails here rather
    // than at a later use of the service.
    return Preconditions.checkNotNullFromProvides(instance.provideEventService(retro));
  }
}
