/*
 * Provides the unqualified CoDispatchers binding, which the default and main dispatcher factories
 * take through their providers, by asking the DispatchersModule singleton object. Since it needs
 * no inputs, create() hands out one shared factory instance.
 */
package com.valletra.utilities.coroutines;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DispatchersModule_ProvideDispatchersFactory implements Factory<CoDispatchers> {
  @Override
  public CoDispatchers get() {
    return provideDispatchers();
  }

  public static DispatchersModule_ProvideDispatchersFactory create() {
    return InstanceHolder.instance();
  }

  public static CoDispatchers provideDispatchers() {
    // Rejects a null result from the module with a NullPointerException, so dependents never
    // receive a null CoDispatchers.
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.provideDispatchers());
  }

  public static final class InstanceHolder {
    private static final DispatchersModule_ProvideDispatchersFactory INSTANCE = new DispatchersModule_ProvideDispatchersFactory();

    private InstanceHolder() {}

    public static DispatchersModule_ProvideDispatchersFactory instance() {
      return INSTANCE;
    }
  }
}
