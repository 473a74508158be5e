/*
 * Gson model for a single JSON field, name, held as a String.
 */
package com.valletra.dranotra.modules.finddoctor.model.provider

import com.google.gson.annotations.SerializedName

@Deprecated("Use doc loc module class")
data class PaymentMethods(@SerializedName("name") val name: String)
