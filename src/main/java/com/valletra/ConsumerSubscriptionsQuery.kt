/*
 * Describes a GraphQL query with no variables that fetches consumer subscriptions, together with
 * the nested data classes its JSON response is read into. The Apollo runtime sends the operation
 * using id(), document() and name(), which return the companion constants, and parses the reply
 * into Data through adapter(). rootField() exposes the same selection tree, rooted at the Query
 * type, for Apollo's normalized cache. Most fields are nullable, so a null in the response can be
 * held without a parse error.
 */
package com.valletra

import com.valletra.adapter.ConsumerSubscriptionsQuery_ResponseAdapter
import com.valletra.selections.ConsumerSubscriptionsQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class ConsumerSubscriptionsQuery() : Query<ConsumerSubscriptionsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The operation declares no variables, so nothing is written and the writer is left as it was.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters) {
  }

  /**
   * Parsing is handed to the response adapter's Data object; obj() wraps it so it reads a JSON
   * object.
   */
  override fun adapter(): Adapter<Data> = ConsumerSubscriptionsQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" with type Query, and its children come from the __root selections,
   * which must mirror OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valletra.type.Query.type
  )
  .selections(selections = ConsumerSubscriptionsQuerySelections.__root)
  .build()

  /**
   * With no variables, instances differ only by class, so all instances share this hash.
   */
  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Any two instances of this class are equal, which matches the class-based hashCode above.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  data class Data(
    val consumerSubscriptions: ConsumerSubscriptions?
  ) : Query.Data

  /**
   * data is a nullable list, so null and an empty list are separate cases for callers.
   */
  data class ConsumerSubscriptions(
    val data: List<Data1>?,
    val __typename: String
  )

  data class Data1(
    val id: String?,
    val type: String?,
    val attributes: Attributes?,
    val __typename: String
  )

  /**
   * Timestamps and ids arrive as plain strings and are not parsed here.
   */
  data class Attributes(
    val status: String?,
    val payment_success: Boolean?,
    val failure_reason: String?,
    val master_consumer_quote_id: String?,
    val consumer_payment_plan_id: String?,
    val email: String?,
    val lead_id: String?,
    val user_id: String?,
    val clin_id: String?,
    val deleted_at: String?,
    val updated_at: String?,
    val created_at: String?,
    val doctor_info: Doctor_info?,
    val consumer_payment_plan: Consumer_payment_plan?,
    val checkout_session_url: String?,
    val mobile_checkout_response: Mobile_checkout_response?,
    val __typename: String
  )

  /**
   * Has no __typename, because the document does not request it inside doctor_info.
   */
  data class Doctor_info(
    val first_name: String?,
    val last_name: String?
  )

  data class Consumer_payment_plan(
    val data: Data2?,
    val __typename: String
  )

  data class Data2(
    val id: String?,
    val type: String?,
    val attributes: Attributes1?,
    val __typename: String
  )

  /**
   * Amounts such as treatment_cost are strings, so any numeric work happens in callers; unlike its
   * neighbours, this level has no __typename, matching the document.
   */
  data class Attributes1(
    val id: String?,
    val name: String?,
    val description: String?,
    val treatment_cost: String?,
    val discount_amount: String?,
    val platform_fees: String?,
    val insurance_amount: String?,
    val paid_by_consumer: String?,
    val final_amount_received_by_doctor: String?,
    val enabled: Boolean?,
    val insurance_paid_to_patient: Boolean?,
    val created_at: String?,
    val updated_at: String?,
    val currency: Currency?
  )

  /**
   * The currency sits behind a data and attributes wrapper, so reaching its code takes three
   * nullable hops.
   */
  data class Currency(
    val data: Data3?,
    val __typename: String
  )

  data class Data3(
    val attributes: Attributes2?,
    val __typename: String
  )

  data class Attributes2(
    val symbol: String?,
    val code: String?,
    val __typename: String
  )

  data class Mobile_checkout_response(
    val ephemeral_key: String?,
    val payment_intent: String?,
    val customer_id: String?,
    val publishable_key: String?,
    val doctor_payment_account_id: String?,
    val __typename: String
  )

  companion object {
    const val OPERATION_ID: String = "ae87c48ea4ed8630236d308808e1b9e2816355cc967199e39bd4677bbbbada5b"

    // Each selection, including where __typename is asked for, must match the data classes above
    // field by field.
    val OPERATION_DOCUMENT: String
      get() = "query consumerSubscriptions { consumerSubscriptions { data { id type attributes { status payment_success failure_reason master_consumer_quote_id consumer_payment_plan_id email lead_id user_id clin_id deleted_at updated_at created_at doctor_info { first_name last_name } consumer_payment_plan { data { id type attributes { id name description treatment_cost discount_amount platform_fees insurance_amount paid_by_consumer final_amount_received_by_doctor enabled insurance_paid_to_patient created_at updated_at currency { data { attributes { symbol code __typename } __typename } __typename } } __typename } __typename } checkout_session_url mobile_checkout_response { ephemeral_key payment_intent customer_id publishable_key doctor_payment_account_id __typename } __typename } __typename } __typename } }"

    // Matches the operation name in the document.
    const val OPERATION_NAME: String = "consumerSubscriptions"
  }
}
