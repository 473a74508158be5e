/*
 * Supplies the OkHttpClient bound under the LogHttpClient qualifier by calling
 * LogRetrofitModule.provideRetroOkHttpClient, which needs no other bindings. The factory caches
 * nothing, so each get() runs the module method again; keeping a single client comes from the
 * Singleton scope recorded in the metadata.
 */
package com.valletra.networklib.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.valletra.networklib.di.qualifiers.LogHttpClient")
@DaggerGenerated
public final class LogRetrofitModule_ProvideRetroOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Module instance whose provideRetroOkHttpClient method builds the client; it is held for the
   * factory's whole lifetime.
   */
  private final LogRetrofitModule module;

  public LogRetrofitModule_ProvideRetroOkHttpClientFactory(LogRetrofitModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideRetroOkHttpClient(module);
  }

  public static LogRetrofitModule_ProvideRetroOkHttpClientFactory create(
      LogRetrofitModule module) {
    return new LogRetrofitModule_ProvideRetroOkHttpClientFactory(module);
  }

  public static OkHttpClient provideRetroOkHttpClient(LogRetrofitModule instance) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // rather than handing null to the Retrofit that depends on this client.
    return Preconditions.checkNotNullFromProvides(instance.provideRetroOkHttpClient());
  }
}
