/*
 * Supplies the TimerDatabase to Dagger by handing the module the application Context taken from
 * the provider on every get(). The Singleton scope metadata leaves keeping one instance to the
 * component, because this factory calls the module each time it is asked.
 */
package com.valletra.dranotra.timer.timerdata.di;

import android.content.Context;
import com.valletra.dranotra.timer.timerdata.data.repository.TimerDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ECITimerModule_ProvideTimerDatabaseFactory implements Factory<TimerDatabase> {
  private final ECITimerModule module;

  private final Provider<Context> contextProvider;

  public ECITimerModule_ProvideTimerDatabaseFactory(ECITimerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TimerDatabase get() {
    return provideTimerDatabase(module, contextProvider.get());
  }

  public static ECITimerModule_ProvideTimerDatabaseFactory create(ECITimerModule module, Provider<Context> contextProvider) {
    return new ECITimerModule_ProvideTimerDatabaseFactory(module, contextProvider);
  }

  public static TimerDatabase provideTimerDatabase(ECITimerModule instance, Context context) {
    // If the module returns null, this throws a NullPointerException here, so a null database is
    // never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideTimerDatabase(context));
  }
}
