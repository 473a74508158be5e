/*
 * Supplies CardObservable objects for Dagger: get and newInstance both call the no-argument
 * constructor, so each call yields a new object, while create returns the one shared factory held
 * in InstanceHolder.
 */
package com.valletra.contentful.card.observables;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * A {@link dagger.internal.Factory} for {@link CardObservable}.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CardObservable_Factory implements Factory<CardObservable> {
  @Override
  public CardObservable get() {
    return newInstance();
  }

  public static CardObservable_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardObservable newInstance() {
    return new CardObservable();
  }

  /**
   * The JVM initializes this nested class on its first use, so INSTANCE is built once and only
   * when create is first called.
   */
  public static final class InstanceHolder {
    private static final CardObservable_Factory INSTANCE = new CardObservable_Factory();

    private InstanceHolder() {}
  }
}
