/*
 * Supplies the RxSchedulerProvider from RxSchedulerModule.providesSchedulers. That method takes no
 * dependencies, so this factory holds only the module and no providers.
 */
package com.valletra.dranotra.di;

import com.valletra.dranotra.utils.schedulers.RxSchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RxSchedulerModule_ProvidesSchedulersFactory implements Factory<RxSchedulerProvider> {
  private final RxSchedulerModule module;

  public RxSchedulerModule_ProvidesSchedulersFactory(RxSchedulerModule module) {
    this.module = module;
  }

  @Override
  public RxSchedulerProvider get() {
    // This class caches nothing, so every get() calls the module again. Any reuse of a single
    // instance has to come from whoever holds this factory.
    return providesSchedulers(module);
  }

  public static RxSchedulerModule_ProvidesSchedulersFactory create(RxSchedulerModule module) {
    return new RxSchedulerModule_ProvidesSchedulersFactory(module);
  }

  public static RxSchedulerProvider providesSchedulers(RxSchedulerModule instance) {
    // If the module returns null, this throws a NullPointerException instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.providesSchedulers());
  }
}
