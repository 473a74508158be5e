package com.valletra.dranotra.platform.profile.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * There are no dependencies, so create() hands out one shared factory. get() still constructs a
 * new UseAndCareViewModel on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UseAndCareViewModel_Factory implements Factory<UseAndCareViewModel> {
  @Override
  public UseAndCareViewModel get() {
    return newInstance();
  }

  public static UseAndCareViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UseAndCareViewModel newInstance() {
    return new UseAndCareViewModel();
  }

  /**
   * The holder class defers building INSTANCE until getInstance() is first called.
   */
  public static final class InstanceHolder {
    private static final UseAndCareViewModel_Factory INSTANCE = new UseAndCareViewModel_Factory();

    private InstanceHolder() {}

    public static UseAndCareViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
