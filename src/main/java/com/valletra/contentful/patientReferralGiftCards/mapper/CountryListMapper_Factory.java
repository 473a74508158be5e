/*
 * Supplies CountryListMapper objects to Dagger. get() goes through newInstance(), which calls the
 * no-argument constructor, so each request yields a separate mapper. create() returns the single
 * shared factory from the nested holder.
 */
package com.valletra.contentful.patientReferralGiftCards.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CountryListMapper_Factory implements Factory<CountryListMapper> {
  @Override
  public CountryListMapper get() {
    return newInstance();
  }

  public static CountryListMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CountryListMapper newInstance() {
    return new CountryListMapper();
  }

  /**
   * Class initialization by the JVM happens once and thread-safely, so every getInstance() call
   * sees the same INSTANCE.
   */
  public static final class InstanceHolder {
    private static final CountryListMapper_Factory INSTANCE = new CountryListMapper_Factory();

    private InstanceHolder() {}

    public static CountryListMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
