/*
 * Creates a BaseViewModel from an Application provider: Dagger calls get, which fetches the
 * Application and passes it to newInstance.
 */
package com.valletra.dranotra;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<Application> applicationProvider;

  public BaseViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BaseViewModel get() {
    // Returns a new BaseViewModel on each call, using the Application fetched from the provider at
    // that moment.
    return newInstance(applicationProvider.get());
  }

  /**
   * These static methods let callers build the factory or the view model without using the
   * constructor.
   */
  public static BaseViewModel_Factory create(Provider<Application> applicationProvider) {
    return new BaseViewModel_Factory(applicationProvider);
  }

  public static BaseViewModel newInstance(Application application) {
    return new BaseViewModel(application);
  }
}
