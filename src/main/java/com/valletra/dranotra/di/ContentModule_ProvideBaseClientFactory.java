/*
 * Supplies a CDAClient, the Contentful delivery client, under a Named qualifier by calling
 * ContentModule.provideBaseClient with no arguments. No scope is recorded, so each get() asks the
 * module for a client again.
 */
package com.valletra.dranotra.di;

import com.contentful.java.cda.CDAClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
@DaggerGenerated
public final class ContentModule_ProvideBaseClientFactory implements Factory<CDAClient> {
  private final ContentModule module;

  public ContentModule_ProvideBaseClientFactory(ContentModule module) {
    this.module = module;
  }

  @Override
  public CDAClient get() {
    return provideBaseClient(module);
  }

  public static ContentModule_ProvideBaseClientFactory create(ContentModule module) {
    return new ContentModule_ProvideBaseClientFactory(module);
  }

  public static CDAClient provideBaseClient(ContentModule instance) {
    // A null client from the module ends in NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseClient());
  }
}
