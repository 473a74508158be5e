/*
 * Builds the ApolloClient tagged ContentfulApolloClient on top of the OkHttpClient tagged
 * ContentfulHttpClient, which is why both qualifiers appear in the metadata. get() resolves that
 * HTTP client from its provider and passes it to ContentModule.provideContentfulApolloClient. No
 * scope is recorded and no client is stored here, so each get() builds on the module again.
 */
package com.valletra.dranotra.di;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata({
    "com.valletra.networklib.di.qualifiers.ContentfulApolloClient",
    "com.valletra.networklib.di.qualifiers.ContentfulHttpClient"
})
@DaggerGenerated
public final class ContentModule_ProvideContentfulApolloClientFactory implements Factory<ApolloClient> {
  private final ContentModule module;

  // Source of the HTTP client passed into the module method; it is read anew on each get().
  private final Provider<OkHttpClient> clientProvider;

  public ContentModule_ProvideContentfulApolloClientFactory(ContentModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ApolloClient get() {
    return provideContentfulApolloClient(module, clientProvider.get());
  }

  public static ContentModule_ProvideContentfulApolloClientFactory create(ContentModule module,
      Provider<OkHttpClient> clientProvider) {
    return new ContentModule_ProvideContentfulApolloClientFactory(module, clientProvider);
  }

  public static ApolloClient provideContentfulApolloClient(ContentModule instance,
      OkHttpClient client) {
    // A null ApolloClient from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideContentfulApolloClient(client));
  }
}
