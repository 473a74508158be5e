/*
 * Constructs RegionSpecificDateProvider from a Context and a DateFormatsProvider, each taken from
 * its provider on every get() call, by calling the constructor directly through newInstance. No
 * module method is involved, and the target class's own constructor is the binding. Changing its
 * parameter list therefore means changing this factory's fields and both static methods together.
 */
package com.valletra.common.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class RegionSpecificDateProvider_Factory implements Factory<RegionSpecificDateProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<DateFormatsProvider> formatProvider;

  public RegionSpecificDateProvider_Factory(Provider<Context> contextProvider,
      Provider<DateFormatsProvider> formatProvider) {
    this.contextProvider = contextProvider;
    this.formatProvider = formatProvider;
  }

  @Override
  public RegionSpecificDateProvider get() {
    // Arguments are resolved in order, Context first.
    return newInstance(contextProvider.get(), formatProvider.get());
  }

  public static RegionSpecificDateProvider_Factory create(Provider<Context> contextProvider,
      Provider<DateFormatsProvider> formatProvider) {
    return new RegionSpecificDateProvider_Factory(contextProvider, formatProvider);
  }

  public static RegionSpecificDateProvider newInstance(Context context,
      DateFormatsProvider format) {
    return new RegionSpecificDateProvider(context, format);
  }
}
