/*
 * Creates PushNotificationViewModel by taking a PushNotificationInteractor and a CoDispatchers
 * from their providers and passing them to the two-argument constructor. create() stores the
 * providers, and get() resolves them and delegates to newInstance, which can also be called with
 * ready-made objects.
 */
package com.valletra.networklib.viewmodel;

import com.valletra.networklib.interactors.PushNotificationInteractor;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped and unqualified: each get() asks both providers again and builds a separate view model,
 * so two calls never return the same object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushNotificationViewModel_Factory implements Factory<PushNotificationViewModel> {
  private final Provider<PushNotificationInteractor> interactorProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public PushNotificationViewModel_Factory(
      Provider<PushNotificationInteractor> interactorProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.interactorProvider = interactorProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public PushNotificationViewModel get() {
    // The interactor comes first and the dispatchers second, matching the constructor.
    return newInstance(interactorProvider.get(), dispatchersProvider.get());
  }

  public static PushNotificationViewModel_Factory create(
      Provider<PushNotificationInteractor> interactorProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new PushNotificationViewModel_Factory(interactorProvider, dispatchersProvider);
  }

  public static PushNotificationViewModel newInstance(PushNotificationInteractor interactor,
      CoDispatchers dispatchers) {
    return new PushNotificationViewModel(interactor, dispatchers);
  }
}
