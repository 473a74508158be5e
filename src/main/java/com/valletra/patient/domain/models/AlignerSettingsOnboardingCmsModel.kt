package com.valletra.patient.domain.models

/**
 * What the aligner settings screens show: the onboarding texts of
 * [AlignerSettingsOnboardingFlowDataModel]; a no-argument instance shows blank labels until they load.
 */
data class AlignerSettingsOnboardingCmsModel(
    val alignerSettingsOnboardingFlowDataModel: AlignerSettingsOnboardingFlowDataModel = AlignerSettingsOnboardingFlowDataModel(),
)
