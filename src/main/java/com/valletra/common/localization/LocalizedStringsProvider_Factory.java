/*
 * Assembles LocalizedStringsProvider from a Context and a ContentfulStringsProvider, each resolved
 * from its provider when get() runs, and passes both to the constructor through newInstance. The
 * ContentfulStringsProvider is itself an injected dependency, so its binding must exist in the
 * same graph for this factory to produce anything.
 */
package com.valletra.common.localization;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class LocalizedStringsProvider_Factory implements Factory<LocalizedStringsProvider> {
  private final Provider<Context> contextProvider;

  /**
   * Provider of a dependency, not the dependency itself. get() on it is called once per
   * LocalizedStringsProvider built.
   */
  private final Provider<ContentfulStringsProvider> contentfulStringsProvider;

  public LocalizedStringsProvider_Factory(Provider<Context> contextProvider,
      Provider<ContentfulStringsProvider> contentfulStringsProvider) {
    this.contextProvider = contextProvider;
    this.contentfulStringsProvider = contentfulStringsProvider;
  }

  @Override
  public LocalizedStringsProvider get() {
    return newInstance(contextProvider.get(), contentfulStringsProvider.get());
  }

  public static LocalizedStringsProvider_Factory create(Provider<Context> contextProvider,
      Provider<ContentfulStringsProvider> contentfulStringsProvider) {
    return new LocalizedStringsProvider_Factory(contextProvider, contentfulStringsProvider);
  }

  public static LocalizedStringsProvider newInstance(Context context,
      ContentfulStringsProvider contentfulStrings) {
    return new LocalizedStringsProvider(context, contentfulStrings);
  }
}
