/*
 * Supplies the String that the view model map key set qualifier ties to
 * CreateNewPasswordViewModel. The value is read from the key module's provide(). Both get() and
 * the static provide() return it, and a null from the module raises an exception instead of
 * entering the graph.
 */
package com.valletra.guestlib.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CreateNewPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateNewPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateNewPasswordViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The holder is loaded only when create() first touches it. That gives one shared, stateless
     * factory with no explicit locking.
     */
    private static final CreateNewPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateNewPasswordViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
