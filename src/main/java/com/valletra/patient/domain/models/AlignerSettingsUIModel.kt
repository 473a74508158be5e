/*
 * Pairs aligner info with settings card CMS data; both fall back to defaults when omitted.
 */
package com.valletra.patient.domain.models

data class AlignerSettingsUIModel(
    val alignerInfoDataModel: AlignerInfoDataModel = AlignerInfoDataModel(),
    val cmsDataModel: AlignerSettingsCardCMSModel = AlignerSettingsCardCMSModel(),
)
