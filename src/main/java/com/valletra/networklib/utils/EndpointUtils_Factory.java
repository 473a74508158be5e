/*
 * Produces EndpointUtils from its single CoDispatchers dependency. get() reads the provider and
 * hands the result to newInstance.
 */
package com.valletra.networklib.utils;

import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped: every get() returns a new EndpointUtils, though the CoDispatchers inside may be shared
 * if its own binding is scoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EndpointUtils_Factory implements Factory<EndpointUtils> {
  private final Provider<CoDispatchers> dispatchersProvider;

  public EndpointUtils_Factory(Provider<CoDispatchers> dispatchersProvider) {
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public EndpointUtils get() {
    // The provider is read on each call rather than once in the constructor, so the dispatchers
    // are only requested when an EndpointUtils is needed.
    return newInstance(dispatchersProvider.get());
  }

  public static EndpointUtils_Factory create(Provider<CoDispatchers> dispatchersProvider) {
    return new EndpointUtils_Factory(dispatchersProvider);
  }

  public static EndpointUtils newInstance(CoDispatchers dispatchers) {
    return new EndpointUtils(dispatchers);
  }
}
