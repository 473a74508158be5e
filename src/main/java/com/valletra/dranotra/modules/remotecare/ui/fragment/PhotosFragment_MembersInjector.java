/*
 * Fills three fields on a PhotosFragment: a MySharedPreferences qualified "BasePrefs", a
 * MySharedPreferences qualified "EndpointPrefs", and a UxCamUtils. injectMembers reads one value
 * from each stored provider and passes it to the matching static setter, in the order the fields
 * are declared here.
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
public final class PhotosFragment_MembersInjector implements MembersInjector<PhotosFragment> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<MySharedPreferences> endpointsharedPrefsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // Argument order here differs from AlbumFragment_MembersInjector, because the endpoint provider
  // comes second. Both preference providers share a type, so swapping them still compiles and
  // silently crosses the two stores.
  public PhotosFragment_MembersInjector(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> endpointsharedPrefsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.endpointsharedPrefsProvider = endpointsharedPrefsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  public static MembersInjector<PhotosFragment> create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> endpointsharedPrefsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new PhotosFragment_MembersInjector(sharedPrefsProvider, endpointsharedPrefsProvider, uxCamUtilsProvider);
  }

  // Every call asks each provider again; with an unscoped binding, two calls give the fragment
  // different objects.
  @Override
  public void injectMembers(PhotosFragment instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectEndpointsharedPrefs(instance, endpointsharedPrefsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.PhotosFragment.sharedPrefs")
  public static void injectSharedPrefs(PhotosFragment instance, MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  // Only the "EndpointPrefs" qualifier separates this from injectSharedPrefs, since both take a
  // MySharedPreferences.
  @Named("EndpointPrefs")
  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.PhotosFragment.endpointsharedPrefs")
  public static void injectEndpointsharedPrefs(PhotosFragment instance,
      MySharedPreferences endpointsharedPrefs) {
    instance.endpointsharedPrefs = endpointsharedPrefs;
  }

  // Writes the field directly, so PhotosFragment.uxCamUtils cannot be made private without
  // breaking this assignment.
  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.PhotosFragment.uxCamUtils")
  public static void injectUxCamUtils(PhotosFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
