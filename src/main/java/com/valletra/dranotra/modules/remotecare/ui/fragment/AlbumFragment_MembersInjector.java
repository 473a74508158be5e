/*
 * Fills three fields on an AlbumFragment: two MySharedPreferences told apart only by the
 * "BasePrefs" and "EndpointPrefs" qualifiers, and a UxCamUtils. injectMembers takes one value from
 * each stored provider and hands it to the matching static setter. The setters can also be used
 * one at a time.
 */
package com.valletra.dranotra.modules.remotecare.ui.fragment;

import com.valletra.loganalyticslib.utils.UxCamUtils;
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
public final class AlbumFragment_MembersInjector implements MembersInjector<AlbumFragment> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<MySharedPreferences> endpointsharedPrefsProvider;

  // The first and third arguments share a type, so swapping them still compiles but points each
  // field at the other preference store; keep the order that matches the qualifiers.
  public AlbumFragment_MembersInjector(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<MySharedPreferences> endpointsharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.endpointsharedPrefsProvider = endpointsharedPrefsProvider;
  }

  public static MembersInjector<AlbumFragment> create(
      Provider<MySharedPreferences> sharedPrefsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<MySharedPreferences> endpointsharedPrefsProvider) {
    return new AlbumFragment_MembersInjector(sharedPrefsProvider, uxCamUtilsProvider, endpointsharedPrefsProvider);
  }

  // Each call pulls values from the providers again, so whether fragments share them depends on
  // each binding's scope.
  @Override
  public void injectMembers(AlbumFragment instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectEndpointsharedPrefs(instance, endpointsharedPrefsProvider.get());
  }

  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.AlbumFragment.sharedPrefs")
  public static void injectSharedPrefs(AlbumFragment instance, MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.AlbumFragment.uxCamUtils")
  public static void injectUxCamUtils(AlbumFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  // Sets the field from the "EndpointPrefs" binding. Both preference fields have the same type, so
  // nothing here tells the two instances apart at run time.
  @Named("EndpointPrefs")
  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.AlbumFragment.endpointsharedPrefs")
  public static void injectEndpointsharedPrefs(AlbumFragment instance,
      MySharedPreferences endpointsharedPrefs) {
    instance.endpointsharedPrefs = endpointsharedPrefs;
  }
}
