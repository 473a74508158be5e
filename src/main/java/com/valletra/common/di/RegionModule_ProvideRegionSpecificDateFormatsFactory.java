/*
 * Supplies DisplayDateFormatters by handing a Context from the provider to
 * RegionModule.provideRegionSpecificDateFormats and checking that the result is not null. Only the
 * Context is injected, and any region-specific choice is left to the module method.
 */
package com.valletra.common.di;

import android.content.Context;

import com.valletra.contentful.region.model.DisplayDateFormatters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class RegionModule_ProvideRegionSpecificDateFormatsFactory implements Factory<DisplayDateFormatters> {
  /**
   * Module instance is held as passed in and reused for every get() call, so the provider method
   * runs on that same object each time.
   */
  private final RegionModule module;

  private final Provider<Context> contextProvider;

  public RegionModule_ProvideRegionSpecificDateFormatsFactory(RegionModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DisplayDateFormatters get() {
    return provideRegionSpecificDateFormats(module, contextProvider.get());
  }

  public static RegionModule_ProvideRegionSpecificDateFormatsFactory create(RegionModule module,
      Provider<Context> contextProvider) {
    return new RegionModule_ProvideRegionSpecificDateFormatsFactory(module, contextProvider);
  }

  public static DisplayDateFormatters provideRegionSpecificDateFormats(RegionModule instance,
      Context context) {
    // Throws instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegionSpecificDateFormats(context));
  }
}
