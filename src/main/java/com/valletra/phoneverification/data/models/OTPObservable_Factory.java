/*
 * Supplies OTPObservable objects through one shared, stateless factory. get() still constructs a
 * new OTPObservable on every call.
 */
package com.valletra.phoneverification.data.models;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OTPObservable_Factory implements Factory<OTPObservable> {
  @Override
  public OTPObservable get() {
    return newInstance();
  }

  public static OTPObservable_Factory create() {
    return InstanceHolder.instance();
  }

  public static OTPObservable newInstance() {
    return new OTPObservable();
  }

  /**
   * The holder class delays creating INSTANCE until instance() is first called, and the JVM's
   * class initialisation makes that creation happen once.
   */
  public static final class InstanceHolder {
    private static final OTPObservable_Factory INSTANCE = new OTPObservable_Factory();

    private InstanceHolder() {}

    public static OTPObservable_Factory instance() {
      return INSTANCE;
    }
  }
}
