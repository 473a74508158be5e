/*
 * Declares the compiled selection for the createConsumerSubscription mutation, four object levels
 * deep. The levels are the status payload, the subscription data, its attributes, and a mobile
 * checkout response. Each level lists its scalars plus the child selection declared just above it,
 * and every level also selects __typename as a non-null string. The only input is the input
 * variable on the root field.
 */
package com.valletra.selections

import com.valletra.type.ConsumerSubscriptionAttributes
import com.valletra.type.ConsumerSubscriptionData
import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLString
import com.valletra.type.MobileCheckoutResponse
import com.valletra.type.Status
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object CreateConsumerSubscriptionMutationSelections {
  /**
   * Innermost level: five nullable string fields from the mobile checkout response, plus
   * __typename, which notNull() marks as always present.
   */
  private val __mobile_checkout_response: List<CompiledSelection> = listOf(
      CompiledField.Builder("ephemeral_key", GraphQLString.type)
          .build(),
      CompiledField.Builder("payment_intent", GraphQLString.type)
          .build(),
      CompiledField.Builder("customer_id", GraphQLString.type)
          .build(),
      CompiledField.Builder("publishable_key", GraphQLString.type)
          .build(),
      CompiledField.Builder("doctor_payment_account_id", GraphQLString.type)
          .build(),
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build()
  )

  /**
   * Attributes carry a checkout_session_url string and the nested mobile_checkout_response object,
   * read through the list above.
   */
  private val __attributes: List<CompiledSelection> = listOf(
      CompiledField.Builder("checkout_session_url", GraphQLString.type)
          .build(),
      CompiledField.Builder("mobile_checkout_response", MobileCheckoutResponse.type)
          .selections(__mobile_checkout_response)
          .build(),
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build()
  )

  /**
   * Subscription data object with its id, type and attributes.
   */
  private val __createConsumerSubscriptionResponse: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", GraphQLString.type)
          .build(),
      CompiledField.Builder("type", GraphQLString.type)
          .build(),
      CompiledField.Builder("attributes", ConsumerSubscriptionAttributes.type)
          .selections(__attributes)
          .build(),
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build()
  )

  /**
   * Payload of the mutation. The subscription data sits under the field
   * createConsumerSubscriptionResponse, and unlike the other payloads here there is no msg field.
   */
  private val __createConsumerSubscription: List<CompiledSelection> = listOf(
      CompiledField.Builder("success", GraphQLBoolean.type)
          .build(),
      CompiledField.Builder("errors", GraphQLString.type.list())
          .build(),
      CompiledField.Builder("createConsumerSubscriptionResponse", ConsumerSubscriptionData.type)
          .selections(__createConsumerSubscriptionResponse)
          .build(),
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder("createConsumerSubscription", Status.type)
          .arguments(listOf(
            CompiledArgument.Builder("input", CompiledVariable("input")).build()
          ))
          .selections(__createConsumerSubscription)
          .build()
  )
}
