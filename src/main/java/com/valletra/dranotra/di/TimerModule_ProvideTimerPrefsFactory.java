/*
 * Supplies the SharedPreferences that TimerModule.provideTimerPrefs builds from a Context, which
 * is drawn from contextProvider on each get(). Its qualifier metadata lists a Named qualifier
 * together with the application-context qualifier.
 */
package com.valletra.dranotra.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
@DaggerGenerated
public final class TimerModule_ProvideTimerPrefsFactory implements Factory<SharedPreferences> {
  private final TimerModule module;

  private final Provider<Context> contextProvider;

  public TimerModule_ProvideTimerPrefsFactory(TimerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is resolved fresh on every call, and the module is asked again each time. This
    // class keeps no instance of its own.
    return provideTimerPrefs(module, contextProvider.get());
  }

  public static TimerModule_ProvideTimerPrefsFactory create(TimerModule module,
      Provider<Context> contextProvider) {
    return new TimerModule_ProvideTimerPrefsFactory(module, contextProvider);
  }

  public static SharedPreferences provideTimerPrefs(TimerModule instance, Context context) {
    // If provideTimerPrefs returns null, this throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTimerPrefs(context));
  }
}
