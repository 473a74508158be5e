/*
 * Produces XmlParserClass from a LocalizedStringsProvider and a RegionSpecificDateFormats. Each
 * get resolves both providers and hands the values through newInstance to the constructor.
 */
package com.valletra.common.utils;

import com.valletra.common.localization.LocalizedStringsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class XmlParserClass_Factory implements Factory<XmlParserClass> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  /**
   * Although named dateProvider, this supplies RegionSpecificDateFormats. Its factory, shown
   * above, needs a context, preferences and a RegionConfig.
   */
  private final Provider<RegionSpecificDateFormats> dateProvider;

  public XmlParserClass_Factory(Provider<LocalizedStringsProvider> stringsProvider,
      Provider<RegionSpecificDateFormats> dateProvider) {
    this.stringsProvider = stringsProvider;
    this.dateProvider = dateProvider;
  }

  @Override
  public XmlParserClass get() {
    // The strings are resolved before the date formats, and each call builds a new parser.
    return newInstance(stringsProvider.get(), dateProvider.get());
  }

  public static XmlParserClass_Factory create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<RegionSpecificDateFormats> dateProvider) {
    return new XmlParserClass_Factory(stringsProvider, dateProvider);
  }

  public static XmlParserClass newInstance(LocalizedStringsProvider strings,
      RegionSpecificDateFormats dateProvider) {
    return new XmlParserClass(strings, dateProvider);
  }
}
