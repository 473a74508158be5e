/*
 * Builds AppSupportViewModel instances for dependency injection. The factory keeps two providers,
 * and each get() pulls one UserRegion and one ConsumerAppUtils from them and passes both to
 * newInstance, which calls the constructor. create wraps the providers. newInstance can be called
 * on its own with values already in hand.
 */
package com.valletra.dranotra.platform.landing.viewmodel;

import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.dranotra.utils.region.UserRegion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AppSupportViewModel_Factory implements Factory<AppSupportViewModel> {
  private final Provider<UserRegion> userRegionProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  public AppSupportViewModel_Factory(Provider<UserRegion> userRegionProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider) {
    this.userRegionProvider = userRegionProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
  }

  @Override
  public AppSupportViewModel get() {
    // Java evaluates the arguments left to right, so the UserRegion provider is queried before the
    // ConsumerAppUtils provider on every call. No view model is cached, so two get() calls run the
    // constructor twice.
    return newInstance(userRegionProvider.get(), consumerUtilsProvider.get());
  }

  public static AppSupportViewModel_Factory create(Provider<UserRegion> userRegionProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider) {
    return new AppSupportViewModel_Factory(userRegionProvider, consumerUtilsProvider);
  }

  public static AppSupportViewModel newInstance(UserRegion userRegion,
      ConsumerAppUtils consumerUtils) {
    return new AppSupportViewModel(userRegion, consumerUtils);
  }
}
