/*
 * Fills the three dependency fields of a ConsumerVideoActivity. Either the constructor or create
 * stores one provider per field. injectMembers then asks each provider for a value and passes it
 * to the matching static setter, which assigns the activity's field directly. The setters are
 * static, so other code can set a single field without an injector instance.
 */
package com.valletra.dranotra.modules.dashboard.ui.activity;

import com.valletra.contentful.region.model.RegionConfig;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.dranotra.utils.region.UserRegion;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConsumerVideoActivity_MembersInjector implements MembersInjector<ConsumerVideoActivity> {
  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<RegionConfig> regionConfigProvider;

  public ConsumerVideoActivity_MembersInjector(Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<UserRegion> userRegionProvider, Provider<RegionConfig> regionConfigProvider) {
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.userRegionProvider = userRegionProvider;
    this.regionConfigProvider = regionConfigProvider;
  }

  // Static factory that passes its arguments in the constructor's order. The three providers have
  // different types, so a mix-up fails to compile instead of crossing fields.
  public static MembersInjector<ConsumerVideoActivity> create(
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<UserRegion> userRegionProvider,
      Provider<RegionConfig> regionConfigProvider) {
    return new ConsumerVideoActivity_MembersInjector(uxCamUtilsProvider, userRegionProvider, regionConfigProvider);
  }

  @Override
  public void injectMembers(ConsumerVideoActivity instance) {
    // Fields are filled in this fixed order, with one get() per field per call. If a provider
    // throws, the earlier fields stay set and the later ones stay unset. A null instance fails at
    // the first assignment, after the first provider has already run.
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectRegionConfig(instance, regionConfigProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.dashboard.ui.activity.ConsumerVideoActivity.uxCamUtils")
  public static void injectUxCamUtils(ConsumerVideoActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.dashboard.ui.activity.ConsumerVideoActivity.userRegion")
  public static void injectUserRegion(ConsumerVideoActivity instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.dashboard.ui.activity.ConsumerVideoActivity.regionConfig")
  public static void injectRegionConfig(ConsumerVideoActivity instance, RegionConfig regionConfig) {
    instance.regionConfig = regionConfig;
  }
}
