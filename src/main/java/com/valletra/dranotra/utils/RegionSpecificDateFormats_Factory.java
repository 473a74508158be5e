/*
 * Dagger factory that builds RegionSpecificDateFormats through its constructor from a CmsManager,
 * under Singleton scope metadata. Each get() reads the CmsManager provider and constructs a new
 * formats object. The same type can also come from the module-method factory in this package,
 * which goes through RegionSpecificModule instead.
 */
package com.valletra.dranotra.utils;

import com.valletra.dranotra.utils.cms.CmsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegionSpecificDateFormats_Factory implements Factory<RegionSpecificDateFormats> {
  private final Provider<CmsManager> cmsManagerProvider;

  public RegionSpecificDateFormats_Factory(Provider<CmsManager> cmsManagerProvider) {
    this.cmsManagerProvider = cmsManagerProvider;
  }

  @Override
  public RegionSpecificDateFormats get() {
    return newInstance(cmsManagerProvider.get());
  }

  public static RegionSpecificDateFormats_Factory create(
      Provider<CmsManager> cmsManagerProvider) {
    return new RegionSpecificDateFormats_Factory(cmsManagerProvider);
  }

  public static RegionSpecificDateFormats newInstance(CmsManager cmsManager) {
    return new RegionSpecificDateFormats(cmsManager);
  }
}
