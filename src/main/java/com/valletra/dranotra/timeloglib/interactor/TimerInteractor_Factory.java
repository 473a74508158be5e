/*
 * Wires together a TimerInteractor from ten dependencies: two preference stores, two
 * AlignerTimeUtils, localized strings, a TimerRepo, a TimeSyncInteractor and three use cases. Each
 * dependency has its own provider field. get() resolves all ten in declaration order and passes
 * them by position to newInstance, which calls the TimerInteractor constructor. The public
 * constructor and create() only store providers, so nothing is resolved until get() runs. The
 * scope metadata records Singleton, but get() does not cache and builds a new interactor on every
 * call.
 */
package com.valletra.dranotra.timeloglib.interactor;

import android.content.SharedPreferences;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timeloglib.repository.TimerRepo;
import com.valletra.dranotra.timeloglib.usecases.GetRemainingTimeInMillSecUseCase;
import com.valletra.dranotra.timeloglib.usecases.UpdateReminderStartTimeUseCases;
import com.valletra.dranotra.timeloglib.usecases.UpdateSelectedTimerUseCases;
import com.valletra.dranotra.timeloglib.utils.AlignerTimeUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TimerInteractor_Factory implements Factory<TimerInteractor> {
  // Plain Android SharedPreferences, kept separate from basePrefsProvider, which supplies the
  // MySharedPreferences type. The two providers are not interchangeable because their types
  // differ.
  private final Provider<SharedPreferences> timerPrefsProvider;

  private final Provider<MySharedPreferences> basePrefsProvider;

  // This field and alignerTimeUtilsProvider share the type AlignerTimeUtils, so only their
  // position in the argument lists tells them apart. Swapping them still compiles and would give
  // each constructor slot the other provider's value.
  private final Provider<AlignerTimeUtils> timerUtilProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<TimerRepo> timerRepoProvider;

  // The second AlignerTimeUtils source, which feeds the sixth constructor argument.
  // timerUtilProvider feeds the third.
  private final Provider<AlignerTimeUtils> alignerTimeUtilsProvider;

  private final Provider<TimeSyncInteractor> syncInteractorProvider;

  private final Provider<UpdateSelectedTimerUseCases> reminderTimerUseCasesProvider;

  private final Provider<GetRemainingTimeInMillSecUseCase> getRemainingTimeInMillSecUseCaseProvider;

  private final Provider<UpdateReminderStartTimeUseCases> updateReminderStartTimeUseCasesProvider;

  // Stores all ten providers without calling any of them, so no dependency is resolved while the
  // factory is being built.
  public TimerInteractor_Factory(Provider<SharedPreferences> timerPrefsProvider,
      Provider<MySharedPreferences> basePrefsProvider,
      Provider<AlignerTimeUtils> timerUtilProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<TimerRepo> timerRepoProvider,
      Provider<AlignerTimeUtils> alignerTimeUtilsProvider,
      Provider<TimeSyncInteractor> syncInteractorProvider,
      Provider<UpdateSelectedTimerUseCases> reminderTimerUseCasesProvider,
      Provider<GetRemainingTimeInMillSecUseCase> getRemainingTimeInMillSecUseCaseProvider,
      Provider<UpdateReminderStartTimeUseCases> updateReminderStartTimeUseCasesProvider) {
    this.timerPrefsProvider = timerPrefsProvider;
    this.basePrefsProvider = basePrefsProvider;
    this.timerUtilProvider = timerUtilProvider;
    this.stringsProvider = stringsProvider;
    this.timerRepoProvider = timerRepoProvider;
    this.alignerTimeUtilsProvider = alignerTimeUtilsProvider;
    this.syncInteractorProvider = syncInteractorProvider;
    this.reminderTimerUseCasesProvider = reminderTimerUseCasesProvider;
    this.getRemainingTimeInMillSecUseCaseProvider = getRemainingTimeInMillSecUseCaseProvider;
    this.updateReminderStartTimeUseCasesProvider = updateReminderStartTimeUseCasesProvider;
  }

  // Resolves the ten providers left to right in constructor order. Calling get() twice runs each
  // provider's get() twice and yields two separate TimerInteractor objects; whether they share
  // dependencies depends only on what each provider returns.
  @Override
  public TimerInteractor get() {
    return newInstance(timerPrefsProvider.get(), basePrefsProvider.get(), timerUtilProvider.get(), stringsProvider.get(), timerRepoProvider.get(), alignerTimeUtilsProvider.get(), syncInteractorProvider.get(), reminderTimerUseCasesProvider.get(), getRemainingTimeInMillSecUseCaseProvider.get(), updateReminderStartTimeUseCasesProvider.get());
  }

  // Only wraps the providers in a new factory. Any setup behind them is deferred until get() is
  // called.
  public static TimerInteractor_Factory create(
      Provider<SharedPreferences> timerPrefsProvider,
      Provider<MySharedPreferences> basePrefsProvider,
      Provider<AlignerTimeUtils> timerUtilProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<TimerRepo> timerRepoProvider,
      Provider<AlignerTimeUtils> alignerTimeUtilsProvider,
      Provider<TimeSyncInteractor> syncInteractorProvider,
      Provider<UpdateSelectedTimerUseCases> reminderTimerUseCasesProvider,
      Provider<GetRemainingTimeInMillSecUseCase> getRemainingTimeInMillSecUseCaseProvider,
      Provider<UpdateReminderStartTimeUseCases> updateReminderStartTimeUseCasesProvider) {
    return new TimerInteractor_Factory(timerPrefsProvider, basePrefsProvider, timerUtilProvider, stringsProvider, timerRepoProvider, alignerTimeUtilsProvider, syncInteractorProvider, reminderTimerUseCasesProvider, getRemainingTimeInMillSecUseCaseProvider, updateReminderStartTimeUseCasesProvider);
  }

  // Parameter order must match the TimerInteractor constructor exactly. timerUtil (third) and
  // alignerTimeUtils (sixth) are both AlignerTimeUtils, so a reordering of those two is not caught
  // by the compiler, while a mix-up among the differently typed parameters is.
  public static TimerInteractor newInstance(SharedPreferences timerPrefs,
      MySharedPreferences basePrefs, AlignerTimeUtils timerUtil,
      LocalizedStringsProvider stringsProvider, TimerRepo timerRepo,
      AlignerTimeUtils alignerTimeUtils, TimeSyncInteractor syncInteractor,
      UpdateSelectedTimerUseCases reminderTimerUseCases,
      GetRemainingTimeInMillSecUseCase getRemainingTimeInMillSecUseCase,
      UpdateReminderStartTimeUseCases updateReminderStartTimeUseCases) {
    return new TimerInteractor(timerPrefs, basePrefs, timerUtil, stringsProvider, timerRepo, alignerTimeUtils, syncInteractor, reminderTimerUseCases, getRemainingTimeInMillSecUseCase, updateReminderStartTimeUseCases);
  }
}
