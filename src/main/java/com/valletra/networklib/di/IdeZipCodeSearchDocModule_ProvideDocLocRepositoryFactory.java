/*
 * Binds IdeDocZipCodeSearchRepository by passing the IdeDocZipCodeSearchRepositoryImpl from its
 * provider to the module's provideDocLocRepository. The module method name mentions DocLoc while
 * the types mention ZipCodeSearch, so locate the binding by type. No state beyond the module and
 * the provider is kept.
 */
package com.valletra.networklib.di;

import com.valletra.networklib.repository.IdeDocZipCodeSearchRepository;
import com.valletra.networklib.repository.IdeDocZipCodeSearchRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is recorded, with no qualifiers. This class does not reuse results between get()
 * calls.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class IdeZipCodeSearchDocModule_ProvideDocLocRepositoryFactory implements Factory<IdeDocZipCodeSearchRepository> {
  private final IdeZipCodeSearchDocModule module;

  /**
   * The field name says ZipSearch while the type says ZipCodeSearch. This is the only input to the
   * module.
   */
  private final Provider<IdeDocZipCodeSearchRepositoryImpl> ideDocZipSearchRepositoryImplProvider;

  public IdeZipCodeSearchDocModule_ProvideDocLocRepositoryFactory(
      IdeZipCodeSearchDocModule module,
      Provider<IdeDocZipCodeSearchRepositoryImpl> ideDocZipSearchRepositoryImplProvider) {
    this.module = module;
    this.ideDocZipSearchRepositoryImplProvider = ideDocZipSearchRepositoryImplProvider;
  }

  @Override
  public IdeDocZipCodeSearchRepository get() {
    // Resolves the implementation on each call and hands it to the module.
    return provideDocLocRepository(module, ideDocZipSearchRepositoryImplProvider.get());
  }

  public static IdeZipCodeSearchDocModule_ProvideDocLocRepositoryFactory create(
      IdeZipCodeSearchDocModule module,
      Provider<IdeDocZipCodeSearchRepositoryImpl> ideDocZipSearchRepositoryImplProvider) {
    return new IdeZipCodeSearchDocModule_ProvideDocLocRepositoryFactory(module, ideDocZipSearchRepositoryImplProvider);
  }

  public static IdeDocZipCodeSearchRepository provideDocLocRepository(
      IdeZipCodeSearchDocModule instance, IdeDocZipCodeSearchRepositoryImpl repositoryImpl) {
    // Throws NullPointerException when the module yields null, so consumers never receive a null
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.provideDocLocRepository(repositoryImpl));
  }
}
