/*
 * Wraps a LocalizedStringsProvider, obtained on each get, into the IdaCcmStringProvider that the
 * camera factory consumes, by delegating to the module's provideStringProvider. Unlike its
 * activity-scoped neighbours, its scope metadata is empty, so this binding carries no scope.
 */
package com.valletra.ida.di;

import com.valletra.common.localization.LocalizedStringsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.valletra.common.di.IdaPhotoModule")
@DaggerGenerated
public final class IDAClinicalCameraModule_ProvideStringProviderFactory implements Factory<IdaCcmStringProvider> {
  private final IDAClinicalCameraModule module;

  /**
   * Despite its name, this holds the shared localized-strings source, not the camera string type
   * produced here.
   */
  private final Provider<LocalizedStringsProvider> ccmStringProvider;

  public IDAClinicalCameraModule_ProvideStringProviderFactory(IDAClinicalCameraModule module,
      Provider<LocalizedStringsProvider> ccmStringProvider) {
    this.module = module;
    this.ccmStringProvider = ccmStringProvider;
  }

  @Override
  public IdaCcmStringProvider get() {
    return provideStringProvider(module, ccmStringProvider.get());
  }

  public static IDAClinicalCameraModule_ProvideStringProviderFactory create(
      IDAClinicalCameraModule module, Provider<LocalizedStringsProvider> ccmStringProvider) {
    return new IDAClinicalCameraModule_ProvideStringProviderFactory(module, ccmStringProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static IdaCcmStringProvider provideStringProvider(IDAClinicalCameraModule instance,
      LocalizedStringsProvider ccmStringProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideStringProvider(ccmStringProvider));
  }
}
