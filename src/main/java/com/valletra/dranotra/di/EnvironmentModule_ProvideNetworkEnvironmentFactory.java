/*
 * Supplies the NetworkEnvironment from EnvironmentModule.provideNetworkEnvironment, a method with
 * no parameters. The factory stores only the module, so each get() asks the module for the
 * environment again; the Singleton scope is recorded as metadata rather than enforced here.
 */
package com.valletra.dranotra.di;

import com.valletra.networklib.models.NetworkEnvironment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class EnvironmentModule_ProvideNetworkEnvironmentFactory implements Factory<NetworkEnvironment> {
  private final EnvironmentModule module;

  public EnvironmentModule_ProvideNetworkEnvironmentFactory(EnvironmentModule module) {
    this.module = module;
  }

  @Override
  public NetworkEnvironment get() {
    return provideNetworkEnvironment(module);
  }

  public static EnvironmentModule_ProvideNetworkEnvironmentFactory create(
      EnvironmentModule module) {
    return new EnvironmentModule_ProvideNetworkEnvironmentFactory(module);
  }

  public static NetworkEnvironment provideNetworkEnvironment(EnvironmentModule instance) {
    // A null environment from the module ends in a NullPointerException rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkEnvironment());
  }
}
