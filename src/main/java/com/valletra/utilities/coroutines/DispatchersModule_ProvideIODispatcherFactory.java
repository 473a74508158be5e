/*
 * Provides the CoroutineDispatcher bound under the IODispatcher qualifier straight from the
 * DispatchersModule singleton object. Unlike the default and main dispatcher factories it takes no
 * CoDispatchers, so it has no provider fields and create() returns one shared instance.
 */
package com.valletra.utilities.coroutines;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.valletra.utilities.coroutines.IODispatcher")
@DaggerGenerated
public final class DispatchersModule_ProvideIODispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideIODispatcher();
  }

  public static DispatchersModule_ProvideIODispatcherFactory create() {
    return InstanceHolder.instance();
  }

  public static CoroutineDispatcher provideIODispatcher() {
    // No value is cached here despite the singleton scope annotation. Each call asks the module
    // again and fails with a NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.provideIODispatcher());
  }

  public static final class InstanceHolder {
    private static final DispatchersModule_ProvideIODispatcherFactory INSTANCE = new DispatchersModule_ProvideIODispatcherFactory();

    private InstanceHolder() {}

    public static DispatchersModule_ProvideIODispatcherFactory instance() {
      return INSTANCE;
    }
  }
}
