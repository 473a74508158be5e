/*
 * Supplies a CmsManager by taking the shared-preferences wrapper from its provider and passing it
 * to ContentModule.provideCmsManager. get() delegates to the static provideCmsManager, which can
 * also be called directly with an already resolved MySharedPreferences. The factory holds no
 * instance of its own, so each get() calls the module again.
 */
package com.valletra.dranotra.di;

import com.valletra.dranotra.utils.cms.CmsManager;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ContentModule_ProvideCmsManagerFactory implements Factory<CmsManager> {
  private final ContentModule module;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public ContentModule_ProvideCmsManagerFactory(ContentModule module,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    this.module = module;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public CmsManager get() {
    return provideCmsManager(module, sharedPrefsProvider.get());
  }

  public static ContentModule_ProvideCmsManagerFactory create(ContentModule module,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new ContentModule_ProvideCmsManagerFactory(module, sharedPrefsProvider);
  }

  public static CmsManager provideCmsManager(ContentModule instance,
      MySharedPreferences sharedPrefs) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null CmsManager.
    return Preconditions.checkNotNullFromProvides(instance.provideCmsManager(sharedPrefs));
  }
}
