/*
 * Creates FAQViewModel instances, which need no dependencies. The factory therefore keeps no
 * fields, and create() hands out one shared factory, while get() still builds a new view model on
 * each call.
 */
package com.valletra.dranotra.platform.profile.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FAQViewModel_Factory implements Factory<FAQViewModel> {
  /**
   * Each call returns a distinct FAQViewModel; only the factory itself is shared.
   */
  @Override
  public FAQViewModel get() {
    return newInstance();
  }

  public static FAQViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FAQViewModel newInstance() {
    return new FAQViewModel();
  }

  public static final class InstanceHolder {
    private static final FAQViewModel_Factory INSTANCE = new FAQViewModel_Factory();

    private InstanceHolder() {}

    public static FAQViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
