/*
 * Supplies, for Dagger, the String that Hilt places in its view-model key set for DocLocViewModel,
 * taken from DocLocViewModel_HiltModules.KeyModule.provide.
 */
package com.valletra.docloc.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DocLocViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DocLocViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule returns null, because a provides method may not
    // yield null.
    return Preconditions.checkNotNullFromProvides(DocLocViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class, so the one stateless factory is created when getInstance is first called.
   */
  public static final class InstanceHolder {
    private static final DocLocViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocLocViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static DocLocViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
