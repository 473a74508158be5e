/*
 * Supplies the Android PackageInfo produced by EnvironmentModule.providePackageInfo from a
 * Context. get() first resolves the Context from its provider, then calls the module, so the
 * PackageInfo reflects whatever Context that provider hands out at the time. The Singleton scope
 * appears only as metadata; the factory itself caches nothing.
 */
package com.valletra.dranotra.di;

import android.content.Context;
import android.content.pm.PackageInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
@DaggerGenerated
public final class EnvironmentModule_ProvidePackageInfoFactory implements Factory<PackageInfo> {
  private final EnvironmentModule module;

  private final Provider<Context> contextProvider;

  public EnvironmentModule_ProvidePackageInfoFactory(EnvironmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageInfo get() {
    return providePackageInfo(module, contextProvider.get());
  }

  public static EnvironmentModule_ProvidePackageInfoFactory create(EnvironmentModule module,
      Provider<Context> contextProvider) {
    return new EnvironmentModule_ProvidePackageInfoFactory(module, contextProvider);
  }

  public static PackageInfo providePackageInfo(EnvironmentModule instance, Context context) {
    // A null PackageInfo from the module surfaces as a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePackageInfo(context));
  }
}
