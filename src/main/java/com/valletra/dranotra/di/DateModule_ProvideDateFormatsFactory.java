/*
 * Dagger factory for the module's date formats. get() and the static provideDateFormats both call
 * DateModule.provideDateFormats and reject a null result.
 */
package com.valletra.dranotra.di;

import com.valletra.common.di.DateFormatsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope, so each get() calls the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DateModule_ProvideDateFormatsFactory implements Factory<DateFormatsProvider> {
  private final DateModule module;

  public DateModule_ProvideDateFormatsFactory(DateModule module) {
    this.module = module;
  }

  @Override
  public DateFormatsProvider get() {
    return provideDateFormats(module);
  }

  public static DateModule_ProvideDateFormatsFactory create(DateModule module) {
    return new DateModule_ProvideDateFormatsFactory(module);
  }

  public static DateFormatsProvider provideDateFormats(DateModule instance) {
    // checkNotNullFromProvides throws if the provide method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDateFormats());
  }
}
