/*
 * Produces a TokenAuthenticator whose only dependency is a MySharedPreferences resolved from a
 * provider. get() resolves that provider and constructs a new authenticator on every call. create
 * wraps a provider in a new factory, and newInstance builds an authenticator straight from a given
 * preferences object.
 */
package com.valletra.dranotra.base.model.provider.authenticator;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {
  private final Provider<MySharedPreferences> sharedPrefProvider;

  public TokenAuthenticator_Factory(Provider<MySharedPreferences> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public TokenAuthenticator get() {
    return newInstance(sharedPrefProvider.get());
  }

  public static TokenAuthenticator_Factory create(
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new TokenAuthenticator_Factory(sharedPrefProvider);
  }

  public static TokenAuthenticator newInstance(MySharedPreferences sharedPref) {
    return new TokenAuthenticator(sharedPref);
  }
}
