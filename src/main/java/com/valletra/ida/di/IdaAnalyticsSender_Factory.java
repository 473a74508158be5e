/*
 * Builds IdaAnalyticsSender by calling its constructor directly with a FirebaseUtils fetched on
 * each get, without going through a module. No null check wraps the result, because a constructor
 * cannot return null. The module's provideAnalytics factory yields the same type under a
 * qualifier.
 */
package com.valletra.ida.di;

import com.valletra.loganalyticslib.utils.FirebaseUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IdaAnalyticsSender_Factory implements Factory<IdaAnalyticsSender> {
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  public IdaAnalyticsSender_Factory(Provider<FirebaseUtils> firebaseUtilsProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
  }

  @Override
  public IdaAnalyticsSender get() {
    return newInstance(firebaseUtilsProvider.get());
  }

  public static IdaAnalyticsSender_Factory create(Provider<FirebaseUtils> firebaseUtilsProvider) {
    return new IdaAnalyticsSender_Factory(firebaseUtilsProvider);
  }

  public static IdaAnalyticsSender newInstance(FirebaseUtils firebaseUtils) {
    return new IdaAnalyticsSender(firebaseUtils);
  }
}
