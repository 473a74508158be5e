/*
 * Describes the updatePaymentMethod mutation as Apollo compiled fields. The root field takes an
 * input object built from success_url, cancel_url and mobile_request, plus a separate
 * master_quote_id argument. It selects success, errors and a nested response object. That response
 * holds checkout_session_url and a mobile_checkout_response object of five String fields, so the
 * tree nests three levels below the root field.
 */
package com.valletra.selections

import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLString
import com.valletra.type.MobileRequest
import com.valletra.type.Status
import com.valletra.type.UpdateRetainerPaymentDetails
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list

object UpdatePaymentMethodMutationSelections {
  /**
   * The five String fields of the mobile checkout payload. It is the innermost list, so it is
   * declared first and the lists below can pass it to selections().
   */
  private val __mobile_checkout_response = listOf(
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
   * The response object typed UpdateRetainerPaymentDetails: a String checkout_session_url beside
   * the MobileRequest-typed mobile_checkout_response. Neither is marked non-null.
   */
  private val __updatePaymentMethodResponse = listOf(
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
   * The Status-typed result: a success flag, errors as a list of strings, and the
   * updatePaymentMethodResponse object whose fields come from the list above.
   */
  private val __updatePaymentMethod = listOf(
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
          name = "updatePaymentMethodResponse",
          type = UpdateRetainerPaymentDetails.type
      )
          .selections(__updatePaymentMethodResponse)
          .build()
  )

  /**
   * master_quote_id is the argument name on the field, but it is bound to the variable quote_id.
   * The operation's variables must therefore supply quote_id; a variable named master_quote_id
   * would not be read. The three input keys are bound to variables of the same names.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updatePaymentMethod",
          type = Status.type
      )
          .arguments(listOf(
            CompiledArgument.Builder(
                "input",
                mapOf<String, Any>(
                  "success_url" to CompiledVariable("success_url"),
                    "cancel_url" to CompiledVariable("cancel_url"),
                  "mobile_request" to CompiledVariable("mobile_request")
                )
            ).build(),
            CompiledArgument.Builder(
                "master_quote_id",
                CompiledVariable("quote_id")
            ).build()
          ))
          .selections(__updatePaymentMethod)
          .build()
  )
}
