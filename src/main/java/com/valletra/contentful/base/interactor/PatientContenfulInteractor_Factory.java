/*
 * Builds PatientContenfulInteractor objects for Dagger around a ContentfulRepository. The
 * repository provider is fixed when the factory is built, and get() reads it each time before
 * calling the interactor's constructor.
 */
package com.valletra.contentful.base.interactor;

import com.valletra.contentful.base.repository.ContentfulRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PatientContenfulInteractor_Factory implements Factory<PatientContenfulInteractor> {
  private final Provider<ContentfulRepository> contentfulRepositoryProvider;

  public PatientContenfulInteractor_Factory(
      Provider<ContentfulRepository> contentfulRepositoryProvider) {
    this.contentfulRepositoryProvider = contentfulRepositoryProvider;
  }

  @Override
  public PatientContenfulInteractor get() {
    return newInstance(contentfulRepositoryProvider.get());
  }

  // Allocates a new factory on each call rather than sharing one, because each factory carries its
  // own provider.
  public static PatientContenfulInteractor_Factory create(
      Provider<ContentfulRepository> contentfulRepositoryProvider) {
    return new PatientContenfulInteractor_Factory(contentfulRepositoryProvider);
  }

  // Bypasses providers entirely; the given repository goes straight into the constructor.
  public static PatientContenfulInteractor newInstance(ContentfulRepository contentfulRepository) {
    return new PatientContenfulInteractor(contentfulRepository);
  }
}
