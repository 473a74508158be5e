/*
 * Returns a File from ClinicalCameraModule.provideVideoFile, given the application Context, and
 * binds it under a Named qualifier. A Named File is also the directory input that the video
 * provider factory in this package takes.
 */
package com.valletra.dranotra.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
@DaggerGenerated
public final class ClinicalCameraModule_ProvideVideoFileFactory implements Factory<File> {
  private final ClinicalCameraModule module;

  private final Provider<Context> contextProvider;

  public ClinicalCameraModule_ProvideVideoFileFactory(ClinicalCameraModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    // The Context is looked up on each call, and the File comes from the module; this factory does
    // not cache it.
    return provideVideoFile(module, contextProvider.get());
  }

  public static ClinicalCameraModule_ProvideVideoFileFactory create(ClinicalCameraModule module,
      Provider<Context> contextProvider) {
    return new ClinicalCameraModule_ProvideVideoFileFactory(module, contextProvider);
  }

  public static File provideVideoFile(ClinicalCameraModule instance, Context context) {
    // A null File from the module triggers NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoFile(context));
  }
}
