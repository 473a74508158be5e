/*
 * Supplies the String returned by PushNotificationViewModel_HiltModules.KeyModule.provide(), bound
 * under Hilt's HiltViewModelMap.KeySet qualifier so that Hilt's view model lookup includes this
 * view model. The factory is stateless, so create() hands out one shared instance.
 */
package com.valletra.networklib.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushNotificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PushNotificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if provide() returns null, which
    // keeps a null key out of the key set.
    return Preconditions.checkNotNullFromProvides(PushNotificationViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final PushNotificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PushNotificationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static PushNotificationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
