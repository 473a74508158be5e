/*
 * Builds RemainingCardUseCase objects from five dependencies: VRS utilities, rewards utilities,
 * consumer utilities, a MySharedPreferences and an AppSharedPreference. The factory stores one
 * Provider for each, resolves them all on every get() in constructor order and hands them to
 * newInstance, which calls the constructor. The metadata records that a javax.inject.Named
 * qualifier is involved among these bindings.
 */
package com.valletra.patient.domain.usecase;

import com.valletra.common.utils.RewardsUtils;
import com.valletra.networklib.utils.ConsumerUtils;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.preferencelib.abstraction.AppSharedPreference;
import com.valletra.vrs.domain.utils.VrsUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemainingCardUseCase_Factory implements Factory<RemainingCardUseCase> {
  private final Provider<VrsUtils> vrsUtilsProvider;

  private final Provider<RewardsUtils> rewardsUtilsProvider;

  // Named for consumer home utilities but typed and passed as ConsumerUtils; newInstance receives
  // it as consumerUtils.
  private final Provider<ConsumerUtils> consumerHomeUtilsProvider;

  // There are two preference dependencies of different types. This MySharedPreferences is passed
  // as sharedPrefEndPoint, while sharedPrefsProvider supplies the AppSharedPreference abstraction.
  private final Provider<MySharedPreferences> sharedPrefEndPointProvider;

  private final Provider<AppSharedPreference> sharedPrefsProvider;

  public RemainingCardUseCase_Factory(Provider<VrsUtils> vrsUtilsProvider,
      Provider<RewardsUtils> rewardsUtilsProvider,
      Provider<ConsumerUtils> consumerHomeUtilsProvider,
      Provider<MySharedPreferences> sharedPrefEndPointProvider,
      Provider<AppSharedPreference> sharedPrefsProvider) {
    this.vrsUtilsProvider = vrsUtilsProvider;
    this.rewardsUtilsProvider = rewardsUtilsProvider;
    this.consumerHomeUtilsProvider = consumerHomeUtilsProvider;
    this.sharedPrefEndPointProvider = sharedPrefEndPointProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public RemainingCardUseCase get() {
    // Every call builds a new use case, and the lookups run left to right in the constructor's
    // parameter order.
    return newInstance(vrsUtilsProvider.get(), rewardsUtilsProvider.get(), consumerHomeUtilsProvider.get(), sharedPrefEndPointProvider.get(), sharedPrefsProvider.get());
  }

  public static RemainingCardUseCase_Factory create(Provider<VrsUtils> vrsUtilsProvider,
      Provider<RewardsUtils> rewardsUtilsProvider,
      Provider<ConsumerUtils> consumerHomeUtilsProvider,
      Provider<MySharedPreferences> sharedPrefEndPointProvider,
      Provider<AppSharedPreference> sharedPrefsProvider) {
    return new RemainingCardUseCase_Factory(vrsUtilsProvider, rewardsUtilsProvider, consumerHomeUtilsProvider, sharedPrefEndPointProvider, sharedPrefsProvider);
  }

  public static RemainingCardUseCase newInstance(VrsUtils vrsUtils, RewardsUtils rewardsUtils,
      ConsumerUtils consumerUtils, MySharedPreferences sharedPrefEndPoint,
      AppSharedPreference sharedPrefs) {
    return new RemainingCardUseCase(vrsUtils, rewardsUtils, consumerUtils, sharedPrefEndPoint, sharedPrefs);
  }
}
