/*
 * Carries the input for logging aligner usage as an Apollo GraphQL input object, and each field
 * starts as Optional.Absent.
 */
package com.valletra.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields set with Optional.Present are sent, and fields left Absent are left out of the request.
 */
data class InputLogAlignerUsage(
        val stage_number: Optional<String> = Optional.Absent,
        val arch_type: Optional<String> = Optional.Absent,
        val start_time: Optional<String> = Optional.Absent,
        val manual_override: Optional<Boolean> = Optional.Absent,
        val tag_id: Optional<String> = Optional.Absent,
        val wear_interval: Optional<Int> = Optional.Absent,
        val eci_data: Optional<Boolean> = Optional.Absent
)
