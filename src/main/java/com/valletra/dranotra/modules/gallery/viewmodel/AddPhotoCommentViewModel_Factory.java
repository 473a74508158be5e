/*
 * Builds AddPhotoCommentViewModel instances for Dagger from a provider of SaveSelfieInteractor.
 * get asks the provider for an interactor on every call and passes it to newInstance, so each call
 * yields a fresh view model. newInstance can also be called directly with an interactor already in
 * hand.
 */
package com.valletra.dranotra.modules.gallery.viewmodel;

import com.valletra.dranotra.platform.profile.model.provider.SaveSelfieInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddPhotoCommentViewModel_Factory implements Factory<AddPhotoCommentViewModel> {
  private final Provider<SaveSelfieInteractor> saveSelfiRequestProvider;

  public AddPhotoCommentViewModel_Factory(
      Provider<SaveSelfieInteractor> saveSelfiRequestProvider) {
    this.saveSelfiRequestProvider = saveSelfiRequestProvider;
  }

  @Override
  public AddPhotoCommentViewModel get() {
    return newInstance(saveSelfiRequestProvider.get());
  }

  public static AddPhotoCommentViewModel_Factory create(
      Provider<SaveSelfieInteractor> saveSelfiRequestProvider) {
    return new AddPhotoCommentViewModel_Factory(saveSelfiRequestProvider);
  }

  /**
   * Just invokes the constructor, with no caching or null check.
   */
  public static AddPhotoCommentViewModel newInstance(SaveSelfieInteractor saveSelfiUseCase) {
    return new AddPhotoCommentViewModel(saveSelfiUseCase);
  }
}
