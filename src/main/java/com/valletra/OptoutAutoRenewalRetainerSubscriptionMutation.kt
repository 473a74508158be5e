/*
 * Describes one GraphQL mutation for the Apollo Kotlin runtime. It holds the id and input
 * variables and hands them to a generated variables adapter for JSON output. It reads the reply
 * through a response adapter into the nested Data classes. The operation id, document text and
 * name come from the companion object, and rootField links the reply to the selection set rooted
 * at the Mutation type. Every field in the response tree is nullable, so callers must handle a
 * missing object at each level.
 */
package com.valletra

import com.valletra.adapter.OptoutAutoRenewalRetainerSubscriptionMutation_ResponseAdapter
import com.valletra.adapter.OptoutAutoRenewalRetainerSubscriptionMutation_VariablesAdapter
import com.valletra.selections.OptoutAutoRenewalRetainerSubscriptionMutationSelections
import com.valletra.type.InputOptOutAutoRenewalRetainerSubscription
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class OptoutAutoRenewalRetainerSubscriptionMutation(
  val id: String,
  val input: InputOptOutAutoRenewalRetainerSubscription,
) : Mutation<OptoutAutoRenewalRetainerSubscriptionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes id and input as JSON through the generated adapter, passing customScalarAdapters so
   * that any custom scalar inside the input can be encoded.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    OptoutAutoRenewalRetainerSubscriptionMutation_VariablesAdapter.toJson(writer,
        customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> =
      OptoutAutoRenewalRetainerSubscriptionMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Mutation type. Its selections come
   * from the generated selections object, which must match the fields in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.valletra.type.Mutation.type
      )
      .selections(selections = OptoutAutoRenewalRetainerSubscriptionMutationSelections.__root)
      .build()

  data class Data(
    val optoutAutoRenewalRetainerSubscription: OptoutAutoRenewalRetainerSubscription?,
  ) : Mutation.Data

  /**
   * success and errors report the outcome, while the subscription record itself sits two levels
   * down, under optoutAutoRenewalRetainerSubscriptionResponse.data.
   */
  data class OptoutAutoRenewalRetainerSubscription(
    val success: Boolean?,
    val errors: List<String>?,
    val optoutAutoRenewalRetainerSubscriptionResponse: OptoutAutoRenewalRetainerSubscriptionResponse?,
  )

  data class OptoutAutoRenewalRetainerSubscriptionResponse(
    val data: Data1?,
  )

  data class Data1(
    val id: String?,
    val type: String?,
    val attributes: Attributes?,
  )

  /**
   * Dates and timestamps stay plain strings and are not parsed here. package is backtick-quoted
   * because it is a Kotlin keyword.
   */
  data class Attributes(
    val payment_frequency: String?,
    val status: String?,
    val opted_out_at: String?,
    val opt_out_reason: String?,
    val start_date: String?,
    val end_date: String?,
    val user_id: String?,
    val lead_id: String?,
    val external_subscription_reference: String?,
    val updated_at: String?,
    val `package`: Package?,
    val cancelled_reason: String?,
  )

  data class Package(
    val data: Data2?,
  )

  data class Data2(
    val id: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "8a32c979fd891dc84a45181238d65731966ae24a2280f25017d864ec0e3a228a"

    /**
     * The getter builds the string on each access. ${'$'} yields a literal dollar sign, so the
     * GraphQL variables appear as $id and $input inside the Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation optoutAutoRenewalRetainerSubscription(${'$'}id: String!, ${'$'}input: InputOptOutAutoRenewalRetainerSubscription!) { optoutAutoRenewalRetainerSubscription(id: ${'$'}id, input: ${'$'}input) { success errors optoutAutoRenewalRetainerSubscriptionResponse { data { id type attributes { payment_frequency status opted_out_at opt_out_reason start_date end_date user_id lead_id external_subscription_reference updated_at package { data { id } } cancelled_reason } } } } }"

    const val OPERATION_NAME: String = "optoutAutoRenewalRetainerSubscription"
  }
}
