/*
 * Builds TimeLogUtils objects by taking a RegionSpecificDateFormats from a provider and handing it
 * to the constructor. Unlike the neighbouring utility factories, its metadata records no scope, so
 * each get yields a separate instance unless something else caches it.
 */
package com.valletra.dranotra.timeloglib.utils;

import com.valletra.common.utils.RegionSpecificDateFormats;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeLogUtils_Factory implements Factory<TimeLogUtils> {
  private final Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider;

  public TimeLogUtils_Factory(
      Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider) {
    this.regionSpecificDateFormatsProvider = regionSpecificDateFormatsProvider;
  }

  @Override
  public TimeLogUtils get() {
    return newInstance(regionSpecificDateFormatsProvider.get());
  }

  public static TimeLogUtils_Factory create(
      Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider) {
    return new TimeLogUtils_Factory(regionSpecificDateFormatsProvider);
  }

  /**
   * Static entry point for building the object directly when the date formats are already in hand,
   * without a provider.
   */
  public static TimeLogUtils newInstance(RegionSpecificDateFormats regionSpecificDateFormats) {
    return new TimeLogUtils(regionSpecificDateFormats);
  }
}
