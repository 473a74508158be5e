/*
 * Supplies an Android SharedPreferences instance from ContentModule.provideWearLocalizedPrefs,
 * which receives a Context resolved on each call. The metadata records Singleton scope together
 * with the Named and ApplicationContext qualifiers, yet the factory itself stores nothing, so each
 * get() calls the module with a newly provided Context.
 */
package com.valletra.dranotra.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
@DaggerGenerated
public final class ContentModule_ProvideWearLocalizedPrefsFactory implements Factory<SharedPreferences> {
  private final ContentModule module;

  private final Provider<Context> contextProvider;

  public ContentModule_ProvideWearLocalizedPrefsFactory(ContentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideWearLocalizedPrefs(module, contextProvider.get());
  }

  public static ContentModule_ProvideWearLocalizedPrefsFactory create(ContentModule module,
      Provider<Context> contextProvider) {
    return new ContentModule_ProvideWearLocalizedPrefsFactory(module, contextProvider);
  }

  public static SharedPreferences provideWearLocalizedPrefs(ContentModule instance,
      Context context) {
    // A null SharedPreferences from the module is turned into a NullPointerException instead of
    // reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideWearLocalizedPrefs(context));
  }
}
