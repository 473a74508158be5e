/*
 * Builds CmsManager for Dagger from a MySharedPreferences that is pulled from the stored provider
 * on each get() and passed through newInstance to the constructor. The Named qualifier metadata
 * means the preferences binding is picked by a @Named qualifier as well as by its type. The
 * provider is therefore not interchangeable with an unqualified MySharedPreferences binding.
 */
package com.valletra.common.cms;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CmsManager_Factory implements Factory<CmsManager> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public CmsManager_Factory(Provider<MySharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public CmsManager get() {
    return newInstance(sharedPrefsProvider.get());
  }

  public static CmsManager_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new CmsManager_Factory(sharedPrefsProvider);
  }

  public static CmsManager newInstance(MySharedPreferences sharedPrefs) {
    return new CmsManager(sharedPrefs);
  }
}
