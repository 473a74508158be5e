/*
 * Supplies a MySharedPreferences by giving the application Context and an older SharedPreferences
 * store to the module's provideEncryptedSharedPrefs method. It shares its inputs with the
 * provideAppEncryptedSharedPrefs factory, which returns AppSharedPreference instead. Its result
 * type matches what the CryptoHelper factory consumes. The endpointPrefs factory yields the same
 * type, so qualifiers settle which of the two reaches it. Nothing is cached here, and every get()
 * invokes the module again.
 */
package com.valletra.preferencelib;

import android.content.Context;
import android.content.SharedPreferences;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SharedPrefsModules_ProvideEncryptedSharedPrefsFactory implements Factory<MySharedPreferences> {
  private final SharedPrefsModules module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> oldSharedPrefProvider;

  public SharedPrefsModules_ProvideEncryptedSharedPrefsFactory(SharedPrefsModules module,
      Provider<Context> contextProvider, Provider<SharedPreferences> oldSharedPrefProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.oldSharedPrefProvider = oldSharedPrefProvider;
  }

  @Override
  public MySharedPreferences get() {
    return provideEncryptedSharedPrefs(module, contextProvider.get(), oldSharedPrefProvider.get());
  }

  public static SharedPrefsModules_ProvideEncryptedSharedPrefsFactory create(
      SharedPrefsModules module, Provider<Context> contextProvider,
      Provider<SharedPreferences> oldSharedPrefProvider) {
    return new SharedPrefsModules_ProvideEncryptedSharedPrefsFactory(module, contextProvider, oldSharedPrefProvider);
  }

  public static MySharedPreferences provideEncryptedSharedPrefs(SharedPrefsModules instance,
      Context context, SharedPreferences oldSharedPref) {
    // checkNotNullFromProvides turns a null from the module into an immediate
    // NullPointerException, so no null is injected further on.
    return Preconditions.checkNotNullFromProvides(instance.provideEncryptedSharedPrefs(context, oldSharedPref));
  }
}
