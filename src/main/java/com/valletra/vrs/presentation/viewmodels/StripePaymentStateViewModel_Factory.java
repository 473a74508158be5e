/*
 * Creates StripePaymentStateViewModel objects for Dagger, each built with an Application taken
 * from an injected Provider. The factory stores only that provider. create() builds a new factory
 * on every call, unlike the neighbouring stateless factories that share one instance through
 * InstanceHolder.
 */
package com.valletra.vrs.presentation.viewmodels;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StripePaymentStateViewModel_Factory implements Factory<StripePaymentStateViewModel> {
  private final Provider<Application> applicationProvider;

  public StripePaymentStateViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StripePaymentStateViewModel get() {
    // The provider is asked for the Application on each get() call, not at construction, so
    // building the factory never calls the provider.
    return newInstance(applicationProvider.get());
  }

  public static StripePaymentStateViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new StripePaymentStateViewModel_Factory(applicationProvider);
  }

  public static StripePaymentStateViewModel newInstance(Application application) {
    return new StripePaymentStateViewModel(application);
  }
}
