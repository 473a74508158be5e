/*
 * Holds the input for creating a consumer subscription as an Apollo GraphQL input object, and
 * every field defaults to Optional.Absent so a caller sets only the values it has.
 */
package com.valletra.type

import com.apollographql.apollo3.api.Optional

/**
 * As a data class, two inputs with equal fields compare equal, and copy() can replace single
 * fields while the others stay as they were.
 */
data class InputCreateConsumerSubscription(
        val clin_id: Optional<String> = Optional.Absent,
        val master_consumer_quote_id: Optional<String> = Optional.Absent,
        val consumer_payment_plan_id: Optional<String> = Optional.Absent,
        val email: Optional<String> = Optional.Absent,
        val mobile_request: Optional<Boolean> = Optional.Absent,
        val success_url: Optional<String> = Optional.Absent,
        val cancel_url: Optional<String> = Optional.Absent,
        val currency_code: Optional<String> = Optional.Absent,
        val country_code: Optional<String> = Optional.Absent,
        val payment_account_type: Optional<String> = Optional.Absent,
        val accepted_source: Optional<String> = Optional.Absent
)
