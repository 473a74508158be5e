/*
 * Produces ShowPrivacyDialogUtils from a context, a LocalizedStringsProvider and a
 * MySharedPreferences store. Each get resolves all three providers and passes the results through
 * newInstance to the constructor.
 */
package com.valletra.common.utils;

import android.content.Context;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ActivityScoped scope and the ActivityContext qualifier mean the context passed in is tied to
 * one activity rather than to the application. The scope is recorded here, not applied.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata({"dagger.hilt.android.qualifiers.ActivityContext", "javax.inject.Named"})
@DaggerGenerated
public final class ShowPrivacyDialogUtils_Factory implements Factory<ShowPrivacyDialogUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalizedStringsProvider> providerProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public ShowPrivacyDialogUtils_Factory(Provider<Context> contextProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    this.contextProvider = contextProvider;
    this.providerProvider = providerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public ShowPrivacyDialogUtils get() {
    // Each call yields a distinct object. The providers are asked in the order context, strings,
    // then preferences.
    return newInstance(contextProvider.get(), providerProvider.get(), sharedPrefsProvider.get());
  }

  public static ShowPrivacyDialogUtils_Factory create(Provider<Context> contextProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new ShowPrivacyDialogUtils_Factory(contextProvider, providerProvider, sharedPrefsProvider);
  }

  // This performs no argument checks, so a null context or preference store reaches the
  // constructor as given.
  public static ShowPrivacyDialogUtils newInstance(Context context,
      LocalizedStringsProvider provider, MySharedPreferences sharedPrefs) {
    return new ShowPrivacyDialogUtils(context, provider, sharedPrefs);
  }
}
