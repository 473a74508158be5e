/*
 * Builds ManualWearTimeCalculationUsecase objects for Dagger from four providers: TimerDatabase,
 * ECIUtil, TimeLogUtils and LogAlignerUsageGraphQlUseCase. get resolves all four and hands them to
 * newInstance, which passes them to the constructor in the same order. Every call yields a new use
 * case. The constructor and the static create take the providers in that same order and simply
 * store them.
 */
package com.valletra.dranotra.timer.timerdomain.usecases;

import com.valletra.dranotra.timeloglib.repository.TimerDatabase;
import com.valletra.dranotra.timeloglib.utils.TimeLogUtils;
import com.valletra.dranotra.timer.utils.ECIUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManualWearTimeCalculationUsecase_Factory implements Factory<ManualWearTimeCalculationUsecase> {
  /**
   * The four provider fields are assigned once in the constructor and only read by get.
   */
  private final Provider<TimerDatabase> timerDatabaseProvider;

  private final Provider<ECIUtil> eciUtilProvider;

  private final Provider<TimeLogUtils> timeLogUtilsProvider;

  /**
   * The dependency is a use case rather than a data source, so its own construction happens inside
   * this provider's get.
   */
  private final Provider<LogAlignerUsageGraphQlUseCase> logAlignerUsageGraphQlUseCaseProvider;

  public ManualWearTimeCalculationUsecase_Factory(Provider<TimerDatabase> timerDatabaseProvider,
      Provider<ECIUtil> eciUtilProvider, Provider<TimeLogUtils> timeLogUtilsProvider,
      Provider<LogAlignerUsageGraphQlUseCase> logAlignerUsageGraphQlUseCaseProvider) {
    this.timerDatabaseProvider = timerDatabaseProvider;
    this.eciUtilProvider = eciUtilProvider;
    this.timeLogUtilsProvider = timeLogUtilsProvider;
    this.logAlignerUsageGraphQlUseCaseProvider = logAlignerUsageGraphQlUseCaseProvider;
  }

  @Override
  public ManualWearTimeCalculationUsecase get() {
    // Java evaluates arguments left to right, so the providers are asked in field order: database,
    // ECIUtil, TimeLogUtils, then the GraphQL use case. If one throws, the later ones are never
    // called and no use case is created.
    return newInstance(timerDatabaseProvider.get(), eciUtilProvider.get(), timeLogUtilsProvider.get(), logAlignerUsageGraphQlUseCaseProvider.get());
  }

  public static ManualWearTimeCalculationUsecase_Factory create(
      Provider<TimerDatabase> timerDatabaseProvider, Provider<ECIUtil> eciUtilProvider,
      Provider<TimeLogUtils> timeLogUtilsProvider,
      Provider<LogAlignerUsageGraphQlUseCase> logAlignerUsageGraphQlUseCaseProvider) {
    return new ManualWearTimeCalculationUsecase_Factory(timerDatabaseProvider, eciUtilProvider, timeLogUtilsProvider, logAlignerUsageGraphQlUseCaseProvider);
  }

  /**
   * Lets a caller that already holds all four dependencies build the use case directly, skipping
   * every provider. The argument order here must match the constructor's parameter order.
   */
  public static ManualWearTimeCalculationUsecase newInstance(TimerDatabase timerDatabase,
      ECIUtil eciUtil, TimeLogUtils timeLogUtils,
      LogAlignerUsageGraphQlUseCase logAlignerUsageGraphQlUseCase) {
    return new ManualWearTimeCalculationUsecase(timerDatabase, eciUtil, timeLogUtils, logAlignerUsageGraphQlUseCase);
  }
}
