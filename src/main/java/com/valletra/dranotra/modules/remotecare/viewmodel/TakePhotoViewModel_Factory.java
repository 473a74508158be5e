/*
 * Creates TakePhotoViewModel instances for Dagger from a MySharedPreferences and a
 * RemoteCareInteractor. The constructor stores both as Providers. get() resolves them at call time
 * and hands them to newInstance, which calls the view model's constructor.
 */
package com.valletra.dranotra.modules.remotecare.viewmodel;

import com.valletra.dranotra.modules.remotecare.model.provider.RemoteCareInteractor;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TakePhotoViewModel_Factory implements Factory<TakePhotoViewModel> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<RemoteCareInteractor> imgInteractorProvider;

  public TakePhotoViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<RemoteCareInteractor> imgInteractorProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.imgInteractorProvider = imgInteractorProvider;
  }

  @Override
  public TakePhotoViewModel get() {
    // Fetches the shared preferences before the interactor, matching constructor order. Each call
    // yields a separate view model, since nothing is cached here.
    return newInstance(sharedPrefsProvider.get(), imgInteractorProvider.get());
  }

  public static TakePhotoViewModel_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<RemoteCareInteractor> imgInteractorProvider) {
    return new TakePhotoViewModel_Factory(sharedPrefsProvider, imgInteractorProvider);
  }

  /**
   * Usable without providers when both dependencies already exist. The argument order must stay
   * aligned with the TakePhotoViewModel constructor.
   */
  public static TakePhotoViewModel newInstance(MySharedPreferences sharedPrefs,
      RemoteCareInteractor imgInteractor) {
    return new TakePhotoViewModel(sharedPrefs, imgInteractor);
  }
}
