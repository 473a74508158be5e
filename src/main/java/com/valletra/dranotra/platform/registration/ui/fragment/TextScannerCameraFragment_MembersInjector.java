/*
 * Fills four dependency fields of a TextScannerCameraFragment: a named preferences store and three
 * logging helpers. injectMembers fetches one value from each provider and hands it to a static
 * setter that assigns the fragment field directly. The setters can also be called one at a time.
 * Providers are held but not called until injection time.
 */
package com.valletra.dranotra.platform.registration.ui.fragment;

import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Notes that javax.inject.Named is used, here for the BasePrefs preferences binding.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TextScannerCameraFragment_MembersInjector implements MembersInjector<TextScannerCameraFragment> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  public TextScannerCameraFragment_MembersInjector(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  /**
   * Returns a fresh injector on every call; nothing is cached.
   */
  public static MembersInjector<TextScannerCameraFragment> create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    return new TextScannerCameraFragment_MembersInjector(sharedPrefsProvider, firebaseUtilsProvider, bugSnagUtilsProvider, uxCamUtilsProvider);
  }

  /**
   * Sets sharedPrefs first and uxCamUtils last and fetches from every provider on each call. An
   * exception from one provider leaves the fields after it unassigned.
   */
  @Override
  public void injectMembers(TextScannerCameraFragment instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  /**
   * Receives the MySharedPreferences bound as BasePrefs, a different qualifier from the
   * EndpointPrefs store injected into the terms fragment.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.TextScannerCameraFragment.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(TextScannerCameraFragment instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.TextScannerCameraFragment.firebaseUtils")
  public static void injectFirebaseUtils(TextScannerCameraFragment instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.TextScannerCameraFragment.bugSnagUtils")
  public static void injectBugSnagUtils(TextScannerCameraFragment instance,
      BugSnagUtils bugSnagUtils) {
    instance.bugSnagUtils = bugSnagUtils;
  }

  /**
   * Assigns without a null check, so the target field must be visible within this package.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.TextScannerCameraFragment.uxCamUtils")
  public static void injectUxCamUtils(TextScannerCameraFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
