/*
 * Fills a CreatePinFragment's sharedPrefs and firebaseUtils fields from two Dagger Providers held
 * since construction. Each injectMembers call takes one value from each provider, shared
 * preferences first, and assigns it through a static setter for that field.
 */
package com.valletra.dranotra.platform.registration.ui.fragment;

import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records use of the javax.inject.Named qualifier, matching the Named annotation on the
 * sharedPrefs setter.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreatePinFragment_MembersInjector implements MembersInjector<CreatePinFragment> {
  // Must be bound to the MySharedPreferences qualified with the name BasePrefs; an unqualified
  // binding of the same type is a different key.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  public CreatePinFragment_MembersInjector(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
  }

  public static MembersInjector<CreatePinFragment> create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    return new CreatePinFragment_MembersInjector(sharedPrefsProvider, firebaseUtilsProvider);
  }

  @Override
  public void injectMembers(CreatePinFragment instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
  }

  // The BasePrefs name repeats the field's qualifier, so the fragment receives that named
  // preferences object rather than any other MySharedPreferences.
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.CreatePinFragment.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(CreatePinFragment instance, MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.CreatePinFragment.firebaseUtils")
  public static void injectFirebaseUtils(CreatePinFragment instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }
}
