/*
 * Supplies CmsManager by taking a MySharedPreferences from the stored provider on each get and
 * passing it to the constructor. The Singleton scope metadata marks the binding as
 * application-wide, but the factory keeps no instance itself, and each get call constructs a new
 * CmsManager. The Named qualifier metadata shows that the preferences dependency is chosen by
 * name.
 */
package com.valletra.dranotra.utils.cms;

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

  public static CmsManager_Factory create(Provider<MySharedPreferences> sharedPrefsProvider) {
    return new CmsManager_Factory(sharedPrefsProvider);
  }

  public static CmsManager newInstance(MySharedPreferences sharedPrefs) {
    return new CmsManager(sharedPrefs);
  }
}
