/*
 * Builds ReviewViewModel from a photo item repository and coroutine dispatchers. Each get() reads
 * both providers, repository first, and constructs a new view model through newInstance.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos;

import com.valletra.utilities.coroutines.CoDispatchers;
import com.valletra.pelroto.v2.data.repository.VirtualPhotoItemRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No qualifiers are listed, so both dependencies are matched by type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReviewViewModel_Factory implements Factory<ReviewViewModel> {
  private final Provider<VirtualPhotoItemRepository> photosRepoProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public ReviewViewModel_Factory(Provider<VirtualPhotoItemRepository> photosRepoProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.photosRepoProvider = photosRepoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ReviewViewModel get() {
    return newInstance(photosRepoProvider.get(), dispatchersProvider.get());
  }

  public static ReviewViewModel_Factory create(
      Provider<VirtualPhotoItemRepository> photosRepoProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new ReviewViewModel_Factory(photosRepoProvider, dispatchersProvider);
  }

  /**
   * Lets callers build the view model directly from resolved values. Its argument order matches
   * the constructor.
   */
  public static ReviewViewModel newInstance(VirtualPhotoItemRepository photosRepo,
      CoDispatchers dispatchers) {
    return new ReviewViewModel(photosRepo, dispatchers);
  }
}
