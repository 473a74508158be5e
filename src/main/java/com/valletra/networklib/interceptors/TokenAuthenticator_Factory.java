/*
 * Supplies TokenAuthenticator instances for injection, each built from an AuthRepository read from
 * the stored provider. create wraps the provider once, and every get() reads the provider again
 * and constructs a new authenticator through newInstance. Whether several authenticators share one
 * repository depends only on how that provider is bound.
 */
package com.valletra.networklib.interceptors;

import com.valletra.networklib.repository.AuthRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {
  private final Provider<AuthRepository> authRepoProvider;

  public TokenAuthenticator_Factory(Provider<AuthRepository> authRepoProvider) {
    this.authRepoProvider = authRepoProvider;
  }

  @Override
  public TokenAuthenticator get() {
    return newInstance(authRepoProvider.get());
  }

  public static TokenAuthenticator_Factory create(Provider<AuthRepository> authRepoProvider) {
    return new TokenAuthenticator_Factory(authRepoProvider);
  }

  public static TokenAuthenticator newInstance(AuthRepository authRepo) {
    return new TokenAuthenticator(authRepo);
  }
}
