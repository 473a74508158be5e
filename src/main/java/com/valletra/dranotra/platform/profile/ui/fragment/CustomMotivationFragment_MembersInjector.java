/*
 * Fills two fields of a CustomMotivationFragment from stored providers: the BasePrefs-qualified
 * shared preferences and a FirebaseUtils. Unlike the other fragment injectors here, it calls no
 * BaseFragment_MembersInjector setters. The values go straight to the fragment's fields, which
 * must stay reachable from this package.
 */
package com.valletra.dranotra.platform.profile.ui.fragment;

import com.valletra.loganalyticslib.utils.FirebaseUtils;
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
public final class CustomMotivationFragment_MembersInjector implements MembersInjector<CustomMotivationFragment> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  // Both providers are stored unread, and values are fetched only in injectMembers.
  public CustomMotivationFragment_MembersInjector(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
  }

  public static MembersInjector<CustomMotivationFragment> create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    return new CustomMotivationFragment_MembersInjector(sharedPrefsProvider, firebaseUtilsProvider);
  }

  // Fetches one value from each provider on every call and overwrites both fields, preferences
  // first.
  @Override
  public void injectMembers(CustomMotivationFragment instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
  }

  // The BasePrefs qualifier means this field gets the named preferences binding, not an
  // unqualified MySharedPreferences.
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.CustomMotivationFragment.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(CustomMotivationFragment instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  // Assigns the value as given, null included.
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.CustomMotivationFragment.firebaseUtils")
  public static void injectFirebaseUtils(CustomMotivationFragment instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }
}
