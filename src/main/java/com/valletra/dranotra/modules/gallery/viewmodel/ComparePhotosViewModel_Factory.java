/*
 * Creates ComparePhotosViewModel objects from a Context provider; per the qualifier metadata, that
 * Context is the one bound as ApplicationContext. get fetches the context anew on each call and
 * builds a new view model through newInstance.
 */
package com.valletra.dranotra.modules.gallery.viewmodel;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ComparePhotosViewModel_Factory implements Factory<ComparePhotosViewModel> {
  private final Provider<Context> contextProvider;

  public ComparePhotosViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComparePhotosViewModel get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static factory returning a new factory around the given provider.
   */
  public static ComparePhotosViewModel_Factory create(Provider<Context> contextProvider) {
    return new ComparePhotosViewModel_Factory(contextProvider);
  }

  public static ComparePhotosViewModel newInstance(Context context) {
    return new ComparePhotosViewModel(context);
  }
}
