/*
 * Builds ForgotEmailViewModel from four providers: preferences, coroutine dispatchers, a guest
 * mode interactor and a log builder. get() resolves every provider on each call and passes the
 * results to the static newInstance(), the only place the view model constructor runs. create() is
 * a static equivalent of the constructor and only stores the providers. No scope is recorded, so
 * each get() returns a new view model.
 */
package com.valletra.guestlib.viewmodel;

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder;
import com.valletra.networklib.interactors.GuestModeInteractor;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ForgotEmailViewModel_Factory implements Factory<ForgotEmailViewModel> {
  /**
   * The Named entry in the class metadata shows that some of these dependencies are qualified. The
   * provider passed in must therefore match the qualified binding, not just the type.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  private final Provider<GuestModeInteractor> guestModeInteractorProvider;

  private final Provider<LogBuilder> logBuilderProvider;

  public ForgotEmailViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CoDispatchers> dispatchersProvider,
      Provider<GuestModeInteractor> guestModeInteractorProvider,
      Provider<LogBuilder> logBuilderProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.guestModeInteractorProvider = guestModeInteractorProvider;
    this.logBuilderProvider = logBuilderProvider;
  }

  @Override
  public ForgotEmailViewModel get() {
    // Arguments are evaluated left to right, so the providers are asked in constructor order. If
    // one of them throws, the ones after it are never asked and no view model is built.
    return newInstance(sharedPrefsProvider.get(), dispatchersProvider.get(), guestModeInteractorProvider.get(), logBuilderProvider.get());
  }

  public static ForgotEmailViewModel_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CoDispatchers> dispatchersProvider,
      Provider<GuestModeInteractor> guestModeInteractorProvider,
      Provider<LogBuilder> logBuilderProvider) {
    return new ForgotEmailViewModel_Factory(sharedPrefsProvider, dispatchersProvider, guestModeInteractorProvider, logBuilderProvider);
  }

  public static ForgotEmailViewModel newInstance(MySharedPreferences sharedPrefs,
      CoDispatchers dispatchers, GuestModeInteractor guestModeInteractor, LogBuilder logBuilder) {
    // Arguments are passed by position, so this list must keep the same order as the view model
    // constructor.
    return new ForgotEmailViewModel(sharedPrefs, dispatchers, guestModeInteractor, logBuilder);
  }
}
