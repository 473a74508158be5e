/*
 * Supplies the ConfigValues object returned by EnvironmentModule.provideConfigValues, which needs
 * no inputs. Although the metadata marks the binding Singleton, the factory holds no instance of
 * its own, so each get() runs the module method once more.
 */
package com.valletra.dranotra.di;

import com.valletra.networklib.utils.ConfigValues;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class EnvironmentModule_ProvideConfigValuesFactory implements Factory<ConfigValues> {
  private final EnvironmentModule module;

  public EnvironmentModule_ProvideConfigValuesFactory(EnvironmentModule module) {
    this.module = module;
  }

  @Override
  public ConfigValues get() {
    return provideConfigValues(module);
  }

  public static EnvironmentModule_ProvideConfigValuesFactory create(EnvironmentModule module) {
    return new EnvironmentModule_ProvideConfigValuesFactory(module);
  }

  public static ConfigValues provideConfigValues(EnvironmentModule instance) {
    // A null ConfigValues from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigValues());
  }
}
