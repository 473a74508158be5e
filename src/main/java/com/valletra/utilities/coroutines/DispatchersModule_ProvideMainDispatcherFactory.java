/*
 * Provides the CoroutineDispatcher bound under the MainDispatcher qualifier. get() resolves a
 * CoDispatchers from the stored provider and passes it to the DispatchersModule singleton object,
 * following the same path as the default dispatcher factory.
 */
package com.valletra.utilities.coroutines;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.valletra.utilities.coroutines.MainDispatcher")
@DaggerGenerated
public final class DispatchersModule_ProvideMainDispatcherFactory implements Factory<CoroutineDispatcher> {
  private final Provider<CoDispatchers> coDispatchersProvider;

  /**
   * The provider is held rather than its value, so CoDispatchers is resolved only when a
   * dispatcher is actually requested through get().
   */
  public DispatchersModule_ProvideMainDispatcherFactory(
      Provider<CoDispatchers> coDispatchersProvider) {
    this.coDispatchersProvider = coDispatchersProvider;
  }

  @Override
  public CoroutineDispatcher get() {
    return provideMainDispatcher(coDispatchersProvider.get());
  }

  public static DispatchersModule_ProvideMainDispatcherFactory create(
      Provider<CoDispatchers> coDispatchersProvider) {
    return new DispatchersModule_ProvideMainDispatcherFactory(coDispatchersProvider);
  }

  public static CoroutineDispatcher provideMainDispatcher(CoDispatchers coDispatchers) {
    // A null dispatcher from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.provideMainDispatcher(coDispatchers));
  }
}
