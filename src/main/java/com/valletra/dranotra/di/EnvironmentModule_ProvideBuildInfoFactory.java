/*
 * Supplies a BuildInfoProvider from EnvironmentModule.provideBuildInfo, which takes no arguments.
 * The binding is marked Singleton in its metadata, but this factory keeps no instance, so every
 * get() calls the module method again.
 */
package com.valletra.dranotra.di;

import com.valletra.networklib.utils.BuildInfoProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class EnvironmentModule_ProvideBuildInfoFactory implements Factory<BuildInfoProvider> {
  private final EnvironmentModule module;

  public EnvironmentModule_ProvideBuildInfoFactory(EnvironmentModule module) {
    this.module = module;
  }

  @Override
  public BuildInfoProvider get() {
    return provideBuildInfo(module);
  }

  public static EnvironmentModule_ProvideBuildInfoFactory create(EnvironmentModule module) {
    return new EnvironmentModule_ProvideBuildInfoFactory(module);
  }

  public static BuildInfoProvider provideBuildInfo(EnvironmentModule instance) {
    // Rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBuildInfo());
  }
}
