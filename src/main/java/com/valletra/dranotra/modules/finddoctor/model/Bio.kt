/*
 * Gson model that maps five snake_case JSON keys to lists through SerializedName. Gson does not
 * enforce Kotlin's non-null types, so a missing key leaves its field null.
 */
package com.valletra.dranotra.modules.finddoctor.model

import com.valletra.dranotra.modules.finddoctor.model.provider.PaymentMethods
import com.google.gson.annotations.SerializedName

@Deprecated("Use doc loc module class")
data class Bio(
    @SerializedName("payment_methods") val paymentmethods: List<PaymentMethods>,
    @SerializedName("insurance_types") val insuranceTypes: List<InsuranceType>,
    @SerializedName("educations") val educations: List<Education>,
    @SerializedName("offices") val offices: List<Office>,
    @SerializedName("specialties") val specialties: List<Specialties>
)
