/*
 * Supplies an IdaImageUploader built by UploadModule.provideIdaImageUploader from a
 * MySharedPreferences and an UploadService. Each is read from its provider when get() runs. The
 * static method accepts values that are already resolved, so get() and direct callers share one
 * null check.
 */
package com.valletra.dranotra.di;

import com.valletra.ida.data.repository.IdaImageUploader;
import com.valletra.networklib.services.UploadService;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class UploadModule_ProvideIdaImageUploaderFactory implements Factory<IdaImageUploader> {
  private final UploadModule module;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<UploadService> uploadServiceProvider;

  public UploadModule_ProvideIdaImageUploaderFactory(UploadModule module,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<UploadService> uploadServiceProvider) {
    this.module = module;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.uploadServiceProvider = uploadServiceProvider;
  }

  @Override
  public IdaImageUploader get() {
    // The preferences are resolved before the upload service. If either provider throws, no
    // uploader is built and the exception reaches the caller.
    return provideIdaImageUploader(module, sharedPrefsProvider.get(), uploadServiceProvider.get());
  }

  public static UploadModule_ProvideIdaImageUploaderFactory create(UploadModule module,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<UploadService> uploadServiceProvider) {
    return new UploadModule_ProvideIdaImageUploaderFactory(module, sharedPrefsProvider, uploadServiceProvider);
  }

  public static IdaImageUploader provideIdaImageUploader(UploadModule instance,
      MySharedPreferences sharedPrefs, UploadService uploadService) {
    // If the module returns null, this throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideIdaImageUploader(sharedPrefs, uploadService));
  }
}
