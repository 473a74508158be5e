/*
 * Supplies the String key under which AppSupportViewModel sits in Hilt's view-model key set, which
 * the HiltViewModelMap.KeySet qualifier names. get and provide both delegate to KeyModule.provide,
 * and create returns one shared stateless factory.
 */
package com.valletra.dranotra.platform.landing.viewmodel;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AppSupportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppSupportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a null key fails here
    // instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(AppSupportViewModel_HiltModules.KeyModule.provide());
  }

  // The holder idiom has the JVM build INSTANCE once, on the first call to create, with no locking
  // in this code.
  public static final class InstanceHolder {
    private static final AppSupportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppSupportViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
