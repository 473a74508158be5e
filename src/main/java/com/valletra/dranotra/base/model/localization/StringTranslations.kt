package com.valletra.dranotra.base.model.localization

import com.google.gson.annotations.SerializedName

/**
 * A model class that should directly map to a JSON object of locale-keyed strings.
 *
 * The annotations here matter to the calling parser so be careful with edits.
 */
data class StringTranslations(
    @SerializedName(value = "ar-EG")
    val ar_EG: String,

    @SerializedName(value = "ar-SA")
    val ar_SA: String,

    @SerializedName(value = "de-AT")
    val de_AT: String,

    @SerializedName(value = "de-CH")
    val de_CH: String,

    @SerializedName(value = "de-DE")
    val de_DE: String,

    @SerializedName(value = "en-AU")
    val en_AU: String,

    @SerializedName(value = "en-CA")
    val en_CA: String,

    @SerializedName(value = "en-GB")
    val en_GB: String,

    @SerializedName(value = "en-HK")
    val en_HK: String,

    @SerializedName(value = "en-IN")
    val en_IN: String,

    @SerializedName(value = "en-NZ")
    val en_NZ: String,

    @SerializedName(value = "en-SG")
    val en_SG: String,

    @SerializedName(value = "en-TH")
    val en_TH: String,

    @SerializedName(value = "en-TW")
    val en_TW: String,

    @SerializedName(value = "en-US")
    val en_US: String,

    @SerializedName(value = "es-AR")
    val es_AR: String,

    @SerializedName(value = "es-CL")
    val es_CL: String,

    @SerializedName(value = "es-CO")
    val es_CO: String,

    @SerializedName(value = "es-CR")
    val es_CR: String,

    @SerializedName(value = "es-EC")
    val es_EC: String,

    @SerializedName(value = "es-ES")
    val es_ES: String,

    @SerializedName(value = "es-MX")
    val es_MX: String,

    @SerializedName(value = "es-PE")
    val es_PE: String,

    @SerializedName(value = "es-UY")
    val es_UY: String,

    @SerializedName(value = "fr-CA")
    val fr_CA: String,

    @SerializedName(value = "fr-CH")
    val fr_CH: String,

    @SerializedName(value = "fr-FR")
    val fr_FR: String,

    @SerializedName(value = "it-IT")
    val it_IT: String,

    @SerializedName(value = "ja-JP")
    val ja_JP: String,

    @SerializedName(value = "ko-KR")
    val ko_KR: String,

    @SerializedName(value = "nl-NL")
    val nl_NL: String,

    @SerializedName(value = "pl-PL")
    val pl_PL: String,

    @SerializedName(value = "pt-BR")
    val pt_BR: String,

    @SerializedName(value = "pt-PT")
    val pt_PT: String,

    @SerializedName(value = "vi-VN")
    val vi_VN: String,

    @SerializedName(value = "zh-Hant-HK")
    val zh_Hant_HK: String,

    @SerializedName(value = "zh-Hant-TW")
    val zh_Hant_TW: String
)
