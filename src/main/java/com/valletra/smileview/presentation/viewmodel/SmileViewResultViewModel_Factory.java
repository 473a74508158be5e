/*
 * Builds SmileViewResultViewModel instances for dependency injection. The constructor stores four
 * Provider fields, and each get() call takes one value from every provider and passes them through
 * newInstance to the view model constructor. create() is the static way to wrap the providers.
 * newInstance() lets a caller that already holds the dependencies skip the providers entirely.
 */
package com.valletra.smileview.presentation.viewmodel;

import com.valletra.networklib.utils.PicassoImpl;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.smileview.data.remote.ProfilePicService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SmileViewResultViewModel_Factory implements Factory<SmileViewResultViewModel> {
  private final Provider<ProfilePicService> profilePicServiceProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  /**
   * Has the same type as endpointPrefsProvider, and the two are told apart only by their
   * javax.inject.Named qualifiers. Swapping them here or in the constructor arguments would still
   * compile, but the view model would silently receive the wrong preferences.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<MySharedPreferences> endpointPrefsProvider;

  public SmileViewResultViewModel_Factory(
      Provider<ProfilePicService> profilePicServiceProvider,
      Provider<PicassoImpl> picassoImplProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> endpointPrefsProvider) {
    this.profilePicServiceProvider = profilePicServiceProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.endpointPrefsProvider = endpointPrefsProvider;
  }

  @Override
  public SmileViewResultViewModel get() {
    // Builds a new view model on every call, since nothing is cached here. The argument order must
    // match newInstance's parameter order, which matters most for the two MySharedPreferences
    // values.
    return newInstance(profilePicServiceProvider.get(), picassoImplProvider.get(), sharedPrefsProvider.get(), endpointPrefsProvider.get());
  }

  public static SmileViewResultViewModel_Factory create(
      Provider<ProfilePicService> profilePicServiceProvider,
      Provider<PicassoImpl> picassoImplProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> endpointPrefsProvider) {
    return new SmileViewResultViewModel_Factory(profilePicServiceProvider, picassoImplProvider, sharedPrefsProvider, endpointPrefsProvider);
  }

  public static SmileViewResultViewModel newInstance(ProfilePicService profilePicService,
      PicassoImpl picasso, MySharedPreferences sharedPrefs, MySharedPreferences endpointPrefs) {
    return new SmileViewResultViewModel(profilePicService, picasso, sharedPrefs, endpointPrefs);
  }
}
