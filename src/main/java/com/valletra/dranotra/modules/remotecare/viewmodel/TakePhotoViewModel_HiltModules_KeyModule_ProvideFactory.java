/*
 * Supplies the String key under which TakePhotoViewModel is recorded in Hilt's view model key set,
 * delegating to TakePhotoViewModel_HiltModules.KeyModule.provide().
 */
package com.valletra.dranotra.modules.remotecare.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TakePhotoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TakePhotoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one shared instance. The holder class delays creating it until first use, and
    // the JVM's class initialisation runs that creation once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, because a value supplied to the key set may not be
    // null.
    return Preconditions.checkNotNullFromProvides(TakePhotoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TakePhotoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TakePhotoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
