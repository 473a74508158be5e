package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.dranotra.timer.timerdata.repository.AlignerPreferencesDataRepository
import com.valletra.dranotra.timer.timerdata.repository.CasePreferencesDataRepository
import javax.inject.Inject

/**
 * Class provides the usecases required by SmartCasePairActivate module
 */

data class SmartCasePairActivateUsecases @Inject constructor(
    val pairECISmartCaseUsecase: PairECISmartCaseUsecase,
    val getECISmartCasesListUsecase: GetECISmartCasesListUsecase,
    val alignerPreferencesDataRepository: AlignerPreferencesDataRepository,
    val casePreferencesDataRepository: CasePreferencesDataRepository,
    val unpairSmartcaseUsecase: UnpairSmartcaseUsecase,
    val getInsertedAlignerInfoUsecase: GetInsertedAlignerInfoUsecase,
    val getActivatedAlignerInfoUsecase: GetActivatedAlignerInfoUsecase,
    val activateAlignerUsecase: ActivateAlignerUsecase,
    val deactivateAlignerUsecase: DeactivateAlignerUsecase,
    val getPairedCaseInfoUsecase: GetPairedCaseInfoUsecase,
    val checkIsConnectedUseCase: CheckIsConnectedUseCase,
    val checkIsPairedUseCase: CheckIsPairedUseCase,
    val setNudgeListenerUsecase: SetNudgeListenerUsecase,
    val getBatteryValueUsecase: GetBatteryValueUsecase,
    val registerConnectionListenerUsecase: RegisterConnectionListenerUsecase,
    val unRegisterConnectionListenerUsecase: UnRegisterConnectionListenerUsecase,
    val setCaseSettingsUseCase: SetCaseSettingsUseCase,
    val setServiceNotificationEnableUsecase: ServiceNotificationEnableUsecase,
    val getServiceNotificationEnabledUsecase: GetServiceNotificationEnabledUsecase,
    val editWearTimeGraphQlUseCase: EditWearTimeGraphQlUseCase,
    val editGoalSettingsGraphQlUseCase: EditGoalSettingsGraphQlUseCase,
    val getLastKnownStateUsecase: GetLastKnownStateUsecase,
    val getLastSessionInfoUseCase: GetLastSessionInfoUseCase,
    val checkCaseOperationalStateUseCase: CheckCaseOperationalStateUseCase,
    val getCaseFWVersion: GetCaseFWVersion,
    val calculateWearTimeUsecase: CalculateWearTimeUsecase,
    val getLogs: GetLogsUseCase,
    val getActivatedAlignerParametersUseCase: GetActivatedAlignerParametersUseCase,
    val tagInfo: TagIdUseCase,
    val nfcConfigurationUseCase: NfcConfigurationUseCase,
    val eciPureRecordsUseCase: ECIPureRecordsUseCase
)
