/*
 * Builds a ContentfulViewModel from seven providers: three interactors, a page observable, the
 * localisation manager, the user region and coroutine dispatchers. get() pulls one value from each
 * provider and passes them all to the constructor. Each call therefore returns a new, fully built
 * view model, and no field is set afterwards. create() and the constructor take the providers in
 * the same order that newInstance takes the values, and that order must stay aligned when a
 * dependency is added or removed.
 */
package com.valletra.contentful.viewmodel;

import com.valletra.contentful.base.interactor.AppUpgradeContentfulInteractor;
import com.valletra.contentful.base.interactor.BaseContentfulInteractor;
import com.valletra.contentful.base.interactor.InAppNotificationInteractor;
import com.valletra.contentful.page.observable.PageObservable;
import com.valletra.contentful.utils.ContentfulLocalisationManager;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentfulViewModel_Factory implements Factory<ContentfulViewModel> {
  /**
   * Feeds the first constructor argument, the base interactor; the in-app notification and upgrade
   * interactors come from their own providers.
   */
  private final Provider<BaseContentfulInteractor> contentfulInteractorProvider;

  private final Provider<PageObservable> pageObservableProvider;

  private final Provider<InAppNotificationInteractor> inAppNotificationInteractorProvider;

  private final Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider;

  private final Provider<AppUpgradeContentfulInteractor> appUpgradeContentfulInteractorProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<CoDispatchers> dispatcherProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public ContentfulViewModel_Factory(
      Provider<BaseContentfulInteractor> contentfulInteractorProvider,
      Provider<PageObservable> pageObservableProvider,
      Provider<InAppNotificationInteractor> inAppNotificationInteractorProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
      Provider<AppUpgradeContentfulInteractor> appUpgradeContentfulInteractorProvider,
      Provider<UserRegion> userRegionProvider, Provider<CoDispatchers> dispatcherProvider) {
    this.contentfulInteractorProvider = contentfulInteractorProvider;
    this.pageObservableProvider = pageObservableProvider;
    this.inAppNotificationInteractorProvider = inAppNotificationInteractorProvider;
    this.contentfulLocalisationManagerProvider = contentfulLocalisationManagerProvider;
    this.appUpgradeContentfulInteractorProvider = appUpgradeContentfulInteractorProvider;
    this.userRegionProvider = userRegionProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ContentfulViewModel get() {
    // The seven provider calls are evaluated left to right, in field order, before the constructor
    // runs; if any of them throws, no view model is built.
    return newInstance(contentfulInteractorProvider.get(), pageObservableProvider.get(), inAppNotificationInteractorProvider.get(), contentfulLocalisationManagerProvider.get(), appUpgradeContentfulInteractorProvider.get(), userRegionProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static entry point that wraps the seven providers in a new factory; it adds nothing beyond the
   * constructor.
   */
  public static ContentfulViewModel_Factory create(
      Provider<BaseContentfulInteractor> contentfulInteractorProvider,
      Provider<PageObservable> pageObservableProvider,
      Provider<InAppNotificationInteractor> inAppNotificationInteractorProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
      Provider<AppUpgradeContentfulInteractor> appUpgradeContentfulInteractorProvider,
      Provider<UserRegion> userRegionProvider, Provider<CoDispatchers> dispatcherProvider) {
    return new ContentfulViewModel_Factory(contentfulInteractorProvider, pageObservableProvider, inAppNotificationInteractorProvider, contentfulLocalisationManagerProvider, appUpgradeContentfulInteractorProvider, userRegionProvider, dispatcherProvider);
  }

  /**
   * Lets a caller build the view model from values it already holds; iaDInteractor and
   * upgradeInteractor receive the in-app notification and app-upgrade interactors.
   */
  public static ContentfulViewModel newInstance(
      BaseContentfulInteractor contentfulInteractor, PageObservable pageObservable,
      InAppNotificationInteractor iaDInteractor,
      ContentfulLocalisationManager contentfulLocalisationManager,
      AppUpgradeContentfulInteractor upgradeInteractor, UserRegion userRegion,
      CoDispatchers dispatcher) {
    return new ContentfulViewModel(contentfulInteractor, pageObservable, iaDInteractor, contentfulLocalisationManager, upgradeInteractor, userRegion, dispatcher);
  }
}
