/*
 * Dagger factory that builds IfuCardVisibilityUseCase from a MySharedPreferences instance taken
 * from a provider when get runs.
 */
package com.valletra.pelroto.domain.interactor;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class IfuCardVisibilityUseCase_Factory implements Factory<IfuCardVisibilityUseCase> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public IfuCardVisibilityUseCase_Factory(Provider<MySharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public IfuCardVisibilityUseCase get() {
    // Each call yields a new use case around whatever the provider returns.
    return newInstance(sharedPrefsProvider.get());
  }

  public static IfuCardVisibilityUseCase_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new IfuCardVisibilityUseCase_Factory(sharedPrefsProvider);
  }

  public static IfuCardVisibilityUseCase newInstance(MySharedPreferences sharedPrefs) {
    return new IfuCardVisibilityUseCase(sharedPrefs);
  }
}
