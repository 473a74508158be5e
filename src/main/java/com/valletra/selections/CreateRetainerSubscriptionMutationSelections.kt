/*
 * Describes for Apollo the field tree of the createRetainerSubscription mutation, which is three
 * levels deep: the Status payload, then createRetainerSubscriptionResponse, then
 * mobile_checkout_response. Each of the seven input keys is bound to the operation variable of the
 * same name. Nested lists are declared before the lists that use them.
 */
package com.valletra.selections

import com.valletra.type.CreateRetainerSubscription
import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLInt
import com.valletra.type.GraphQLString
import com.valletra.type.MobileRequest
import com.valletra.type.Status
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list

object CreateRetainerSubscriptionMutationSelections {
  /**
   * Five string fields of the MobileRequest object that sits under mobile_checkout_response.
   */
  private val __mobile_checkout_response: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ephemeral_key",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "payment_intent",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "customer_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "publishable_key",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "doctor_payment_account_id",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * The response holds an integer id, a checkout_session_url string and the
   * mobile_checkout_response object. Both checkout results are requested together in one response.
   */
  private val __createRetainerSubscriptionResponse: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "checkout_session_url",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "mobile_checkout_response",
      type = MobileRequest.type
    )
    .selections(__mobile_checkout_response)
    .build()
  )

  /**
   * This payload has success and errors but no msg field, unlike the gift card and referral
   * payloads.
   */
  private val __createRetainerSubscription: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "errors",
      type = GraphQLString.type.list()
    )
    .build(),
    CompiledField.Builder(
      name = "createRetainerSubscriptionResponse",
      type = CreateRetainerSubscription.type
    )
    .selections(__createRetainerSubscriptionResponse)
    .build()
  )

  /**
   * mobile_request is bound to its variable as one value rather than spelled out as a map of keys.
   * The other six keys each read a variable of the same name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createRetainerSubscription",
      type = Status.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any>(
            "quote_id" to CompiledVariable("quote_id"),
            "success_url" to CompiledVariable("success_url"),
            "cancel_url" to CompiledVariable("cancel_url"),
            "frequency" to CompiledVariable("frequency"),
            "package_id" to CompiledVariable("package_id"),
            "mobile_request" to CompiledVariable("mobile_request"),
            "accepted_source" to CompiledVariable("accepted_source")
          )
        ).build()
      )
    )
    .selections(__createRetainerSubscription)
    .build()
  )
}
