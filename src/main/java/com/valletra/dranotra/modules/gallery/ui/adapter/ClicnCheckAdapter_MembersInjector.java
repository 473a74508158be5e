/*
 * Injects the single MySharedPreferences field of a ClicnCheckAdapter: injectMembers pulls one
 * value from sharedPrefsProvider and hands it to injectSharedPrefs, which assigns it straight to
 * the field.
 */
package com.valletra.dranotra.modules.gallery.ui.adapter;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class ClicnCheckAdapter_MembersInjector implements MembersInjector<ClicnCheckAdapter> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public ClicnCheckAdapter_MembersInjector(Provider<MySharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<ClicnCheckAdapter> create(
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new ClicnCheckAdapter_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(ClicnCheckAdapter instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.adapter.ClicnCheckAdapter.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(ClicnCheckAdapter instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
