/*
 * Builds AlignerSettingsViewModel instances for Dagger from thirteen providers. The constructor,
 * or the static create method, stores one Provider per dependency. Each get() call then pulls a
 * value from every provider in a fixed order and hands them to newInstance, which calls the view
 * model constructor. The factory holds nothing beyond those final provider references, so one
 * factory can serve many get() calls. Whether dependencies are shared between view models depends
 * on how each Provider is scoped, not on this class.
 */
package com.valletra.patient.presentation.viewmodels;

import com.valletra.loganalyticslib.patient.AlignerSettingsRevampTracker;
import com.valletra.patient.domain.usecase.AlignerPendingInstructionUseCase;
import com.valletra.patient.domain.usecase.AlignerSettingsOnboardingFlowDataUseCase;
import com.valletra.patient.domain.usecase.AlignerSettingsOnboardingValidationUseCase;
import com.valletra.patient.domain.usecase.CommonSuccessBottomSheetUseCase;
import com.valletra.patient.domain.usecase.CreateActiveAlignerPlanUseCase;
import com.valletra.patient.domain.usecase.GetLatestOrderUseCase;
import com.valletra.patient.domain.usecase.UpdateActiveAlignerPlanUseCase;
import com.valletra.patient.domain.usecase.UpdateOccurrenceUseCase;
import com.valletra.preferencelib.abstraction.AppSharedPreference;
import com.valletra.pelroto.domain.interactor.UpdateAlignerPlanFromInstructionsInteractor;
import com.valletra.pelroto.domain.interactor.UpdateAlignerScheduleInteractor;
import com.valletra.pelroto.domain.usecase.ConsumerVcInviteUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger reads these annotations as binding metadata. The empty ScopeMetadata means the binding is
 * unscoped, so nothing caches the view model, and QualifierMetadata records javax.inject.Named as
 * a qualifier seen on this binding.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AlignerSettingsViewModel_Factory implements Factory<AlignerSettingsViewModel> {
  /**
   * There is one final Provider field per view model constructor parameter. Each is set once in
   * the constructor and only read in get(), so the factory does not change after construction.
   */
  private final Provider<AlignerSettingsOnboardingFlowDataUseCase> alignerSettingsOnboardingFlowDataUseCaseProvider;

  private final Provider<AlignerSettingsOnboardingValidationUseCase> alignerSettingsOnboardingValidationUseCaseProvider;

  private final Provider<CreateActiveAlignerPlanUseCase> createActiveAlignerPlanUseCaseProvider;

  private final Provider<UpdateActiveAlignerPlanUseCase> updateActiveAlignerPlanUseCaseProvider;

  private final Provider<UpdateOccurrenceUseCase> updateOccurrenceUseCaseProvider;

  private final Provider<CommonSuccessBottomSheetUseCase> commonSuccessBottomSheetUseCaseProvider;

  private final Provider<GetLatestOrderUseCase> getLatestOrderUseCaseProvider;

  private final Provider<AlignerSettingsRevampTracker> alignerSettingsRevampTrackerProvider;

  private final Provider<ConsumerVcInviteUseCase> consumerVcInviteUseCaseProvider;

  private final Provider<AlignerPendingInstructionUseCase> alignerPendingInstructionUseCaseProvider;

  private final Provider<UpdateAlignerScheduleInteractor> updateAlignerScheduleInteractorProvider;

  private final Provider<UpdateAlignerPlanFromInstructionsInteractor> updateAlignerPlanFromInstructionsInteractorProvider;

  /**
   * Its value reaches the view model as the last constructor argument, matching the parameter
   * named sharedPrefs in newInstance.
   */
  private final Provider<AppSharedPreference> sharedPrefsProvider;

  /**
   * Takes the providers in the same order as the view model's constructor parameters. It calls
   * none of them, so nothing is built until get() runs.
   */
  public AlignerSettingsViewModel_Factory(
      Provider<AlignerSettingsOnboardingFlowDataUseCase> alignerSettingsOnboardingFlowDataUseCaseProvider,
      Provider<AlignerSettingsOnboardingValidationUseCase> alignerSettingsOnboardingValidationUseCaseProvider,
      Provider<CreateActiveAlignerPlanUseCase> createActiveAlignerPlanUseCaseProvider,
      Provider<UpdateActiveAlignerPlanUseCase> updateActiveAlignerPlanUseCaseProvider,
      Provider<UpdateOccurrenceUseCase> updateOccurrenceUseCaseProvider,
      Provider<CommonSuccessBottomSheetUseCase> commonSuccessBottomSheetUseCaseProvider,
      Provider<GetLatestOrderUseCase> getLatestOrderUseCaseProvider,
      Provider<AlignerSettingsRevampTracker> alignerSettingsRevampTrackerProvider,
      Provider<ConsumerVcInviteUseCase> consumerVcInviteUseCaseProvider,
      Provider<AlignerPendingInstructionUseCase> alignerPendingInstructionUseCaseProvider,
      Provider<UpdateAlignerScheduleInteractor> updateAlignerScheduleInteractorProvider,
      Provider<UpdateAlignerPlanFromInstructionsInteractor> updateAlignerPlanFromInstructionsInteractorProvider,
      Provider<AppSharedPreference> sharedPrefsProvider) {
    // These are plain assignments with no null check: a provider passed as null is stored as it is
    // and only throws a NullPointerException when get() dereferences it.
    this.alignerSettingsOnboardingFlowDataUseCaseProvider = alignerSettingsOnboardingFlowDataUseCaseProvider;
    this.alignerSettingsOnboardingValidationUseCaseProvider = alignerSettingsOnboardingValidationUseCaseProvider;
    this.createActiveAlignerPlanUseCaseProvider = createActiveAlignerPlanUseCaseProvider;
    this.updateActiveAlignerPlanUseCaseProvider = updateActiveAlignerPlanUseCaseProvider;
    this.updateOccurrenceUseCaseProvider = updateOccurrenceUseCaseProvider;
    this.commonSuccessBottomSheetUseCaseProvider = commonSuccessBottomSheetUseCaseProvider;
    this.getLatestOrderUseCaseProvider = getLatestOrderUseCaseProvider;
    this.alignerSettingsRevampTrackerProvider = alignerSettingsRevampTrackerProvider;
    this.consumerVcInviteUseCaseProvider = consumerVcInviteUseCaseProvider;
    this.alignerPendingInstructionUseCaseProvider = alignerPendingInstructionUseCaseProvider;
    this.updateAlignerScheduleInteractorProvider = updateAlignerScheduleInteractorProvider;
    this.updateAlignerPlanFromInstructionsInteractorProvider = updateAlignerPlanFromInstructionsInteractorProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  /**
   * Each call resolves all thirteen providers and returns a fresh view model from newInstance. If
   * any provider throws, the exception propagates out of get() and no view model is created.
   */
  @Override
  public AlignerSettingsViewModel get() {
    // Java evaluates these arguments left to right. For example, if the tracker provider (the
    // eighth) throws, the first seven providers have already been called and the last five are
    // never reached.
    return newInstance(alignerSettingsOnboardingFlowDataUseCaseProvider.get(), alignerSettingsOnboardingValidationUseCaseProvider.get(), createActiveAlignerPlanUseCaseProvider.get(), updateActiveAlignerPlanUseCaseProvider.get(), updateOccurrenceUseCaseProvider.get(), commonSuccessBottomSheetUseCaseProvider.get(), getLatestOrderUseCaseProvider.get(), alignerSettingsRevampTrackerProvider.get(), consumerVcInviteUseCaseProvider.get(), alignerPendingInstructionUseCaseProvider.get(), updateAlignerScheduleInteractorProvider.get(), updateAlignerPlanFromInstructionsInteractorProvider.get(), sharedPrefsProvider.get());
  }

  /**
   * Wraps the given providers in a new factory, passing them through in the same order, so each
   * call yields a separate factory instance.
   */
  public static AlignerSettingsViewModel_Factory create(
      Provider<AlignerSettingsOnboardingFlowDataUseCase> alignerSettingsOnboardingFlowDataUseCaseProvider,
      Provider<AlignerSettingsOnboardingValidationUseCase> alignerSettingsOnboardingValidationUseCaseProvider,
      Provider<CreateActiveAlignerPlanUseCase> createActiveAlignerPlanUseCaseProvider,
      Provider<UpdateActiveAlignerPlanUseCase> updateActiveAlignerPlanUseCaseProvider,
      Provider<UpdateOccurrenceUseCase> updateOccurrenceUseCaseProvider,
      Provider<CommonSuccessBottomSheetUseCase> commonSuccessBottomSheetUseCaseProvider,
      Provider<GetLatestOrderUseCase> getLatestOrderUseCaseProvider,
      Provider<AlignerSettingsRevampTracker> alignerSettingsRevampTrackerProvider,
      Provider<ConsumerVcInviteUseCase> consumerVcInviteUseCaseProvider,
      Provider<AlignerPendingInstructionUseCase> alignerPendingInstructionUseCaseProvider,
      Provider<UpdateAlignerScheduleInteractor> updateAlignerScheduleInteractorProvider,
      Provider<UpdateAlignerPlanFromInstructionsInteractor> updateAlignerPlanFromInstructionsInteractorProvider,
      Provider<AppSharedPreference> sharedPrefsProvider) {
    return new AlignerSettingsViewModel_Factory(alignerSettingsOnboardingFlowDataUseCaseProvider, alignerSettingsOnboardingValidationUseCaseProvider, createActiveAlignerPlanUseCaseProvider, updateActiveAlignerPlanUseCaseProvider, updateOccurrenceUseCaseProvider, commonSuccessBottomSheetUseCaseProvider, getLatestOrderUseCaseProvider, alignerSettingsRevampTrackerProvider, consumerVcInviteUseCaseProvider, alignerPendingInstructionUseCaseProvider, updateAlignerScheduleInteractorProvider, updateAlignerPlanFromInstructionsInteractorProvider, sharedPrefsProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, with no Provider involved,
   * so get() and any direct caller share one construction path. The argument order must match
   * AlignerSettingsViewModel's constructor.
   */
  public static AlignerSettingsViewModel newInstance(
      AlignerSettingsOnboardingFlowDataUseCase alignerSettingsOnboardingFlowDataUseCase,
      AlignerSettingsOnboardingValidationUseCase alignerSettingsOnboardingValidationUseCase,
      CreateActiveAlignerPlanUseCase createActiveAlignerPlanUseCase,
      UpdateActiveAlignerPlanUseCase updateActiveAlignerPlanUseCase,
      UpdateOccurrenceUseCase updateOccurrenceUseCase,
      CommonSuccessBottomSheetUseCase commonSuccessBottomSheetUseCase,
      GetLatestOrderUseCase getLatestOrderUseCase,
      AlignerSettingsRevampTracker alignerSettingsRevampTracker,
      ConsumerVcInviteUseCase consumerVcInviteUseCase,
      AlignerPendingInstructionUseCase alignerPendingInstructionUseCase,
      UpdateAlignerScheduleInteractor updateAlignerScheduleInteractor,
      UpdateAlignerPlanFromInstructionsInteractor updateAlignerPlanFromInstructionsInteractor,
      AppSharedPreference sharedPrefs) {
    // Always returns a new AlignerSettingsViewModel; no instance is reused or cached here.
    return new AlignerSettingsViewModel(alignerSettingsOnboardingFlowDataUseCase, alignerSettingsOnboardingValidationUseCase, createActiveAlignerPlanUseCase, updateActiveAlignerPlanUseCase, updateOccurrenceUseCase, commonSuccessBottomSheetUseCase, getLatestOrderUseCase, alignerSettingsRevampTracker, consumerVcInviteUseCase, alignerPendingInstructionUseCase, updateAlignerScheduleInteractor, updateAlignerPlanFromInstructionsInteractor, sharedPrefs);
  }
}
