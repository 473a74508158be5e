/*
 * Dagger factory for GetInTouchInputValidatorImpl, which takes no dependencies. get calls the
 * no-argument constructor and returns a new validator on every call.
 */
package com.valletra.contactus.helpers.validation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetInTouchInputValidatorImpl_Factory implements Factory<GetInTouchInputValidatorImpl> {
  @Override
  public GetInTouchInputValidatorImpl get() {
    return newInstance();
  }

  public static GetInTouchInputValidatorImpl_Factory create() {
    return InstanceHolder.instance();
  }

  public static GetInTouchInputValidatorImpl newInstance() {
    return new GetInTouchInputValidatorImpl();
  }

  /**
   * The factory holds no state, so one shared copy is enough. The JVM creates INSTANCE when
   * InstanceHolder is first initialized, and class initialization makes that creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final GetInTouchInputValidatorImpl_Factory INSTANCE = new GetInTouchInputValidatorImpl_Factory();

    private InstanceHolder() {}

    public static GetInTouchInputValidatorImpl_Factory instance() {
      return INSTANCE;
    }
  }
}
