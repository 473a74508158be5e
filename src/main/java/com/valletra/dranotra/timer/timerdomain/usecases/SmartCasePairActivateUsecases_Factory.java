/*
 * Builds SmartCasePairActivateUsecases objects for Dagger from 31 injected providers, one per
 * constructor argument. The constructor only stores the providers, and nothing is resolved until
 * get() runs. get() asks every provider for a value in declaration order and passes the results to
 * newInstance, which calls the constructor in the same positional order. create is the static way
 * to obtain the factory, and newInstance builds the object from instances a caller already holds.
 * The factory keeps no other state, so each get() call builds a new object.
 */
package com.valletra.dranotra.timer.timerdomain.usecases;

import com.valletra.dranotra.timer.timerdata.repository.AlignerPreferencesDataRepository;
import com.valletra.dranotra.timer.timerdata.repository.CasePreferencesDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * With no arguments, these Dagger metadata annotations record that the binding has no scope and
 * that its parameters carry no qualifiers; the factory itself does no caching.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmartCasePairActivateUsecases_Factory implements Factory<SmartCasePairActivateUsecases> {
  /**
   * Supplies the first constructor argument. Every provider stays unresolved until get(), so the
   * dependency graph is only touched when an instance is actually requested.
   */
  private final Provider<PairECISmartCaseUsecase> pairECISmartCaseUsecaseProvider;

  private final Provider<GetECISmartCasesListUsecase> getECISmartCasesListUsecaseProvider;

  /**
   * Two repositories sit among the use cases, as the third and fourth arguments. Their positions
   * have to stay in step with the constructor of SmartCasePairActivateUsecases.
   */
  private final Provider<AlignerPreferencesDataRepository> alignerPreferencesDataRepositoryProvider;

  private final Provider<CasePreferencesDataRepository> casePreferencesDataRepositoryProvider;

  /**
   * Argument 5, of a type that UnpairSmartcaseUsecase_Factory builds from a
   * SmartSDKControllerWrapper provider.
   */
  private final Provider<UnpairSmartcaseUsecase> unpairSmartcaseUsecaseProvider;

  private final Provider<GetInsertedAlignerInfoUsecase> getInsertedAlignerInfoUsecaseProvider;

  /**
   * Argument 7. It is a different type from the one held by
   * getActivatedAlignerParametersUseCaseProvider further down, which supplies argument 28.
   */
  private final Provider<GetActivatedAlignerInfoUsecase> getActivatedAlignerInfoUsecaseProvider;

  private final Provider<ActivateAlignerUsecase> activateAlignerUsecaseProvider;

  private final Provider<DeactivateAlignerUsecase> deactivateAlignerUsecaseProvider;

  private final Provider<GetPairedCaseInfoUsecase> getPairedCaseInfoUsecaseProvider;

  private final Provider<CheckIsConnectedUseCase> checkIsConnectedUseCaseProvider;

  private final Provider<CheckIsPairedUseCase> checkIsPairedUseCaseProvider;

  private final Provider<SetNudgeListenerUsecase> setNudgeListenerUsecaseProvider;

  private final Provider<GetBatteryValueUsecase> getBatteryValueUsecaseProvider;

  /**
   * The register and unregister connection-listener use cases come in as separate providers for
   * arguments 15 and 16. UnRegisterConnectionListenerUsecase_Factory builds the unregister type
   * from a SmartSDKControllerWrapper provider.
   */
  private final Provider<RegisterConnectionListenerUsecase> registerConnectionListenerUsecaseProvider;

  private final Provider<UnRegisterConnectionListenerUsecase> unRegisterConnectionListenerUsecaseProvider;

  private final Provider<SetCaseSettingsUseCase> setCaseSettingsUseCaseProvider;

  /**
   * The field name starts with set, but its type ServiceNotificationEnableUsecase decides what it
   * supplies. It feeds the eighteenth argument.
   */
  private final Provider<ServiceNotificationEnableUsecase> setServiceNotificationEnableUsecaseProvider;

  private final Provider<GetServiceNotificationEnabledUsecase> getServiceNotificationEnabledUsecaseProvider;

  /**
   * Arguments 20 and 21 come from the two GraphQl use-case providers, wear time first and goal
   * settings second. Every list in this class keeps them in that order.
   */
  private final Provider<EditWearTimeGraphQlUseCase> editWearTimeGraphQlUseCaseProvider;

  private final Provider<EditGoalSettingsGraphQlUseCase> editGoalSettingsGraphQlUseCaseProvider;

  private final Provider<GetLastKnownStateUsecase> getLastKnownStateUsecaseProvider;

  private final Provider<GetLastSessionInfoUseCase> getLastSessionInfoUseCaseProvider;

  private final Provider<CheckCaseOperationalStateUseCase> checkCaseOperationalStateUseCaseProvider;

  /**
   * Feeds argument 25. newInstance names the matching parameter caseFWVersion, but only position
   * and type link the two.
   */
  private final Provider<GetCaseFWVersion> getCaseFWVersionProvider;

  private final Provider<CalculateWearTimeUsecase> calculateWearTimeUsecaseProvider;

  /**
   * Holds a provider of GetLogsUseCase for argument 27, even though the field name is shorter than
   * the type name.
   */
  private final Provider<GetLogsUseCase> getLogsProvider;

  private final Provider<GetActivatedAlignerParametersUseCase> getActivatedAlignerParametersUseCaseProvider;

  /**
   * Named tagInfoProvider but typed for TagIdUseCase, argument 29. TagIdUseCase_Factory in this
   * package builds that type with no dependencies.
   */
  private final Provider<TagIdUseCase> tagInfoProvider;

  private final Provider<NfcConfigurationUseCase> nfcConfigurationUseCaseProvider;

  /**
   * Last of the 31 providers. Adding a dependency needs a new field here plus matching changes in
   * the constructor, get(), create and newInstance, all at the same position.
   */
  private final Provider<ECIPureRecordsUseCase> eciPureRecordsUseCaseProvider;

  /**
   * Takes the providers positionally and only stores them. It calls no get(), so building the
   * factory never touches a dependency that may not be available yet.
   */
  public SmartCasePairActivateUsecases_Factory(
      Provider<PairECISmartCaseUsecase> pairECISmartCaseUsecaseProvider,
      Provider<GetECISmartCasesListUsecase> getECISmartCasesListUsecaseProvider,
      Provider<AlignerPreferencesDataRepository> alignerPreferencesDataRepositoryProvider,
      Provider<CasePreferencesDataRepository> casePreferencesDataRepositoryProvider,
      Provider<UnpairSmartcaseUsecase> unpairSmartcaseUsecaseProvider,
      Provider<GetInsertedAlignerInfoUsecase> getInsertedAlignerInfoUsecaseProvider,
      Provider<GetActivatedAlignerInfoUsecase> getActivatedAlignerInfoUsecaseProvider,
      Provider<ActivateAlignerUsecase> activateAlignerUsecaseProvider,
      Provider<DeactivateAlignerUsecase> deactivateAlignerUsecaseProvider,
      Provider<GetPairedCaseInfoUsecase> getPairedCaseInfoUsecaseProvider,
      Provider<CheckIsConnectedUseCase> checkIsConnectedUseCaseProvider,
      Provider<CheckIsPairedUseCase> checkIsPairedUseCaseProvider,
      Provider<SetNudgeListenerUsecase> setNudgeListenerUsecaseProvider,
      Provider<GetBatteryValueUsecase> getBatteryValueUsecaseProvider,
      Provider<RegisterConnectionListenerUsecase> registerConnectionListenerUsecaseProvider,
      Provider<UnRegisterConnectionListenerUsecase> unRegisterConnectionListenerUsecaseProvider,
      Provider<SetCaseSettingsUseCase> setCaseSettingsUseCaseProvider,
      Provider<ServiceNotificationEnableUsecase> setServiceNotificationEnableUsecaseProvider,
      Provider<GetServiceNotificationEnabledUsecase> getServiceNotificationEnabledUsecaseProvider,
      Provider<EditWearTimeGraphQlUseCase> editWearTimeGraphQlUseCaseProvider,
      Provider<EditGoalSettingsGraphQlUseCase> editGoalSettingsGraphQlUseCaseProvider,
      Provider<GetLastKnownStateUsecase> getLastKnownStateUsecaseProvider,
      Provider<GetLastSessionInfoUseCase> getLastSessionInfoUseCaseProvider,
      Provider<CheckCaseOperationalStateUseCase> checkCaseOperationalStateUseCaseProvider,
      Provider<GetCaseFWVersion> getCaseFWVersionProvider,
      Provider<CalculateWearTimeUsecase> calculateWearTimeUsecaseProvider,
      Provider<GetLogsUseCase> getLogsProvider,
      Provider<GetActivatedAlignerParametersUseCase> getActivatedAlignerParametersUseCaseProvider,
      Provider<TagIdUseCase> tagInfoProvider,
      Provider<NfcConfigurationUseCase> nfcConfigurationUseCaseProvider,
      Provider<ECIPureRecordsUseCase> eciPureRecordsUseCaseProvider) {
    // Assignments follow parameter order one to one. No null checks are made here, so a null
    // provider only shows up as a NullPointerException when get() calls it.
    this.pairECISmartCaseUsecaseProvider = pairECISmartCaseUsecaseProvider;
    this.getECISmartCasesListUsecaseProvider = getECISmartCasesListUsecaseProvider;
    this.alignerPreferencesDataRepositoryProvider = alignerPreferencesDataRepositoryProvider;
    this.casePreferencesDataRepositoryProvider = casePreferencesDataRepositoryProvider;
    this.unpairSmartcaseUsecaseProvider = unpairSmartcaseUsecaseProvider;
    this.getInsertedAlignerInfoUsecaseProvider = getInsertedAlignerInfoUsecaseProvider;
    this.getActivatedAlignerInfoUsecaseProvider = getActivatedAlignerInfoUsecaseProvider;
    this.activateAlignerUsecaseProvider = activateAlignerUsecaseProvider;
    this.deactivateAlignerUsecaseProvider = deactivateAlignerUsecaseProvider;
    this.getPairedCaseInfoUsecaseProvider = getPairedCaseInfoUsecaseProvider;
    this.checkIsConnectedUseCaseProvider = checkIsConnectedUseCaseProvider;
    this.checkIsPairedUseCaseProvider = checkIsPairedUseCaseProvider;
    this.setNudgeListenerUsecaseProvider = setNudgeListenerUsecaseProvider;
    this.getBatteryValueUsecaseProvider = getBatteryValueUsecaseProvider;
    this.registerConnectionListenerUsecaseProvider = registerConnectionListenerUsecaseProvider;
    this.unRegisterConnectionListenerUsecaseProvider = unRegisterConnectionListenerUsecaseProvider;
    this.setCaseSettingsUseCaseProvider = setCaseSettingsUseCaseProvider;
    this.setServiceNotificationEnableUsecaseProvider = setServiceNotificationEnableUsecaseProvider;
    this.getServiceNotificationEnabledUsecaseProvider = getServiceNotificationEnabledUsecaseProvider;
    this.editWearTimeGraphQlUseCaseProvider = editWearTimeGraphQlUseCaseProvider;
    this.editGoalSettingsGraphQlUseCaseProvider = editGoalSettingsGraphQlUseCaseProvider;
    this.getLastKnownStateUsecaseProvider = getLastKnownStateUsecaseProvider;
    this.getLastSessionInfoUseCaseProvider = getLastSessionInfoUseCaseProvider;
    this.checkCaseOperationalStateUseCaseProvider = checkCaseOperationalStateUseCaseProvider;
    this.getCaseFWVersionProvider = getCaseFWVersionProvider;
    this.calculateWearTimeUsecaseProvider = calculateWearTimeUsecaseProvider;
    this.getLogsProvider = getLogsProvider;
    this.getActivatedAlignerParametersUseCaseProvider = getActivatedAlignerParametersUseCaseProvider;
    this.tagInfoProvider = tagInfoProvider;
    this.nfcConfigurationUseCaseProvider = nfcConfigurationUseCaseProvider;
    this.eciPureRecordsUseCaseProvider = eciPureRecordsUseCaseProvider;
  }

  /**
   * Factory extends Provider, so Dagger can pass this factory anywhere a
   * Provider<SmartCasePairActivateUsecases> is expected.
   */
  @Override
  public SmartCasePairActivateUsecases get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order,
    // pairECISmartCaseUsecaseProvider first and eciPureRecordsUseCaseProvider last. If one throws,
    // the later ones are never asked and no object is created. Whether two calls share dependency
    // instances depends on how each provider is scoped, but the outer object is always new.
    return newInstance(pairECISmartCaseUsecaseProvider.get(), getECISmartCasesListUsecaseProvider.get(), alignerPreferencesDataRepositoryProvider.get(), casePreferencesDataRepositoryProvider.get(), unpairSmartcaseUsecaseProvider.get(), getInsertedAlignerInfoUsecaseProvider.get(), getActivatedAlignerInfoUsecaseProvider.get(), activateAlignerUsecaseProvider.get(), deactivateAlignerUsecaseProvider.get(), getPairedCaseInfoUsecaseProvider.get(), checkIsConnectedUseCaseProvider.get(), checkIsPairedUseCaseProvider.get(), setNudgeListenerUsecaseProvider.get(), getBatteryValueUsecaseProvider.get(), registerConnectionListenerUsecaseProvider.get(), unRegisterConnectionListenerUsecaseProvider.get(), setCaseSettingsUseCaseProvider.get(), setServiceNotificationEnableUsecaseProvider.get(), getServiceNotificationEnabledUsecaseProvider.get(), editWearTimeGraphQlUseCaseProvider.get(), editGoalSettingsGraphQlUseCaseProvider.get(), getLastKnownStateUsecaseProvider.get(), getLastSessionInfoUseCaseProvider.get(), checkCaseOperationalStateUseCaseProvider.get(), getCaseFWVersionProvider.get(), calculateWearTimeUsecaseProvider.get(), getLogsProvider.get(), getActivatedAlignerParametersUseCaseProvider.get(), tagInfoProvider.get(), nfcConfigurationUseCaseProvider.get(), eciPureRecordsUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps the given 31 providers in a new factory. Unlike
   * TagIdUseCase_Factory it returns no shared instance, because each factory holds its own
   * providers.
   */
  public static SmartCasePairActivateUsecases_Factory create(
      Provider<PairECISmartCaseUsecase> pairECISmartCaseUsecaseProvider,
      Provider<GetECISmartCasesListUsecase> getECISmartCasesListUsecaseProvider,
      Provider<AlignerPreferencesDataRepository> alignerPreferencesDataRepositoryProvider,
      Provider<CasePreferencesDataRepository> casePreferencesDataRepositoryProvider,
      Provider<UnpairSmartcaseUsecase> unpairSmartcaseUsecaseProvider,
      Provider<GetInsertedAlignerInfoUsecase> getInsertedAlignerInfoUsecaseProvider,
      Provider<GetActivatedAlignerInfoUsecase> getActivatedAlignerInfoUsecaseProvider,
      Provider<ActivateAlignerUsecase> activateAlignerUsecaseProvider,
      Provider<DeactivateAlignerUsecase> deactivateAlignerUsecaseProvider,
      Provider<GetPairedCaseInfoUsecase> getPairedCaseInfoUsecaseProvider,
      Provider<CheckIsConnectedUseCase> checkIsConnectedUseCaseProvider,
      Provider<CheckIsPairedUseCase> checkIsPairedUseCaseProvider,
      Provider<SetNudgeListenerUsecase> setNudgeListenerUsecaseProvider,
      Provider<GetBatteryValueUsecase> getBatteryValueUsecaseProvider,
      Provider<RegisterConnectionListenerUsecase> registerConnectionListenerUsecaseProvider,
      Provider<UnRegisterConnectionListenerUsecase> unRegisterConnectionListenerUsecaseProvider,
      Provider<SetCaseSettingsUseCase> setCaseSettingsUseCaseProvider,
      Provider<ServiceNotificationEnableUsecase> setServiceNotificationEnableUsecaseProvider,
      Provider<GetServiceNotificationEnabledUsecase> getServiceNotificationEnabledUsecaseProvider,
      Provider<EditWearTimeGraphQlUseCase> editWearTimeGraphQlUseCaseProvider,
      Provider<EditGoalSettingsGraphQlUseCase> editGoalSettingsGraphQlUseCaseProvider,
      Provider<GetLastKnownStateUsecase> getLastKnownStateUsecaseProvider,
      Provider<GetLastSessionInfoUseCase> getLastSessionInfoUseCaseProvider,
      Provider<CheckCaseOperationalStateUseCase> checkCaseOperationalStateUseCaseProvider,
      Provider<GetCaseFWVersion> getCaseFWVersionProvider,
      Provider<CalculateWearTimeUsecase> calculateWearTimeUsecaseProvider,
      Provider<GetLogsUseCase> getLogsProvider,
      Provider<GetActivatedAlignerParametersUseCase> getActivatedAlignerParametersUseCaseProvider,
      Provider<TagIdUseCase> tagInfoProvider,
      Provider<NfcConfigurationUseCase> nfcConfigurationUseCaseProvider,
      Provider<ECIPureRecordsUseCase> eciPureRecordsUseCaseProvider) {
    // Passes the providers straight through in the constructor's order, with no checks.
    return new SmartCasePairActivateUsecases_Factory(pairECISmartCaseUsecaseProvider, getECISmartCasesListUsecaseProvider, alignerPreferencesDataRepositoryProvider, casePreferencesDataRepositoryProvider, unpairSmartcaseUsecaseProvider, getInsertedAlignerInfoUsecaseProvider, getActivatedAlignerInfoUsecaseProvider, activateAlignerUsecaseProvider, deactivateAlignerUsecaseProvider, getPairedCaseInfoUsecaseProvider, checkIsConnectedUseCaseProvider, checkIsPairedUseCaseProvider, setNudgeListenerUsecaseProvider, getBatteryValueUsecaseProvider, registerConnectionListenerUsecaseProvider, unRegisterConnectionListenerUsecaseProvider, setCaseSettingsUseCaseProvider, setServiceNotificationEnableUsecaseProvider, getServiceNotificationEnabledUsecaseProvider, editWearTimeGraphQlUseCaseProvider, editGoalSettingsGraphQlUseCaseProvider, getLastKnownStateUsecaseProvider, getLastSessionInfoUseCaseProvider, checkCaseOperationalStateUseCaseProvider, getCaseFWVersionProvider, calculateWearTimeUsecaseProvider, getLogsProvider, getActivatedAlignerParametersUseCaseProvider, tagInfoProvider, nfcConfigurationUseCaseProvider, eciPureRecordsUseCaseProvider);
  }

  /**
   * Builds the object from already resolved instances, so a caller can construct it without any
   * providers. get() also goes through here, which keeps a single call site for the constructor.
   */
  public static SmartCasePairActivateUsecases newInstance(PairECISmartCaseUsecase pairECISmartCaseUsecase, GetECISmartCasesListUsecase getECISmartCasesListUsecase, AlignerPreferencesDataRepository alignerPreferencesDataRepository, CasePreferencesDataRepository casePreferencesDataRepository, UnpairSmartcaseUsecase unpairSmartcaseUsecase, GetInsertedAlignerInfoUsecase getInsertedAlignerInfoUsecase, GetActivatedAlignerInfoUsecase getActivatedAlignerInfoUsecase, ActivateAlignerUsecase activateAlignerUsecase, DeactivateAlignerUsecase deactivateAlignerUsecase, GetPairedCaseInfoUsecase getPairedCaseInfoUsecase, CheckIsConnectedUseCase checkIsConnectedUseCase, CheckIsPairedUseCase checkIsPairedUseCase, SetNudgeListenerUsecase setNudgeListenerUsecase, GetBatteryValueUsecase getBatteryValueUsecase, RegisterConnectionListenerUsecase registerConnectionListenerUsecase, UnRegisterConnectionListenerUsecase unRegisterConnectionListenerUsecase, SetCaseSettingsUseCase setCaseSettingsUseCase, ServiceNotificationEnableUsecase setServiceNotificationEnableUsecase, GetServiceNotificationEnabledUsecase getServiceNotificationEnabledUsecase, EditWearTimeGraphQlUseCase editWearTimeGraphQlUseCase, EditGoalSettingsGraphQlUseCase editGoalSettingsGraphQlUseCase, GetLastKnownStateUsecase getLastKnownStateUsecase, GetLastSessionInfoUseCase getLastSessionInfoUseCase, CheckCaseOperationalStateUseCase checkCaseOperationalStateUseCase, GetCaseFWVersion caseFWVersion, CalculateWearTimeUsecase calculateWearTimeUsecase, GetLogsUseCase getLogsUseCase, GetActivatedAlignerParametersUseCase getActivatedAlignerParametersUseCase, TagIdUseCase tagIdUseCase, NfcConfigurationUseCase nfcConfigurationUseCase, ECIPureRecordsUseCase eciPureRecordsUseCase) {
    // The arguments are passed positionally and must match the order of the
    // SmartCasePairActivateUsecases constructor. Reordering either side without the other would
    // mismatch them.
    return new SmartCasePairActivateUsecases(pairECISmartCaseUsecase, getECISmartCasesListUsecase, alignerPreferencesDataRepository, casePreferencesDataRepository, unpairSmartcaseUsecase, getInsertedAlignerInfoUsecase, getActivatedAlignerInfoUsecase, activateAlignerUsecase, deactivateAlignerUsecase, getPairedCaseInfoUsecase, checkIsConnectedUseCase, checkIsPairedUseCase, setNudgeListenerUsecase, getBatteryValueUsecase, registerConnectionListenerUsecase, unRegisterConnectionListenerUsecase, setCaseSettingsUseCase, setServiceNotificationEnableUsecase, getServiceNotificationEnabledUsecase, editWearTimeGraphQlUseCase, editGoalSettingsGraphQlUseCase, getLastKnownStateUsecase, getLastSessionInfoUseCase, checkCaseOperationalStateUseCase, caseFWVersion, calculateWearTimeUsecase, getLogsUseCase, getActivatedAlignerParametersUseCase, tagIdUseCase, nfcConfigurationUseCase, eciPureRecordsUseCase);
  }
}
