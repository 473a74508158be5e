/*
 * Supplies the EventBus by calling RetrofitModule.provideEventBus, which takes no dependencies.
 * Under the Singleton scope recorded in the metadata, the same bus is passed to the OkHttpClient
 * builder and any other consumer, while the factory itself caches nothing.
 */
package com.valletra.networklib.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RetrofitModule_ProvideEventBusFactory implements Factory<EventBus> {
  /**
   * Module whose provideEventBus method yields the bus.
   */
  private final RetrofitModule module;

  public RetrofitModule_ProvideEventBusFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    return provideEventBus(module);
  }

  public static RetrofitModule_ProvideEventBusFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideEventBusFactory(module);
  }

  public static EventBus provideEventBus(RetrofitModule instance) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEventBus());
  }
}
