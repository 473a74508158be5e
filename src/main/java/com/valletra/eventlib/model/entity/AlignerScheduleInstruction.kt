package com.valletra.eventlib.model.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Data class to encapsulate the aligner schedule blocks
 */
@Parcelize
data class AlignerScheduleInstruction(
    val activeAlignerPlan: ActiveAlignerPlan? = null,
    val inviteSchedule: InviteSchedule? = null,
    val pendingAlignerPlan: PendingAlignerSchedule? = null,
    val message: String? = null,
): Parcelable
