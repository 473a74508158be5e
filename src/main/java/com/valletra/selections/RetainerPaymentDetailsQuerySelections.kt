/*
 * Describes, as Apollo Kotlin compiled selections, a query for the retainer payment details of one
 * master quote. The root field takes `master_quote_id` from the operation variables and expands
 * into the payment method, the payment history list and several flat fields. Nested lists are
 * declared before the list that uses them, because object properties initialize in order.
 */
package com.valletra.selections

import com.valletra.type.GraphQLString
import com.valletra.type.PaymentHistoryInfo
import com.valletra.type.PaymentMethodDetails
import com.valletra.type.RetainerPaymentDetails
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list

/**
 * The public entry point is `__root`. The other lists are private building blocks linked in
 * through `selections`.
 */
object RetainerPaymentDetailsQuerySelections {
  /**
   * Card or method summary. It includes an `error` string next to `brand`, `last4` and `type`, all
   * nullable.
   */
  private val __payment_method = listOf(
    CompiledField.Builder(
      name = "brand",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "last4",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "error",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Selected on each element of `payment_history`. `amount` is typed as a string here, not as a
   * number.
   */
  private val __payment_history = listOf(
    CompiledField.Builder(
      name = "created_at",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "amount",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "payment_intent_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * The record's own fields. It echoes back `master_quote_id`, the same value passed as the
   * argument, and nests `__payment_method` once and `__payment_history` as a list.
   */
  private val __retainerPaymentDetails = listOf(
    CompiledField.Builder(
      name = "master_quote_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "payment_method",
      type = PaymentMethodDetails.type
    ).selections(__payment_method)
    .build(),
    CompiledField.Builder(
      name = "subscription_status",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "checkout_session_url",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "payment_history",
      type = PaymentHistoryInfo.type.list()
    ).selections(__payment_history)
    .build(),
    CompiledField.Builder(
      name = "created_at",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "updated_at",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * One argument is bound to the `master_quote_id` variable. Since arguments feed the cache key,
   * each quote id is stored under its own `retainerPaymentDetails(...)` entry.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "retainerPaymentDetails",
      type = RetainerPaymentDetails.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "master_quote_id",
        value = CompiledVariable("master_quote_id")
      ).build()
    )).selections(__retainerPaymentDetails)
    .build()
  )
}
