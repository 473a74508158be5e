/*
 * Holds the values for creating an account appointment. The appointment type, calendar name and
 * start and end times are required, while every other field defaults to Optional.Absent and is
 * left out of the input unless set. start_time, end_time and scheduled_date are typed Any, so the
 * compiler does not check their form.
 */
package com.obvabex.type

import com.apollographql.apollo3.api.Optional

data class ACfgAppointmentForAccountCreateInput(
    val appointment_type: String,
    val calendar_name: String,
    val start_time: Any,
    val end_time: Any,
    val account_sfid: Optional<String> = Optional.Absent,
    val account_number: Optional<String> = Optional.Absent,
    val contact_sfid: Optional<String> = Optional.Absent,
    val lead_sfid: Optional<String> = Optional.Absent,
    val lead_journey_sfid: Optional<String> = Optional.Absent,
    val lead_prospect_id: Optional<String> = Optional.Absent,
    val journey_prospect_id: Optional<String> = Optional.Absent,
    val comments: Optional<String> = Optional.Absent,
    val notes: Optional<String> = Optional.Absent,
    val status: Optional<String> = Optional.Absent,
    val scheduled_date: Optional<Any> = Optional.Absent,
    val consult_type: Optional<String> = Optional.Absent,
    val name: Optional<String> = Optional.Absent
)
