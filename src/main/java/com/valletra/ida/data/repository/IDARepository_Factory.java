/*
 * Supplies IDARepository objects to Dagger. It resolves an ApolloClient and a CoDispatchers from
 * their providers and passes both to the repository's constructor through newInstance. The scope
 * metadata is empty and the factory holds no instance, so each get() builds a fresh repository.
 */
package com.valletra.ida.data.repository;

import com.valletra.utilities.coroutines.CoDispatchers;
import com.apollographql.apollo3.ApolloClient;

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
public final class IDARepository_Factory implements Factory<IDARepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public IDARepository_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public IDARepository get() {
    // Both providers are resolved on every call, the client first and the dispatchers second,
    // which matches the parameter order of newInstance.
    return newInstance(apolloClientProvider.get(), dispatchersProvider.get());
  }

  public static IDARepository_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new IDARepository_Factory(apolloClientProvider, dispatchersProvider);
  }

  public static IDARepository newInstance(ApolloClient apolloClient, CoDispatchers dispatchers) {
    return new IDARepository(apolloClient, dispatchers);
  }
}
