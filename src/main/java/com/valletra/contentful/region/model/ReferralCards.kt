/*
 * Gson-mapped referral settings: string arrays of approved gift cards and referral cards, a local
 * currency code, value and limit as strings, and Boolean display flags. Only
 * displayExchangeDisclaimer can be reassigned after parsing.
 */
package com.valletra.contentful.region.model

import com.google.gson.annotations.SerializedName

class ReferralCards {
  @SerializedName(value = "approvedGiftCards")
  val approvedGiftCardsList: Array<String>? = null

  @SerializedName(value = "displayExchangeDisclaimer")
  var displayExchangeDisclaimer: Boolean? = null

  @SerializedName(value = "localCurrencyCode")
  val localCurrencyCode: String? = null

  @SerializedName(value = "localCurrencyValue")
  val localCurrencyValue: String? = null

  @SerializedName(value = "maximumLimit")
  val maximumLimit: String? = null

  @SerializedName(value = "referralCards")
  val referralCardsList: Array<String>? = null

  @SerializedName(value = "displayUSDValue")
  val displayUSDValue: Boolean? = false

  @SerializedName(value = "showValueBeforeCurrency")
  val showValueBeforeCurrency: Boolean? = true

  /**
   * Takes displayUSDValue's initial false when the object is built, before Gson sets fields, so
   * only its own JSON key changes it.
   */
  @SerializedName(value = "showWholeNumberForCurrencyValue")
  val showWholeNumberForCurrencyValue: Boolean? = displayUSDValue
}
