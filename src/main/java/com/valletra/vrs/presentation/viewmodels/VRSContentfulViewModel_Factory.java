/*
 * Creates VRSContentfulViewModel objects on request through Dagger's Factory contract, using the
 * constructor that takes no arguments.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VRSContentfulViewModel_Factory implements Factory<VRSContentfulViewModel> {
  /**
   * Delegates to newInstance(), so each injection point that asks this factory receives its own
   * new view model.
   */
  @Override
  public VRSContentfulViewModel get() {
    return newInstance();
  }

  public static VRSContentfulViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static VRSContentfulViewModel newInstance() {
    return new VRSContentfulViewModel();
  }

  /**
   * Because the JVM initializes a class once, INSTANCE is built a single time and create() always
   * returns that same object.
   */
  public static final class InstanceHolder {
    private static final VRSContentfulViewModel_Factory INSTANCE = new VRSContentfulViewModel_Factory();

    private InstanceHolder() {}

    public static VRSContentfulViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
