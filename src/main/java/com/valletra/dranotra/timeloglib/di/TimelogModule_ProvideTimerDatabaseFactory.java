/*
 * Provides the TimerDatabase by passing a Context to TimelogModule.provideTimerDatabase and
 * null-checking the result. The qualifier metadata marks that Context as the ApplicationContext.
 * The scope metadata records Singleton, yet get() keeps no instance of its own, so each direct
 * call asks the module again.
 */
package com.valletra.dranotra.timeloglib.di;

import android.content.Context;

import com.valletra.dranotra.timeloglib.repository.TimerDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TimelogModule_ProvideTimerDatabaseFactory implements Factory<TimerDatabase> {
  private final TimelogModule module;

  private final Provider<Context> contextProvider;

  public TimelogModule_ProvideTimerDatabaseFactory(TimelogModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TimerDatabase get() {
    return provideTimerDatabase(module, contextProvider.get());
  }

  public static TimelogModule_ProvideTimerDatabaseFactory create(TimelogModule module,
      Provider<Context> contextProvider) {
    return new TimelogModule_ProvideTimerDatabaseFactory(module, contextProvider);
  }

  // Throws NullPointerException if the module returns null instead of a database.
  public static TimerDatabase provideTimerDatabase(TimelogModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTimerDatabase(context));
  }
}
