/*
 * Supplies an AppSharedPreference by passing the application Context and an older
 * SharedPreferences store to the module's provideAppEncryptedSharedPrefs method. get() reads both
 * providers every time and calls the static helper, which null-checks what the module returns. A
 * sibling factory builds a MySharedPreferences from the same two inputs through
 * provideEncryptedSharedPrefs. The two bindings differ in type, so an injection site picks between
 * them by the type it asks for.
 */
package com.valletra.preferencelib;

import android.content.Context;
import android.content.SharedPreferences;

import com.valletra.preferencelib.abstraction.AppSharedPreference;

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
public final class SharedPrefsModules_ProvideAppEncryptedSharedPrefsFactory implements Factory<AppSharedPreference> {
  private final SharedPrefsModules module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> oldSharedPrefProvider;

  public SharedPrefsModules_ProvideAppEncryptedSharedPrefsFactory(SharedPrefsModules module,
      Provider<Context> contextProvider, Provider<SharedPreferences> oldSharedPrefProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.oldSharedPrefProvider = oldSharedPrefProvider;
  }

  @Override
  public AppSharedPreference get() {
    // The Context is read before the old store, matching the module method's parameter order. Each
    // call reaches the module anew, because this class does not apply the recorded Singleton scope
    // itself.
    return provideAppEncryptedSharedPrefs(module, contextProvider.get(), oldSharedPrefProvider.get());
  }

  public static SharedPrefsModules_ProvideAppEncryptedSharedPrefsFactory create(
      SharedPrefsModules module, Provider<Context> contextProvider,
      Provider<SharedPreferences> oldSharedPrefProvider) {
    return new SharedPrefsModules_ProvideAppEncryptedSharedPrefsFactory(module, contextProvider, oldSharedPrefProvider);
  }

  public static AppSharedPreference provideAppEncryptedSharedPrefs(SharedPrefsModules instance,
      Context context, SharedPreferences oldSharedPref) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppEncryptedSharedPrefs(context, oldSharedPref));
  }
}
