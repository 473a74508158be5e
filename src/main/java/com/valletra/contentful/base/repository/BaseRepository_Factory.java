/*
 * Builds BaseRepository objects for Dagger by resolving a NetworkChecker Provider when get() runs
 * and handing the result to newInstance, the one place that calls the BaseRepository constructor.
 */
package com.valletra.contentful.base.repository;

import com.valletra.contentful.base.network.NetworkChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BaseRepository_Factory implements Factory<BaseRepository> {
  private final Provider<NetworkChecker> networkCheckerProvider;

  public BaseRepository_Factory(Provider<NetworkChecker> networkCheckerProvider) {
    this.networkCheckerProvider = networkCheckerProvider;
  }

  /**
   * The NetworkChecker is resolved again on every call rather than at construction, and each call
   * returns a new BaseRepository, since nothing here keeps the previous one.
   */
  @Override
  public BaseRepository get() {
    return newInstance(networkCheckerProvider.get());
  }

  public static BaseRepository_Factory create(Provider<NetworkChecker> networkCheckerProvider) {
    return new BaseRepository_Factory(networkCheckerProvider);
  }

  public static BaseRepository newInstance(NetworkChecker networkChecker) {
    return new BaseRepository(networkChecker);
  }
}
