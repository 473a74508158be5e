/*
 * Produces LegalRequirements by calling RegionModule.provideLegalRequirements with a Context and a
 * RegionConfig, both resolved from providers each time get() runs. The RegionConfig comes from its
 * own provider, so the binding behind it must be resolvable whenever this one is requested. The
 * static helper adds a not-null check on the module's result.
 */
package com.valletra.common.di;

import android.content.Context;

import com.valletra.contentful.region.model.LegalRequirements;
import com.valletra.contentful.region.model.RegionConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class RegionModule_ProvideLegalRequirementsFactory implements Factory<LegalRequirements> {
  private final RegionModule module;

  private final Provider<Context> contextProvider;

  /**
   * Resolved inside get(), not in the constructor, so building this factory does not yet require a
   * RegionConfig.
   */
  private final Provider<RegionConfig> regionConfigProvider;

  public RegionModule_ProvideLegalRequirementsFactory(RegionModule module,
      Provider<Context> contextProvider, Provider<RegionConfig> regionConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.regionConfigProvider = regionConfigProvider;
  }

  @Override
  public LegalRequirements get() {
    return provideLegalRequirements(module, contextProvider.get(), regionConfigProvider.get());
  }

  public static RegionModule_ProvideLegalRequirementsFactory create(RegionModule module,
      Provider<Context> contextProvider, Provider<RegionConfig> regionConfigProvider) {
    return new RegionModule_ProvideLegalRequirementsFactory(module, contextProvider, regionConfigProvider);
  }

  /**
   * A null from the module method makes checkNotNullFromProvides throw rather than inject null.
   */
  public static LegalRequirements provideLegalRequirements(RegionModule instance, Context context,
      RegionConfig regionConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideLegalRequirements(context, regionConfig));
  }
}
