/*
 * Builds GalleryViewModel instances from four providers: preferences, the smile-video service
 * helper, the Application and a Context. The qualifier metadata shows that Named and
 * ApplicationContext qualifiers apply, so some of these providers come from qualified bindings
 * rather than plain types. get resolves all four on each call and hands them to newInstance in
 * constructor order.
 */
package com.valletra.dranotra.modules.gallery.viewmodel;

import android.app.Application;
import android.content.Context;

import com.valletra.dranotra.base.services.SmileVideoServiceHelper;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
@DaggerGenerated
public final class GalleryViewModel_Factory implements Factory<GalleryViewModel> {
  private final Provider<MySharedPreferences> sharedPrefEndpointsProvider;

  private final Provider<SmileVideoServiceHelper> smileVideoServiceHelperProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Context> contextProvider;

  public GalleryViewModel_Factory(
      Provider<MySharedPreferences> sharedPrefEndpointsProvider,
      Provider<SmileVideoServiceHelper> smileVideoServiceHelperProvider,
      Provider<Application> applicationProvider, Provider<Context> contextProvider) {
    this.sharedPrefEndpointsProvider = sharedPrefEndpointsProvider;
    this.smileVideoServiceHelperProvider = smileVideoServiceHelperProvider;
    this.applicationProvider = applicationProvider;
    this.contextProvider = contextProvider;
  }

  // Providers are called left to right. Application is a Context, so an Application value would
  // still compile in the Context slot, but a plain Context passed to the Application slot would
  // not.
  @Override
  public GalleryViewModel get() {
    return newInstance(sharedPrefEndpointsProvider.get(), smileVideoServiceHelperProvider.get(), applicationProvider.get(), contextProvider.get());
  }

  public static GalleryViewModel_Factory create(
      Provider<MySharedPreferences> sharedPrefEndpointsProvider,
      Provider<SmileVideoServiceHelper> smileVideoServiceHelperProvider,
      Provider<Application> applicationProvider, Provider<Context> contextProvider) {
    return new GalleryViewModel_Factory(sharedPrefEndpointsProvider, smileVideoServiceHelperProvider, applicationProvider, contextProvider);
  }

  // Direct constructor call for callers that already hold all four dependencies.
  public static GalleryViewModel newInstance(MySharedPreferences sharedPrefEndpoints,
      SmileVideoServiceHelper smileVideoServiceHelper, Application application, Context context) {
    return new GalleryViewModel(sharedPrefEndpoints, smileVideoServiceHelper, application, context);
  }
}
