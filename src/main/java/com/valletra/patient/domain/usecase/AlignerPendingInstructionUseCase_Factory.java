/*
 * Creates AlignerPendingInstructionUseCase objects from region-specific date formats, localized
 * strings and shared preferences. The three providers are stored at construction and read only
 * when get() runs, so the objects behind them are resolved per request, not when the factory is
 * built. The Named qualifier recorded in the metadata means some of these bindings are picked by
 * name. The providers handed to the constructor or to create must match those names.
 */
package com.valletra.patient.domain.usecase;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.RegionSpecificDateFormats;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
@DaggerGenerated
public final class AlignerPendingInstructionUseCase_Factory implements Factory<AlignerPendingInstructionUseCase> {
  private final Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public AlignerPendingInstructionUseCase_Factory(
      Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    this.regionSpecificDateFormatsProvider = regionSpecificDateFormatsProvider;
    this.stringsProvider = stringsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  /**
   * Reads each provider once per call, in constructor order, and returns a fresh use case; nothing
   * is cached here.
   */
  @Override
  public AlignerPendingInstructionUseCase get() {
    return newInstance(regionSpecificDateFormatsProvider.get(), stringsProvider.get(), sharedPrefsProvider.get());
  }

  public static AlignerPendingInstructionUseCase_Factory create(
      Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new AlignerPendingInstructionUseCase_Factory(regionSpecificDateFormatsProvider, stringsProvider, sharedPrefsProvider);
  }

  /**
   * Direct path for callers that already hold all three values.
   */
  public static AlignerPendingInstructionUseCase newInstance(
      RegionSpecificDateFormats regionSpecificDateFormats, LocalizedStringsProvider strings,
      MySharedPreferences sharedPrefs) {
    return new AlignerPendingInstructionUseCase(regionSpecificDateFormats, strings, sharedPrefs);
  }
}
