/*
 * Builds SmileViewModel objects by taking a MySharedPreferences from the held provider and passing
 * it to the view model's constructor. get() delegates to newInstance, so both paths construct the
 * object the same way.
 */
package com.valletra.dranotra.platform.smileview.viewmodel;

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
    "cast"
})
public final class SmileViewModel_Factory implements Factory<SmileViewModel> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public SmileViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  // Nothing is cached here: each call asks the provider again and returns a new SmileViewModel, so
  // two calls give two distinct view models.
  @Override
  public SmileViewModel get() {
    return newInstance(sharedPrefsProvider.get());
  }

  public static SmileViewModel_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new SmileViewModel_Factory(sharedPrefsProvider);
  }

  public static SmileViewModel newInstance(MySharedPreferences sharedPrefs) {
    return new SmileViewModel(sharedPrefs);
  }
}
