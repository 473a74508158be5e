/*
 * Builds PatientReferralGiftCardsMapper objects for Dagger from a CountryListMapper, a
 * GiftCardMapper and a DisclaimerMapper, each supplied by a Provider. The constructor or create()
 * records the three providers. Every get() reads all three at call time and hands the values to
 * newInstance(), which calls the mapper's constructor. Providers are not read during construction,
 * so any failure in them surfaces only when get() is called.
 */
package com.valletra.contentful.patientReferralGiftCards.mapper;

import com.valletra.contentful.base.data.mappers.DisclaimerMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PatientReferralGiftCardsMapper_Factory implements Factory<PatientReferralGiftCardsMapper> {
  private final Provider<CountryListMapper> countryListMapperProvider;

  private final Provider<GiftCardMapper> giftCardMapperProvider;

  private final Provider<DisclaimerMapper> disclaimerMapperProvider;

  @Override
  public PatientReferralGiftCardsMapper get() {
    // Providers are read in order: country list, then gift card, then disclaimer. An exception
    // from any of them stops the call before the mapper is constructed.
    return newInstance(countryListMapperProvider.get(), giftCardMapperProvider.get(), disclaimerMapperProvider.get());
  }

  public PatientReferralGiftCardsMapper_Factory(
      Provider<CountryListMapper> countryListMapperProvider,
      Provider<GiftCardMapper> giftCardMapperProvider,
      Provider<DisclaimerMapper> disclaimerMapperProvider) {
    this.countryListMapperProvider = countryListMapperProvider;
    this.giftCardMapperProvider = giftCardMapperProvider;
    this.disclaimerMapperProvider = disclaimerMapperProvider;
  }

  /**
   * This returns a new factory on each call, unlike the argument-free factories, because the
   * stored providers differ per caller.
   */
  public static PatientReferralGiftCardsMapper_Factory create(
      Provider<CountryListMapper> countryListMapperProvider,
      Provider<GiftCardMapper> giftCardMapperProvider,
      Provider<DisclaimerMapper> disclaimerMapperProvider) {
    return new PatientReferralGiftCardsMapper_Factory(countryListMapperProvider, giftCardMapperProvider, disclaimerMapperProvider);
  }

  /**
   * Lets a caller that already holds the three mappers skip the providers. Arguments go straight
   * to the constructor in the same order.
   */
  public static PatientReferralGiftCardsMapper newInstance(CountryListMapper countryListMapper,
      GiftCardMapper giftCardMapper, DisclaimerMapper disclaimerMapper) {
    return new PatientReferralGiftCardsMapper(countryListMapper, giftCardMapper, disclaimerMapper);
  }
}
