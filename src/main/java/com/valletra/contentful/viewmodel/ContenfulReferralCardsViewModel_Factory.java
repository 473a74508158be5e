/*
 * Builds a ContenfulReferralCardsViewModel from four providers. Three dependencies go through the
 * constructor, and the shared preferences are set on a field afterwards by
 * ContenfulReferralCardsViewModel_MembersInjector. Each get() call runs newInstance, so every call
 * yields a fresh view model, and the field write always follows construction.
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
@QualifierMetadata
@DaggerGenerated
public final class ContenfulReferralCardsViewModel_Factory implements Factory<ContenfulReferralCardsViewModel> {
  private final Provider<BaseContentfulInteractor> contentfulInteractorProvider;

  private final Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider;

  private final Provider<CoDispatchers> dispatcherProvider;

  /**
   * Not passed to the constructor; its value is read only in get(), after the instance exists.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public ContenfulReferralCardsViewModel_Factory(
      Provider<BaseContentfulInteractor> contentfulInteractorProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
      Provider<CoDispatchers> dispatcherProvider, Provider<MySharedPreferences> sharedPrefsProvider) {
    this.contentfulInteractorProvider = contentfulInteractorProvider;
    this.contentfulLocalisationManagerProvider = contentfulLocalisationManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public ContenfulReferralCardsViewModel get() {
    // Java evaluates the three provider calls left to right before the constructor runs, so the
    // lookups happen in interactor, localisation manager, dispatcher order.
    ContenfulReferralCardsViewModel instance = newInstance(contentfulInteractorProvider.get(), contentfulLocalisationManagerProvider.get(), dispatcherProvider.get());
    // The field is assigned only after the constructor returns, so code inside the view model's
    // constructor still sees sharedPrefs unset.
    ContenfulReferralCardsViewModel_MembersInjector.injectSharedPrefs(instance, sharedPrefsProvider.get());
    return instance;
  }

  public static ContenfulReferralCardsViewModel_Factory create(
      Provider<BaseContentfulInteractor> contentfulInteractorProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
      Provider<CoDispatchers> dispatcherProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new ContenfulReferralCardsViewModel_Factory(contentfulInteractorProvider, contentfulLocalisationManagerProvider, dispatcherProvider, sharedPrefsProvider);
  }

  /**
   * Skips field injection, so a caller using this directly gets a view model whose sharedPrefs is
   * not yet set and must call injectSharedPrefs itself.
   */
  public static ContenfulReferralCardsViewModel newInstance(
      BaseContentfulInteractor contentfulInteractor,
      ContentfulLocalisationManager contentfulLocalisationManager, CoDispatchers dispatcher) {
    return new ContenfulReferralCardsViewModel(contentfulInteractor, contentfulLocalisationManager, dispatcher);
  }
}
