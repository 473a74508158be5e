/*
 * Supplies the OkHttpClient qualified as LoginHttpClient by calling the module's
 * provideLoginClient with no other inputs. Because it has no dependencies, the module alone
 * decides how the client is configured.
 */
package com.valletra.networklib.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

/**
 * Singleton is recorded as metadata, but get() builds a new client on every call unless a wrapper
 * caches it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.valletra.networklib.di.qualifiers.LoginHttpClient")
@DaggerGenerated
public final class AuthModule_ProvideLoginClientFactory implements Factory<OkHttpClient> {
  private final AuthModule module;

  public AuthModule_ProvideLoginClientFactory(AuthModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideLoginClient(module);
  }

  public static AuthModule_ProvideLoginClientFactory create(AuthModule module) {
    return new AuthModule_ProvideLoginClientFactory(module);
  }

  public static OkHttpClient provideLoginClient(AuthModule instance) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginClient());
  }
}
