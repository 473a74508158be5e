/*
 * Builds StateViewModel, which takes no dependencies. create() returns one shared factory, and
 * each get() or newInstance() call constructs a new StateViewModel.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StateViewModel_Factory implements Factory<StateViewModel> {
  @Override
  public StateViewModel get() {
    return newInstance();
  }

  public static StateViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static StateViewModel newInstance() {
    return new StateViewModel();
  }

  /**
   * The shared factory is created on the first getInstance call, and the JVM's one-time class
   * initialization creates it only once.
   */
  public static final class InstanceHolder {
    private static final StateViewModel_Factory INSTANCE = new StateViewModel_Factory();

    private InstanceHolder() {}

    public static StateViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
