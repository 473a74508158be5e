/*
 * Builds RegionConfig by passing a Context and a MySharedPreferences instance to
 * RegionModule.provideRegionConfig, each pulled from its provider when get() is called. A null
 * result is rejected through checkNotNullFromProvides. The qualifier metadata lists both the
 * application-context qualifier and Named, so the inputs come from qualified bindings rather than
 * plain type lookups.
 */
package com.valletra.common.di;

import android.content.Context;

import com.valletra.contentful.region.model.RegionConfig;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "javax.inject.Named"
})
@DaggerGenerated
public final class RegionModule_ProvideRegionConfigFactory implements Factory<RegionConfig> {
  private final RegionModule module;

  private final Provider<Context> contextProvider;

  // Read anew on every get(). This class keeps no copy of the value it returns.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public RegionModule_ProvideRegionConfigFactory(RegionModule module,
      Provider<Context> contextProvider, Provider<MySharedPreferences> sharedPrefsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public RegionConfig get() {
    // Context is resolved before the preferences because Java evaluates arguments left to right.
    return provideRegionConfig(module, contextProvider.get(), sharedPrefsProvider.get());
  }

  public static RegionModule_ProvideRegionConfigFactory create(RegionModule module,
      Provider<Context> contextProvider, Provider<MySharedPreferences> sharedPrefsProvider) {
    return new RegionModule_ProvideRegionConfigFactory(module, contextProvider, sharedPrefsProvider);
  }

  public static RegionConfig provideRegionConfig(RegionModule instance, Context context,
      MySharedPreferences sharedPrefs) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegionConfig(context, sharedPrefs));
  }
}
