/*
 * Provides the CoroutineDispatcher bound under the DefaultDispatcher qualifier. It resolves a
 * CoDispatchers from its provider and passes it to the DispatchersModule singleton object. The
 * static provideDefaultDispatcher() does the same for a caller that already holds a CoDispatchers.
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
@QualifierMetadata("com.valletra.utilities.coroutines.DefaultDispatcher")
@DaggerGenerated
public final class DispatchersModule_ProvideDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  private final Provider<CoDispatchers> coDispatchersProvider;

  public DispatchersModule_ProvideDefaultDispatcherFactory(
      Provider<CoDispatchers> coDispatchersProvider) {
    this.coDispatchersProvider = coDispatchersProvider;
  }

  @Override
  public CoroutineDispatcher get() {
    // Singleton scope is only recorded in the annotation. This factory keeps no cached value and
    // calls the module again on every get().
    return provideDefaultDispatcher(coDispatchersProvider.get());
  }

  public static DispatchersModule_ProvideDefaultDispatcherFactory create(
      Provider<CoDispatchers> coDispatchersProvider) {
    return new DispatchersModule_ProvideDefaultDispatcherFactory(coDispatchersProvider);
  }

  public static CoroutineDispatcher provideDefaultDispatcher(CoDispatchers coDispatchers) {
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.provideDefaultDispatcher(coDispatchers));
  }
}
