/*
 * Creates HelpInfoScreenViewModel objects for Dagger. create returns the shared factory object,
 * and each get call builds a new view model with the no-argument constructor.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HelpInfoScreenViewModel_Factory implements Factory<HelpInfoScreenViewModel> {
  @Override
  public HelpInfoScreenViewModel get() {
    return newInstance();
  }

  public static HelpInfoScreenViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static HelpInfoScreenViewModel newInstance() {
    return new HelpInfoScreenViewModel();
  }

  /**
   * The nested holder delays building INSTANCE until first use. JVM class loading ensures only one
   * copy exists.
   */
  public static final class InstanceHolder {
    private static final HelpInfoScreenViewModel_Factory INSTANCE = new HelpInfoScreenViewModel_Factory();

    private InstanceHolder() {}

    public static HelpInfoScreenViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
