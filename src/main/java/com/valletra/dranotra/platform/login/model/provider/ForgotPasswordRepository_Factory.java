/*
 * Creates ForgotPasswordRepository objects for injection, giving each the MySharedPreferences its
 * provider returns. The javax.inject.Named qualifier metadata means the constructor's only
 * parameter is qualified by name, so the provider passed to create must be the one bound under
 * that name. get resolves on demand and calls newInstance.
 */
package com.valletra.dranotra.platform.login.model.provider;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ForgotPasswordRepository_Factory implements Factory<ForgotPasswordRepository> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public ForgotPasswordRepository_Factory(Provider<MySharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public ForgotPasswordRepository get() {
    // The provider is queried on every call, so a new repository is built each time, whether or
    // not the preferences object is shared.
    return newInstance(sharedPrefsProvider.get());
  }

  public static ForgotPasswordRepository_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new ForgotPasswordRepository_Factory(sharedPrefsProvider);
  }

  public static ForgotPasswordRepository newInstance(MySharedPreferences sharedPrefs) {
    return new ForgotPasswordRepository(sharedPrefs);
  }
}
