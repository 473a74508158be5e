/*
 * Assembles a DateformatManager from three dependencies: an application Context, a CmsManager and
 * a UserRegion, each drawn from its own provider. The ApplicationContext qualifier metadata ties
 * the Context binding to the application rather than to a shorter-lived context. Providers are
 * stored at construction and queried only inside get, so dependencies are resolved per call.
 */
package com.valletra.dranotra.utils.cms;

import android.content.Context;

import com.valletra.dranotra.utils.region.UserRegion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DateformatManager_Factory implements Factory<DateformatManager> {
  private final Provider<Context> appContextProvider;

  private final Provider<CmsManager> cmsManagerProvider;

  private final Provider<UserRegion> userRegionProvider;

  public DateformatManager_Factory(Provider<Context> appContextProvider,
      Provider<CmsManager> cmsManagerProvider, Provider<UserRegion> userRegionProvider) {
    this.appContextProvider = appContextProvider;
    this.cmsManagerProvider = cmsManagerProvider;
    this.userRegionProvider = userRegionProvider;
  }

  @Override
  public DateformatManager get() {
    // Java evaluates arguments left to right, so the Context provider is queried first, then
    // CmsManager, then UserRegion. If one of them throws, the later providers are not called and
    // no manager is built.
    return newInstance(appContextProvider.get(), cmsManagerProvider.get(), userRegionProvider.get());
  }

  public static DateformatManager_Factory create(Provider<Context> appContextProvider,
      Provider<CmsManager> cmsManagerProvider, Provider<UserRegion> userRegionProvider) {
    return new DateformatManager_Factory(appContextProvider, cmsManagerProvider, userRegionProvider);
  }

  public static DateformatManager newInstance(Context appContext, CmsManager cmsManager,
      UserRegion userRegion) {
    return new DateformatManager(appContext, cmsManager, userRegion);
  }
}
