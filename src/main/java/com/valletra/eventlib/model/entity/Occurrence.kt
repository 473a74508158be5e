/*
 * Carries an occurrence's nullable fields. Because of @Parcelize, every primary-constructor
 * property, typeName included, is parcelled by generated code.
 */
package com.valletra.eventlib.model.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Occurrence(
    val typeName: String = "Occurrence",
    val id: Int?,
    val status: String?,
    val startsAt: String?,
    val alignerNumber: Int?,
    val initialAlignerNumber: Int?,
    val endsAt: String?,
    val active: Boolean?
) : Parcelable
