/*
 * Builds VirtualFeedbackViewModel from four providers: a feedback-sending interactor, shared
 * preferences, coroutine dispatchers and a FeedbackRequestBody. The constructor or create() stores
 * them unused until get(). get() then resolves them in that order and passes them to newInstance,
 * which calls the view model constructor. With no scope declared, every get() produces a new view
 * model.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos;

import com.valletra.contactus.domain.usecase.SendMyFeedbackInteractor;
import com.valletra.contactus.helpers.utils.FeedbackRequestBody;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * javax.inject.Named is among the qualifiers on these dependencies, so at least one of the four
 * providers must come from a named binding.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class VirtualFeedbackViewModel_Factory implements Factory<VirtualFeedbackViewModel> {
  private final Provider<SendMyFeedbackInteractor> virtualFeedbackInteractorProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  /**
   * FeedbackRequestBody is injected like the services are. Each get() asks this provider for one,
   * and the view model receives whatever that binding supplies.
   */
  private final Provider<FeedbackRequestBody> feedbackRequestBodyProvider;

  public VirtualFeedbackViewModel_Factory(
      Provider<SendMyFeedbackInteractor> virtualFeedbackInteractorProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CoDispatchers> dispatchersProvider,
      Provider<FeedbackRequestBody> feedbackRequestBodyProvider) {
    this.virtualFeedbackInteractorProvider = virtualFeedbackInteractorProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.feedbackRequestBodyProvider = feedbackRequestBodyProvider;
  }

  @Override
  public VirtualFeedbackViewModel get() {
    // Providers are called in constructor order. If an earlier one throws, the later ones are
    // skipped and no view model is built.
    return newInstance(virtualFeedbackInteractorProvider.get(), sharedPrefsProvider.get(), dispatchersProvider.get(), feedbackRequestBodyProvider.get());
  }

  public static VirtualFeedbackViewModel_Factory create(
      Provider<SendMyFeedbackInteractor> virtualFeedbackInteractorProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CoDispatchers> dispatchersProvider,
      Provider<FeedbackRequestBody> feedbackRequestBodyProvider) {
    return new VirtualFeedbackViewModel_Factory(virtualFeedbackInteractorProvider, sharedPrefsProvider, dispatchersProvider, feedbackRequestBodyProvider);
  }

  /**
   * Builds the view model from already-resolved values, in the same order as the constructor.
   */
  public static VirtualFeedbackViewModel newInstance(
      SendMyFeedbackInteractor virtualFeedbackInteractor, MySharedPreferences sharedPrefs,
      CoDispatchers dispatchers, FeedbackRequestBody feedbackRequestBody) {
    return new VirtualFeedbackViewModel(virtualFeedbackInteractor, sharedPrefs, dispatchers, feedbackRequestBody);
  }
}
