/*
 * Produces the camera's video provider from a directory File, which it hands to the module's
 * provideVideo. The File comes from a Named binding, so the directory used depends on how that
 * qualifier is bound. It is fetched afresh on each get.
 */
package com.valletra.ida.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata({
  "com.valletra.common.di.IdaPhotoModule",
  "javax.inject.Named"
})
@DaggerGenerated
public final class IDAClinicalCameraModule_ProvideVideoFactory implements Factory<IdaCcmVideoProvider> {
  private final IDAClinicalCameraModule module;

  private final Provider<File> dirProvider;

  public IDAClinicalCameraModule_ProvideVideoFactory(IDAClinicalCameraModule module,
      Provider<File> dirProvider) {
    this.module = module;
    this.dirProvider = dirProvider;
  }

  @Override
  public IdaCcmVideoProvider get() {
    return provideVideo(module, dirProvider.get());
  }

  public static IDAClinicalCameraModule_ProvideVideoFactory create(IDAClinicalCameraModule module,
      Provider<File> dirProvider) {
    return new IDAClinicalCameraModule_ProvideVideoFactory(module, dirProvider);
  }

  // The null check throws NullPointerException when the module yields null, so a missing video
  // provider is caught at injection.
  public static IdaCcmVideoProvider provideVideo(IDAClinicalCameraModule instance, File dir) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideo(dir));
  }
}
