/*
 * Supplies WearDataSyncHelper instances to the dependency graph from four providers: the
 * application Context, a timer SharedPreferences, a MySharedPreferences wrapper and a
 * TimerInteractor. Unlike the worker factories it needs no runtime arguments, so it implements
 * Factory and its get takes none. No scope is recorded in its metadata, so each get call
 * constructs a new helper.
 */
package com.valletra.dranotra.timeloglib.wearsupport;

import android.content.Context;
import android.content.SharedPreferences;

import com.valletra.dranotra.timeloglib.interactor.TimerInteractor;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WearDataSyncHelper_Factory implements Factory<WearDataSyncHelper> {
  private final Provider<Context> contextProvider;

  // Named preferences kept apart from the MySharedPreferences provider below; the two feed
  // different constructor slots and must not be swapped.
  private final Provider<SharedPreferences> timerSharedPreferencesProvider;

  private final Provider<MySharedPreferences> mSharedPreferencesProvider;

  private final Provider<TimerInteractor> timerInteractorProvider;

  public WearDataSyncHelper_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> timerSharedPreferencesProvider,
      Provider<MySharedPreferences> mSharedPreferencesProvider,
      Provider<TimerInteractor> timerInteractorProvider) {
    this.contextProvider = contextProvider;
    this.timerSharedPreferencesProvider = timerSharedPreferencesProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.timerInteractorProvider = timerInteractorProvider;
  }

  @Override
  public WearDataSyncHelper get() {
    // Draws one value from each provider per call and passes them in constructor order; a provider
    // that throws stops creation before any helper exists.
    return newInstance(contextProvider.get(), timerSharedPreferencesProvider.get(), mSharedPreferencesProvider.get(), timerInteractorProvider.get());
  }

  public static WearDataSyncHelper_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> timerSharedPreferencesProvider,
      Provider<MySharedPreferences> mSharedPreferencesProvider,
      Provider<TimerInteractor> timerInteractorProvider) {
    return new WearDataSyncHelper_Factory(contextProvider, timerSharedPreferencesProvider, mSharedPreferencesProvider, timerInteractorProvider);
  }

  // Static path for callers that already hold all four dependencies, bypassing the providers
  // entirely.
  public static WearDataSyncHelper newInstance(Context context,
      SharedPreferences timerSharedPreferences, MySharedPreferences mSharedPreferences,
      TimerInteractor timerInteractor) {
    return new WearDataSyncHelper(context, timerSharedPreferences, mSharedPreferences, timerInteractor);
  }
}
