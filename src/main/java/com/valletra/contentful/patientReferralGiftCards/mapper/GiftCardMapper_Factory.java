/*
 * Supplies GiftCardMapper objects to Dagger. Both get() and newInstance() construct a new mapper
 * with no arguments on each call. create() returns one shared factory, built lazily inside the
 * nested holder.
 */
package com.valletra.contentful.patientReferralGiftCards.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GiftCardMapper_Factory implements Factory<GiftCardMapper> {
  @Override
  public GiftCardMapper get() {
    return newInstance();
  }

  public static GiftCardMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GiftCardMapper newInstance() {
    return new GiftCardMapper();
  }

  /**
   * INSTANCE is created only when the JVM initializes this holder on the first getInstance() call,
   * and is reused after that.
   */
  public static final class InstanceHolder {
    private static final GiftCardMapper_Factory INSTANCE = new GiftCardMapper_Factory();

    private InstanceHolder() {}

    public static GiftCardMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
