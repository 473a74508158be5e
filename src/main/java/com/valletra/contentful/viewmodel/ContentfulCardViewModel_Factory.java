/*
 * Builds a ContentfulCardViewModel by passing all four dependencies, the shared preferences
 * included, straight to its constructor. Unlike the referral cards factory, it sets no field
 * afterwards. Each get() call fetches from every provider and constructs a new view model.
 */
package com.valletra.contentful.viewmodel;

import com.valletra.contentful.base.interactor.BaseContentfulInteractor;
import com.valletra.contentful.utils.ContentfulLocalisationManager;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ContentfulCardViewModel_Factory implements Factory<ContentfulCardViewModel> {
  private final Provider<BaseContentfulInteractor> contentfulInteractorProvider;

  private final Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider;

  /**
   * Passed third to the constructor, between the localisation manager and the dispatcher; create
   * and the constructor keep this same order.
   */
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<CoDispatchers> dispatcherProvider;

  public ContentfulCardViewModel_Factory(
      Provider<BaseContentfulInteractor> contentfulInteractorProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<CoDispatchers> dispatcherProvider) {
    this.contentfulInteractorProvider = contentfulInteractorProvider;
    this.contentfulLocalisationManagerProvider = contentfulLocalisationManagerProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ContentfulCardViewModel get() {
    // Arguments are evaluated left to right, so the providers are queried in field order before
    // the constructor runs; a provider that throws stops construction.
    return newInstance(contentfulInteractorProvider.get(), contentfulLocalisationManagerProvider.get(), sharedPrefProvider.get(), dispatcherProvider.get());
  }

  public static ContentfulCardViewModel_Factory create(
      Provider<BaseContentfulInteractor> contentfulInteractorProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<CoDispatchers> dispatcherProvider) {
    return new ContentfulCardViewModel_Factory(contentfulInteractorProvider, contentfulLocalisationManagerProvider, sharedPrefProvider, dispatcherProvider);
  }

  public static ContentfulCardViewModel newInstance(
      BaseContentfulInteractor contentfulInteractor,
      ContentfulLocalisationManager contentfulLocalisationManager,
      MySharedPreferences sharedPref, CoDispatchers dispatcher) {
    // The view model is complete when this returns, because every dependency arrives through the
    // constructor.
    return new ContentfulCardViewModel(contentfulInteractor, contentfulLocalisationManager, sharedPref, dispatcher);
  }
}
