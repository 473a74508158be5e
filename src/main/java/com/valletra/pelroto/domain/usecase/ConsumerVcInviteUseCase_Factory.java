/*
 * Builds ConsumerVcInviteUseCase objects for Dagger. It keeps one Provider per constructor
 * dependency. On each get() it asks every provider for a value and passes the results to the use
 * case constructor in a fixed order: ConsumerAppUtils, then VCUtils, then MySharedPreferences.
 */
package com.valletra.pelroto.domain.usecase;

import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.presentation.utils.VCUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata records a Singleton scope and Named qualifiers. This class caches nothing, because
 * get() always reaches the constructor, so any single-instance behaviour has to come from the
 * component that holds this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ConsumerVcInviteUseCase_Factory implements Factory<ConsumerVcInviteUseCase> {
  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public ConsumerVcInviteUseCase_Factory(Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<VCUtils> vcUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider) {
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.vcUtilsProvider = vcUtilsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  /**
   * Provider lookups happen here, at request time, rather than in the constructor. A provider that
   * throws stops the use case from being built at all.
   */
  @Override
  public ConsumerVcInviteUseCase get() {
    return newInstance(consumerAppUtilsProvider.get(), vcUtilsProvider.get(), sharedPrefsProvider.get());
  }

  /**
   * Static entry point that only stores the three providers; none of them is called until get().
   */
  public static ConsumerVcInviteUseCase_Factory create(
      Provider<ConsumerAppUtils> consumerAppUtilsProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new ConsumerVcInviteUseCase_Factory(consumerAppUtilsProvider, vcUtilsProvider, sharedPrefsProvider);
  }

  /**
   * Builds the use case straight from values that are already resolved, skipping the providers.
   * The arguments follow the constructor's order.
   */
  public static ConsumerVcInviteUseCase newInstance(ConsumerAppUtils consumerAppUtils,
      VCUtils vcUtils, MySharedPreferences sharedPreferences) {
    return new ConsumerVcInviteUseCase(consumerAppUtils, vcUtils, sharedPreferences);
  }
}
