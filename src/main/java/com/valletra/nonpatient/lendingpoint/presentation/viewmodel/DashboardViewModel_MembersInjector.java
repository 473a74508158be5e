/*
 * Sets DashboardViewModel's two field-injected dependencies, a Contentful interactor and a
 * localisation manager, on an instance that already exists. injectMembers reads one value from
 * each stored provider and hands it to the matching static setter, which assigns the field
 * directly. DashboardViewModel_Factory.get() calls the same static setters right after
 * construction, so both paths leave the same two fields set.
 */
package com.valletra.nonpatient.lendingpoint.presentation.viewmodel;

import com.valletra.contentful.base.interactor.BaseContentfulInteractor;
import com.valletra.contentful.utils.ContentfulLocalisationManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DashboardViewModel_MembersInjector implements MembersInjector<DashboardViewModel> {
  private final Provider<BaseContentfulInteractor> baseContentfulInteractorProvider;

  private final Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider;

  public DashboardViewModel_MembersInjector(
      Provider<BaseContentfulInteractor> baseContentfulInteractorProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider) {
    this.baseContentfulInteractorProvider = baseContentfulInteractorProvider;
    this.contentfulLocalisationManagerProvider = contentfulLocalisationManagerProvider;
  }

  public static MembersInjector<DashboardViewModel> create(
      Provider<BaseContentfulInteractor> baseContentfulInteractorProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider) {
    return new DashboardViewModel_MembersInjector(baseContentfulInteractorProvider, contentfulLocalisationManagerProvider);
  }

  /**
   * Both providers are read on every call. Injecting the same view model twice replaces both
   * fields with fresh lookups.
   */
  @Override
  public void injectMembers(DashboardViewModel instance) {
    injectBaseContentfulInteractor(instance, baseContentfulInteractorProvider.get());
    injectContentfulLocalisationManager(instance, contentfulLocalisationManagerProvider.get());
  }

  /**
   * Assigns the field with no null check, so whatever the caller passes, including null, becomes
   * the field's value.
   */
  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.viewmodel.DashboardViewModel.baseContentfulInteractor")
  public static void injectBaseContentfulInteractor(DashboardViewModel instance,
      BaseContentfulInteractor baseContentfulInteractor) {
    instance.baseContentfulInteractor = baseContentfulInteractor;
  }

  /**
   * Same rule as the setter above: a direct assignment to the view model's field.
   */
  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.viewmodel.DashboardViewModel.contentfulLocalisationManager")
  public static void injectContentfulLocalisationManager(DashboardViewModel instance,
      ContentfulLocalisationManager contentfulLocalisationManager) {
    instance.contentfulLocalisationManager = contentfulLocalisationManager;
  }
}
