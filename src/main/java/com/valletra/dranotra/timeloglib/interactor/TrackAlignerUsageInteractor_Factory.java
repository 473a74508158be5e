/*
 * Builds TrackAlignerUsageInteractor objects from a single TimerRepo provider. get() resolves the
 * repo and passes it to newInstance, which calls the constructor, while create() just wraps the
 * provider. The metadata records no scope and get() keeps nothing, so every call returns a fresh
 * interactor holding whatever the provider returns at that moment.
 */
package com.valletra.dranotra.timeloglib.interactor;

import com.valletra.dranotra.timeloglib.repository.TimerRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TrackAlignerUsageInteractor_Factory implements Factory<TrackAlignerUsageInteractor> {
  private final Provider<TimerRepo> timerRepoProvider;

  public TrackAlignerUsageInteractor_Factory(Provider<TimerRepo> timerRepoProvider) {
    this.timerRepoProvider = timerRepoProvider;
  }

  @Override
  public TrackAlignerUsageInteractor get() {
    return newInstance(timerRepoProvider.get());
  }

  public static TrackAlignerUsageInteractor_Factory create(Provider<TimerRepo> timerRepoProvider) {
    return new TrackAlignerUsageInteractor_Factory(timerRepoProvider);
  }

  public static TrackAlignerUsageInteractor newInstance(TimerRepo timerRepo) {
    return new TrackAlignerUsageInteractor(timerRepo);
  }
}
