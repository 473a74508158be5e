/*
 * Builds ViveraUtils for Dagger from two MySharedPreferences providers. get pulls one instance
 * from each provider and passes both to newInstance, which calls the constructor. Both providers
 * have the same type, so only their position tells them apart, and swapping them in create or the
 * constructor would hand each preferences object to the other parameter.
 */
package com.valletra.vivera.presentation.ui.utils;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViveraUtils_Factory implements Factory<ViveraUtils> {
  private final Provider<MySharedPreferences> mySharedPrefsProvider;

  private final Provider<MySharedPreferences> myEndPointSharedPrefsProvider;

  public ViveraUtils_Factory(Provider<MySharedPreferences> mySharedPrefsProvider,
      Provider<MySharedPreferences> myEndPointSharedPrefsProvider) {
    this.mySharedPrefsProvider = mySharedPrefsProvider;
    this.myEndPointSharedPrefsProvider = myEndPointSharedPrefsProvider;
  }

  @Override
  public ViveraUtils get() {
    // Both providers are read again on every call, first one first; whether the same preferences
    // objects come back each time depends on how those providers are scoped.
    return newInstance(mySharedPrefsProvider.get(), myEndPointSharedPrefsProvider.get());
  }

  public static ViveraUtils_Factory create(Provider<MySharedPreferences> mySharedPrefsProvider,
      Provider<MySharedPreferences> myEndPointSharedPrefsProvider) {
    return new ViveraUtils_Factory(mySharedPrefsProvider, myEndPointSharedPrefsProvider);
  }

  public static ViveraUtils newInstance(MySharedPreferences mySharedPrefs,
      MySharedPreferences myEndPointSharedPrefs) {
    return new ViveraUtils(mySharedPrefs, myEndPointSharedPrefs);
  }
}
