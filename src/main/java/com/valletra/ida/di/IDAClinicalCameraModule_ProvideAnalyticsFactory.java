/*
 * Supplies the analytics sender for the camera binding by passing a FirebaseUtils instance to the
 * module's provideAnalytics method. That FirebaseUtils is fetched from its provider when a sender
 * is requested. The container builds this factory through create and then calls get whenever a
 * sender is needed. get keeps no cache, so each call asks the module again.
 */
package com.valletra.ida.di;

import com.valletra.loganalyticslib.utils.FirebaseUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata("com.valletra.common.di.IdaPhotoModule")
@DaggerGenerated
public final class IDAClinicalCameraModule_ProvideAnalyticsFactory implements Factory<IdaAnalyticsSender> {
  private final IDAClinicalCameraModule module;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  public IDAClinicalCameraModule_ProvideAnalyticsFactory(IDAClinicalCameraModule module,
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    this.module = module;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
  }

  @Override
  public IdaAnalyticsSender get() {
    return provideAnalytics(module, firebaseUtilsProvider.get());
  }

  public static IDAClinicalCameraModule_ProvideAnalyticsFactory create(
      IDAClinicalCameraModule module, Provider<FirebaseUtils> firebaseUtilsProvider) {
    return new IDAClinicalCameraModule_ProvideAnalyticsFactory(module, firebaseUtilsProvider);
  }

  /**
   * A null from the module method is rejected here with a NullPointerException instead of being
   * handed to consumers.
   */
  public static IdaAnalyticsSender provideAnalytics(IDAClinicalCameraModule instance,
      FirebaseUtils firebaseUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalytics(firebaseUtils));
  }
}
