/*
 * Builds AlignerInstructionViewModel objects from seven interactor providers. The constructor or
 * create stores the providers. Each get call takes one value from every provider, in parameter
 * order, and passes them to newInstance, which calls the view model's constructor. newInstance can
 * also be used directly with ready-made interactors, without providers. The class holds no
 * per-call state, so one factory can produce any number of view models.
 */
package com.valletra.dranotra.modules.remotecare.viewmodel;

import com.valletra.pelroto.domain.interactor.CreateAlignerPlanFromInstructionsInteractor;
import com.valletra.pelroto.domain.interactor.CreateCommentInteractor;
import com.valletra.pelroto.domain.interactor.GetActiveAlignerPlanDataInteractor;
import com.valletra.pelroto.domain.interactor.GetInviteScheduleDataInteractor;
import com.valletra.pelroto.domain.interactor.MissingAttachmentsInteractor;
import com.valletra.pelroto.domain.interactor.UpdateAlignerPlanFromInstructionsInteractor;
import com.valletra.pelroto.domain.interactor.UpdateAlignerScheduleInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier is recorded, and the factory caches nothing, so each get yields a new view
 * model wired from the plain type bindings of its interactors.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlignerInstructionViewModel_Factory implements Factory<AlignerInstructionViewModel> {
  /**
   * Fields hold providers rather than interactors, so the interactors are resolved again on every
   * get. Whether they come back as new or shared objects depends on their own bindings.
   */
  private final Provider<GetInviteScheduleDataInteractor> getInviteScheduleDataInteractorProvider;

  private final Provider<CreateCommentInteractor> createCommentInteractorProvider;

  private final Provider<CreateAlignerPlanFromInstructionsInteractor> createAlignerPlanFromInstructionsInteractorProvider;

  private final Provider<UpdateAlignerPlanFromInstructionsInteractor> updateAlignerPlanFromInstructionsInteractorProvider;

  private final Provider<UpdateAlignerScheduleInteractor> updateAlignerScheduleInteractorProvider;

  private final Provider<GetActiveAlignerPlanDataInteractor> getActiveAlignerPlanDataInteractorProvider;

  private final Provider<MissingAttachmentsInteractor> missingAttachmentsInteractorProvider;

  /**
   * Stores the seven providers without null checks, so a null provider only shows up as a
   * NullPointerException on the first get. All seven types differ, so passing them out of order
   * fails to compile.
   */
  public AlignerInstructionViewModel_Factory(
      Provider<GetInviteScheduleDataInteractor> getInviteScheduleDataInteractorProvider,
      Provider<CreateCommentInteractor> createCommentInteractorProvider,
      Provider<CreateAlignerPlanFromInstructionsInteractor> createAlignerPlanFromInstructionsInteractorProvider,
      Provider<UpdateAlignerPlanFromInstructionsInteractor> updateAlignerPlanFromInstructionsInteractorProvider,
      Provider<UpdateAlignerScheduleInteractor> updateAlignerScheduleInteractorProvider,
      Provider<GetActiveAlignerPlanDataInteractor> getActiveAlignerPlanDataInteractorProvider,
      Provider<MissingAttachmentsInteractor> missingAttachmentsInteractorProvider) {
    this.getInviteScheduleDataInteractorProvider = getInviteScheduleDataInteractorProvider;
    this.createCommentInteractorProvider = createCommentInteractorProvider;
    this.createAlignerPlanFromInstructionsInteractorProvider = createAlignerPlanFromInstructionsInteractorProvider;
    this.updateAlignerPlanFromInstructionsInteractorProvider = updateAlignerPlanFromInstructionsInteractorProvider;
    this.updateAlignerScheduleInteractorProvider = updateAlignerScheduleInteractorProvider;
    this.getActiveAlignerPlanDataInteractorProvider = getActiveAlignerPlanDataInteractorProvider;
    this.missingAttachmentsInteractorProvider = missingAttachmentsInteractorProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are asked in the order shown. If one
   * throws, no view model is built and the interactors already fetched are dropped.
   */
  @Override
  public AlignerInstructionViewModel get() {
    return newInstance(getInviteScheduleDataInteractorProvider.get(), createCommentInteractorProvider.get(), createAlignerPlanFromInstructionsInteractorProvider.get(), updateAlignerPlanFromInstructionsInteractorProvider.get(), updateAlignerScheduleInteractorProvider.get(), getActiveAlignerPlanDataInteractorProvider.get(), missingAttachmentsInteractorProvider.get());
  }

  /**
   * Static counterpart of the constructor; each call returns a separate factory over the same
   * providers.
   */
  public static AlignerInstructionViewModel_Factory create(
      Provider<GetInviteScheduleDataInteractor> getInviteScheduleDataInteractorProvider,
      Provider<CreateCommentInteractor> createCommentInteractorProvider,
      Provider<CreateAlignerPlanFromInstructionsInteractor> createAlignerPlanFromInstructionsInteractorProvider,
      Provider<UpdateAlignerPlanFromInstructionsInteractor> updateAlignerPlanFromInstructionsInteractorProvider,
      Provider<UpdateAlignerScheduleInteractor> updateAlignerScheduleInteractorProvider,
      Provider<GetActiveAlignerPlanDataInteractor> getActiveAlignerPlanDataInteractorProvider,
      Provider<MissingAttachmentsInteractor> missingAttachmentsInteractorProvider) {
    return new AlignerInstructionViewModel_Factory(getInviteScheduleDataInteractorProvider, createCommentInteractorProvider, createAlignerPlanFromInstructionsInteractorProvider, updateAlignerPlanFromInstructionsInteractorProvider, updateAlignerScheduleInteractorProvider, getActiveAlignerPlanDataInteractorProvider, missingAttachmentsInteractorProvider);
  }

  /**
   * Constructs the view model directly from concrete interactors, in the same positions as its
   * constructor parameters. get also goes through here, so both paths build it the same way.
   */
  public static AlignerInstructionViewModel newInstance(
      GetInviteScheduleDataInteractor getInviteScheduleDataInteractor,
      CreateCommentInteractor createCommentInteractor,
      CreateAlignerPlanFromInstructionsInteractor createAlignerPlanFromInstructionsInteractor,
      UpdateAlignerPlanFromInstructionsInteractor updateAlignerPlanFromInstructionsInteractor,
      UpdateAlignerScheduleInteractor updateAlignerScheduleInteractor,
      GetActiveAlignerPlanDataInteractor getActiveAlignerPlanDataInteractor,
      MissingAttachmentsInteractor missingAttachmentsInteractor) {
    return new AlignerInstructionViewModel(getInviteScheduleDataInteractor, createCommentInteractor, createAlignerPlanFromInstructionsInteractor, updateAlignerPlanFromInstructionsInteractor, updateAlignerScheduleInteractor, getActiveAlignerPlanDataInteractor, missingAttachmentsInteractor);
  }
}
