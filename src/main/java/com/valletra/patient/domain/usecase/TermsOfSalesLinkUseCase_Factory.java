/*
 * Supplies TermsOfSalesLinkUseCase instances to Dagger by pairing a ContentfulLocalisationManager
 * provider with a BaseContentfulInteractor provider. The factory holds the providers it received
 * from create() or the constructor. Each get() resolves them and hands the results to
 * newInstance(), the single point where the use case is constructed.
 */
package com.valletra.patient.domain.usecase;

import com.valletra.contentful.base.interactor.BaseContentfulInteractor;
import com.valletra.contentful.utils.ContentfulLocalisationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty, so the binding has no scope and none of its dependencies is
 * qualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TermsOfSalesLinkUseCase_Factory implements Factory<TermsOfSalesLinkUseCase> {
  private final Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider;

  private final Provider<BaseContentfulInteractor> contentfulInteractProvider;

  public TermsOfSalesLinkUseCase_Factory(
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
      Provider<BaseContentfulInteractor> contentfulInteractProvider) {
    this.contentfulLocalisationManagerProvider = contentfulLocalisationManagerProvider;
    this.contentfulInteractProvider = contentfulInteractProvider;
  }

  @Override
  public TermsOfSalesLinkUseCase get() {
    // Java evaluates arguments left to right, so the localisation manager is obtained before the
    // interactor. A new use case is created on each call.
    return newInstance(contentfulLocalisationManagerProvider.get(), contentfulInteractProvider.get());
  }

  public static TermsOfSalesLinkUseCase_Factory create(
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
      Provider<BaseContentfulInteractor> contentfulInteractProvider) {
    return new TermsOfSalesLinkUseCase_Factory(contentfulLocalisationManagerProvider, contentfulInteractProvider);
  }

  public static TermsOfSalesLinkUseCase newInstance(
      ContentfulLocalisationManager contentfulLocalisationManager,
      BaseContentfulInteractor contentfulInteract) {
    return new TermsOfSalesLinkUseCase(contentfulLocalisationManager, contentfulInteract);
  }
}
