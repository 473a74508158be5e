/*
 * Creates PreviewViewModel objects for Dagger. create returns one shared factory, and each get
 * call builds a new view model with the no-argument constructor.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreviewViewModel_Factory implements Factory<PreviewViewModel> {
  @Override
  public PreviewViewModel get() {
    return newInstance();
  }

  public static PreviewViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PreviewViewModel newInstance() {
    return new PreviewViewModel();
  }

  /**
   * INSTANCE is created lazily on the first getInstance call. JVM class initialization makes sure
   * it is created only once.
   */
  public static final class InstanceHolder {
    private static final PreviewViewModel_Factory INSTANCE = new PreviewViewModel_Factory();

    private InstanceHolder() {}

    public static PreviewViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
