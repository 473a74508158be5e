/*
 * Supplies the string key under which Hilt's view model map registers ContactusViewModel,
 * qualified with HiltViewModelMap.KeySet. get() delegates to the static provide(), which takes the
 * value from ContactusViewModel_HiltModules.KeyModule.provide() and rejects a null result through
 * Preconditions.checkNotNullFromProvides. Because the factory has no state, create() always
 * returns the single instance kept in InstanceHolder.
 */
package com.valletra.contactus.presentation.viewmodel;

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
public final class ContactusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContactusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ContactusViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder's static field is initialized by the JVM on first use of the class, giving a
  // lazily created single instance without explicit locking.
  public static final class InstanceHolder {
    private static final ContactusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactusViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static ContactusViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
