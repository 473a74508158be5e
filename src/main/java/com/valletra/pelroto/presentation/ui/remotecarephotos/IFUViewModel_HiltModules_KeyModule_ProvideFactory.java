/*
 * Supplies the String key that represents IFUViewModel in Hilt's ViewModel key set by delegating
 * to IFUViewModel_HiltModules.KeyModule.provide(). The factory keeps no state, so create() always
 * returns one shared instance held by InstanceHolder.
 */
package com.valletra.pelroto.presentation.ui.remotecarephotos;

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
    "KotlinInternalInJava"
})
public final class IFUViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IFUViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null key cannot enter the
    // graph.
    return Preconditions.checkNotNullFromProvides(IFUViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM builds INSTANCE when this holder class is first initialized, on the first create()
  // call, and that class initialization is thread-safe.
  public static final class InstanceHolder {
    private static final IFUViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IFUViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
