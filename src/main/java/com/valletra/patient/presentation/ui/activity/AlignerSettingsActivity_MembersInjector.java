/*
 * Fills the sharedPrefs field of an AlignerSettingsActivity from a provider of MySharedPreferences
 * qualified as BasePrefs. injectMembers asks the provider for a value on every call. It then hands
 * that value to the static injectSharedPrefs, which can also be called directly with a chosen
 * instance.
 */
package com.valletra.patient.presentation.ui.activity;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlignerSettingsActivity_MembersInjector implements MembersInjector<AlignerSettingsActivity> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public AlignerSettingsActivity_MembersInjector(
      Provider<MySharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<AlignerSettingsActivity> create(
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new AlignerSettingsActivity_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(AlignerSettingsActivity instance) {
    // Whether each get returns a new object or a shared one depends on the scope of the provider's
    // binding.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.AlignerSettingsActivity.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(AlignerSettingsActivity instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
