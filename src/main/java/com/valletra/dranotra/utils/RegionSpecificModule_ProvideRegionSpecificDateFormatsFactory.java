/*
 * Dagger factory that obtains RegionSpecificDateFormats from a RegionSpecificModule method rather
 * than a constructor. The module instance is held directly, while the CmsManager comes from a
 * provider on each get(). Unlike the constructor-based factory, this binding carries no scope
 * metadata.
 */
package com.valletra.dranotra.utils;

import com.valletra.dranotra.utils.cms.CmsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegionSpecificModule_ProvideRegionSpecificDateFormatsFactory implements Factory<RegionSpecificDateFormats> {
  private final RegionSpecificModule module;

  private final Provider<CmsManager> cmsManagerProvider;

  public RegionSpecificModule_ProvideRegionSpecificDateFormatsFactory(RegionSpecificModule module,
      Provider<CmsManager> cmsManagerProvider) {
    this.module = module;
    this.cmsManagerProvider = cmsManagerProvider;
  }

  @Override
  public RegionSpecificDateFormats get() {
    return provideRegionSpecificDateFormats(module, cmsManagerProvider.get());
  }

  public static RegionSpecificModule_ProvideRegionSpecificDateFormatsFactory create(
      RegionSpecificModule module, Provider<CmsManager> cmsManagerProvider) {
    return new RegionSpecificModule_ProvideRegionSpecificDateFormatsFactory(module, cmsManagerProvider);
  }

  public static RegionSpecificDateFormats provideRegionSpecificDateFormats(
      RegionSpecificModule instance, CmsManager cmsManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null result fails here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRegionSpecificDateFormats(cmsManager));
  }
}
