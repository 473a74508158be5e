/*
 * Supplies an AuthService by passing a Retrofit instance, qualified as LoginRetrofit, to the
 * module's authService. Every get() fetches the Retrofit and calls the module again, because this
 * binding has no scope.
 */
package com.valletra.networklib.di;

import com.valletra.networklib.services.AuthService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * LoginRetrofit ties the Retrofit input to the login Retrofit factory, which lists the same
 * qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.valletra.networklib.di.qualifiers.LoginRetrofit")
@DaggerGenerated
public final class AuthModule_AuthServiceFactory implements Factory<AuthService> {
  private final AuthModule module;

  private final Provider<Retrofit> retroProvider;

  public AuthModule_AuthServiceFactory(AuthModule module, Provider<Retrofit> retroProvider) {
    this.module = module;
    this.retroProvider = retroProvider;
  }

  @Override
  public AuthService get() {
    // The Retrofit is obtained at call time, so a scoped provider behind it decides whether it is
    // shared.
    return authService(module, retroProvider.get());
  }

  public static AuthModule_AuthServiceFactory create(AuthModule module,
      Provider<Retrofit> retroProvider) {
    return new AuthModule_AuthServiceFactory(module, retroProvider);
  }

  public static AuthService authService(AuthModule instance, Retrofit retro) {
    // A null service from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.authService(retro));
  }
}
