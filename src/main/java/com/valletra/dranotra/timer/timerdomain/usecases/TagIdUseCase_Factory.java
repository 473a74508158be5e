/*
 * Dagger factory for TagIdUseCase, which takes no dependencies. One shared factory serves every
 * caller, while get() still makes a new TagIdUseCase on each call.
 */
package com.valletra.dranotra.timer.timerdomain.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TagIdUseCase_Factory implements Factory<TagIdUseCase> {
  @Override
  public TagIdUseCase get() {
    return newInstance();
  }

  public static TagIdUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TagIdUseCase newInstance() {
    return new TagIdUseCase();
  }

  /**
   * The JVM initialises this holder class only on the first call to getInstance, creating INSTANCE
   * once without explicit locking.
   */
  public static final class InstanceHolder {
    private static final TagIdUseCase_Factory INSTANCE = new TagIdUseCase_Factory();

    private InstanceHolder() {}

    public static TagIdUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
