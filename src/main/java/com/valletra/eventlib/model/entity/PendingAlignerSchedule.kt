/*
 * Holds one aligner schedule entry as an immutable parcelable value, so it can be passed between
 * Android components. Every field except typeName, which defaults to "AlignerSchedule", is
 * nullable and has no default.
 */
package com.valletra.eventlib.model.entity

import kotlinx.parcelize.Parcelize

import android.os.Parcelable

@Parcelize
data class PendingAlignerSchedule(
    val typeName: String = "AlignerSchedule",
    val id: String?,
    val alignerNumber: Int?,
    val currentAlignerChange: Boolean?,
    val templateType: String?,
    val status: String?,
    val scheduleAll: Boolean?,
    val interval: Int?,
    val intervalChange: Boolean?,
    val externalId: String?,
    val externalType: String?,
    val startsAtSchedule: String?,
    val endsAtSchedule: String?,
    val createdAt: String?,
    val updatedAt: String?,
    val deletedAt: String?,
    val comment: Comment?
) : Parcelable
