/*
 * Sets four dependency fields on an AboutFragment from four providers fixed at construction. A
 * caller builds the injector through create or the constructor, then calls injectMembers for each
 * fragment instance. That method pulls one value from each provider and passes it to the matching
 * static setter. Each setter can also be called alone to set one field.
 */
package com.valletra.dranotra.modules.remotecare.ui.fragment;

import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.dranotra.modules.remotecare.tracking.RemoteCareTracking;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.presentation.utils.VCUtils;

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
public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  // Only this provider is tied to the "BasePrefs" qualifier, as the matching setter shows; the
  // other three are matched by type alone.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<RemoteCareTracking> trackerProvider;

  private final Provider<VCUtils> vcutilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  public AboutFragment_MembersInjector(Provider<MySharedPreferences> sharedPrefProvider,
      Provider<RemoteCareTracking> trackerProvider, Provider<VCUtils> vcutilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.trackerProvider = trackerProvider;
    this.vcutilsProvider = vcutilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  // Forwards to the constructor unchanged. No provider is checked for null, so a missing one only
  // fails, with a NullPointerException, when injectMembers calls its get.
  public static MembersInjector<AboutFragment> create(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<RemoteCareTracking> trackerProvider, Provider<VCUtils> vcutilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new AboutFragment_MembersInjector(sharedPrefProvider, trackerProvider, vcutilsProvider, uxCamUtilsProvider);
  }

  // Calls get on each provider at every call, so whether two fragments share a value depends on
  // how that binding is scoped, not on this class. Fields are set in a fixed order; if a get
  // throws, the fields after it stay unset.
  @Override
  public void injectMembers(AboutFragment instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectVcutils(instance, vcutilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  // Writes the field directly, so AboutFragment.sharedPref must stay visible to this package, and
  // the same holds for the setters below.
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.AboutFragment.sharedPref")
  public static void injectSharedPref(AboutFragment instance, MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.AboutFragment.tracker")
  public static void injectTracker(AboutFragment instance, RemoteCareTracking tracker) {
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.AboutFragment.vcutils")
  public static void injectVcutils(AboutFragment instance, VCUtils vcutils) {
    instance.vcutils = vcutils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.AboutFragment.uxCamUtils")
  public static void injectUxCamUtils(AboutFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
