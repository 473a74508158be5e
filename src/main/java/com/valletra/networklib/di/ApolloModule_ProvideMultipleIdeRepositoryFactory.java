/*
 * Exposes an ApolloRepository by passing the ApolloRepositoryImpl from its provider to the
 * module's provideMultipleIdeRepository. The module's return value becomes what consumers of the
 * interface type receive.
 */
package com.valletra.networklib.di;

import com.valletra.consumergraph.repository.ApolloRepository;
import com.valletra.networklib.repository.ApolloRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is only recorded as metadata. get() below does not reuse earlier results, so any
 * sharing must come from the component that wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApolloModule_ProvideMultipleIdeRepositoryFactory implements Factory<ApolloRepository> {
  private final ApolloModule module;

  private final Provider<ApolloRepositoryImpl> apolloRepositoryImplProvider;

  public ApolloModule_ProvideMultipleIdeRepositoryFactory(ApolloModule module,
      Provider<ApolloRepositoryImpl> apolloRepositoryImplProvider) {
    this.module = module;
    this.apolloRepositoryImplProvider = apolloRepositoryImplProvider;
  }

  @Override
  public ApolloRepository get() {
    // Each call resolves the implementation again and hands it to the module, with no caching in
    // this class.
    return provideMultipleIdeRepository(module, apolloRepositoryImplProvider.get());
  }

  public static ApolloModule_ProvideMultipleIdeRepositoryFactory create(ApolloModule module,
      Provider<ApolloRepositoryImpl> apolloRepositoryImplProvider) {
    return new ApolloModule_ProvideMultipleIdeRepositoryFactory(module, apolloRepositoryImplProvider);
  }

  public static ApolloRepository provideMultipleIdeRepository(ApolloModule instance,
      ApolloRepositoryImpl apolloRepositoryImpl) {
    // Throws NullPointerException if the module returns null instead of a repository.
    return Preconditions.checkNotNullFromProvides(instance.provideMultipleIdeRepository(apolloRepositoryImpl));
  }
}
