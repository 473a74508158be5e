/*
 * Builds AuthenticationViewModel instances for Dagger's dependency graph. The constructor or
 * create stores two providers. Each get call then pulls an AuthRepository and a CoDispatchers from
 * those providers and hands both to newInstance, which calls the view model constructor.
 */
package com.valletra.dranotra.platform.login.viewmodel;

import com.valletra.networklib.repository.AuthRepository;
import com.valletra.utilities.coroutines.CoDispatchers;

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
public final class AuthenticationViewModel_Factory implements Factory<AuthenticationViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  @Override
  public AuthenticationViewModel get() {
    // Both providers are queried on every call, repository first and dispatchers second, so
    // nothing is cached here. Whether two view models share a repository or dispatchers depends on
    // the providers' own scoping.
    return newInstance(authRepositoryProvider.get(), dispatchersProvider.get());
  }

  public AuthenticationViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  public static AuthenticationViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new AuthenticationViewModel_Factory(authRepositoryProvider, dispatchersProvider);
  }

  public static AuthenticationViewModel newInstance(AuthRepository repository,
      CoDispatchers dispatchers) {
    return new AuthenticationViewModel(repository, dispatchers);
  }
}
