/*
 * Supplies UserDetailsValidation objects, which need no dependencies. create() returns one shared,
 * stateless factory, and get() calls the no-argument constructor each time.
 */
package com.valletra.networklib.validation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserDetailsValidation_Factory implements Factory<UserDetailsValidation> {
  @Override
  public UserDetailsValidation get() {
    return newInstance();
  }

  public static UserDetailsValidation_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UserDetailsValidation newInstance() {
    return new UserDetailsValidation();
  }

  // The holder class delays creating INSTANCE until create() first runs, and JVM class
  // initialisation makes that one-time setup thread-safe.
  public static final class InstanceHolder {
    private static final UserDetailsValidation_Factory INSTANCE = new UserDetailsValidation_Factory();

    private InstanceHolder() {
    }

    public static UserDetailsValidation_Factory getInstance() {
      return INSTANCE;
    }
  }
}
