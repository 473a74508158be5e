/*
 * Carries appointment details for a success card; as a Parcelable, it can travel inside Android
 * Intents or Bundles.
 */
package com.valletra.docloc.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parceling code from these constructor properties.
 */
@Parcelize
data class SuccessCardUiDataModel(
    val startDateTime : String = "",
    val endDateTime : String = "",
    val dateTimeStr : String = "",
    val email : String = "",
    val appointType : String = "",
    val address : String = "",
    val docName : String = "",
    val zoomLink : String = ""
) : Parcelable
