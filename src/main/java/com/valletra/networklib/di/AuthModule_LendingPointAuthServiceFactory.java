/*
 * Supplies a LendingPointAccesstokenService by giving the LoginRetrofit-qualified Retrofit from
 * its provider to the module's lendingPointAuthService. This factory is unscoped and stores only
 * the module and the provider, so each get() resolves the Retrofit and asks the module again.
 */
package com.valletra.networklib.di;

import com.valletra.networklib.services.LendingPointAccesstokenService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The same LoginRetrofit qualifier is used by the AuthService factory, so both services draw on
 * that one Retrofit binding.
 */
@ScopeMetadata
@QualifierMetadata("com.valletra.networklib.di.qualifiers.LoginRetrofit")
@DaggerGenerated
public final class AuthModule_LendingPointAuthServiceFactory implements Factory<LendingPointAccesstokenService> {
  private final AuthModule module;

  private final Provider<Retrofit> retroProvider;

  public AuthModule_LendingPointAuthServiceFactory(AuthModule module,
      Provider<Retrofit> retroProvider) {
    this.module = module;
    this.retroProvider = retroProvider;
  }

  @Override
  public LendingPointAccesstokenService get() {
    // The Retrofit is resolved per call and not held by the factory.
    return lendingPointAuthService(module, retroProvider.get());
  }

  public static AuthModule_LendingPointAuthServiceFactory create(AuthModule module,
      Provider<Retrofit> retroProvider) {
    return new AuthModule_LendingPointAuthServiceFactory(module, retroProvider);
  }

  public static LendingPointAccesstokenService lendingPointAuthService(AuthModule instance,
      Retrofit retro) {
    // A NullPointerException is raised here if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.lendingPointAuthService(retro));
  }
}
