/*
 * Defines a GraphQL query, run through Apollo Kotlin, that fetches retainer subscriptions and
 * takes one optional Boolean variable. The Apollo runtime reads id(), document() and name() from
 * the companion constants to build the request. It calls serializeVariables to write the variable
 * and adapter() to turn the JSON response into the nested data classes below. Those classes mirror
 * the selection set in OPERATION_DOCUMENT, and every field in them is nullable.
 */
package com.valletra

import com.valletra.adapter.RetainerSubscriptionsQuery_ResponseAdapter
import com.valletra.adapter.RetainerSubscriptionsQuery_VariablesAdapter
import com.valletra.selections.RetainerSubscriptionsQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Optional.Absent and Optional.Present(null) are distinct values, so a caller can tell leaving
 * fetch_recent_only out apart from sending an explicit null. How each case is written is left to
 * the variables adapter.
 */
data class RetainerSubscriptionsQuery(
  val fetch_recent_only: Optional<Boolean?> = Optional.Absent,
) : Query<RetainerSubscriptionsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Builds the compiled root field named "data", typed as the schema Query type, with the
   * generated root selections attached. Apollo's normalized cache uses this tree, so it has to
   * describe the same fields as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valletra.type.Query.type
  ).selections(
    selections = RetainerSubscriptionsQuerySelections.__root
  ).build()

  /**
   * Delegates to the generated variables adapter and passes this query, so fetch_recent_only is
   * the only value that can be written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = RetainerSubscriptionsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so it reads a JSON object; the parsed result is the Data class
   * below.
   */
  override fun adapter(): Adapter<Data> = RetainerSubscriptionsQuery_ResponseAdapter.Data.obj()

  /**
   * Root of the parsed response; retainerSubscriptions is null whenever the server returns null
   * for that field.
   */
  data class Data(
    val retainerSubscriptions: RetainerSubscriptions?,
  ) : Query.Data

  /**
   * Both the list and each of its elements are nullable, so callers must handle a null list as
   * well as null entries inside it.
   */
  data class RetainerSubscriptions(
    val data: List<Data1?>?,
    val last_payment_status: String?,
  )

  /**
   * Carries a numeric suffix because all nested classes share the RetainerSubscriptionsQuery
   * namespace and Data is already taken; Data2 and Data3 follow the same pattern.
   */
  data class Data1(
    val id: String?,
    val type: String?,
    val attributes: Attributes?,
  )

  /**
   * Dates, amounts and ids arrive as plain String with no custom scalar conversion, so any parsing
   * or formatting is left to callers.
   */
  data class Attributes(
    val delivery_account: String?,
    val address_id: String?,
    val payment_frequency: String?,
    val show_renewal: Boolean?,
    val renewal_amount: String?,
    val renewal_percentage: Int?,
    val sender_information_id: String?,
    val sender_details: Sender_details?,
    val status: String?,
    val cancelled_reason: String?,
    val start_date: String?,
    val end_date: String?,
    val lead_id: String?,
    val user_id: String?,
    val external_subscription_reference: String?,
    val updated_at: String?,
    val created_at: String?,
    val master_quote_id: String?,
    val email: String?,
    val doctor_id: String?,
    val clin_id: String?,
    val patient_id: String?,
    val needs_scan: Boolean?,
    val cancelled_at: String?,
    val renewal_at: String?,
    val opted_out_at: String?,
    val deleted_at: String?,
    val order_date: String?,
    val opt_out_reason: String?,
    val annual_package: String?,
    val next_shipment_date: String?,
    val last_shipment_date: String?,
    val `package`: Package?,
    val orders: List<Order?>?,
    val shipment_schedules: List<Shipment_schedule?>?,
  )

  /**
   * Nests Location_details, so a sender's address is reached through two nullable hops.
   */
  data class Sender_details(
    val id: String?,
    val clin_id: String?,
    val location_id: String?,
    val name: String?,
    val phone: String?,
    val email: String?,
    val location_details: Location_details?,
  )

  /**
   * Uses the same data envelope as Currency, holding one object with id, type and attributes. The
   * property that refers to this class needs backticks because package is a Kotlin keyword.
   */
  data class Package(
    val data: Data2?,
  )

  /**
   * Only sale_order_number, ids_order_id and treatment_id are Int; every other identifier here is
   * a String.
   */
  data class Order(
    val id: String?,
    val master_quote_id: String?,
    val order_status: String?,
    val rx_submission_date: String?,
    val sale_order_number: Int?,
    val ids_order_id: Int?,
    val shipment_date: String?,
    val shipping_provider: String?,
    val order_type: String?,
    val tracking_number: String?,
    val treatment_id: Int?,
    val deliverable_type: String?,
    val submitted_by: String?,
    val subscription_id: String?,
    val is_first_manual_order: Boolean?,
    val created_at: String?,
    val updated_at: String?,
  )

  /**
   * schedule_id and current_set are Int, while the links to the subscription and the order are
   * String ids.
   */
  data class Shipment_schedule(
    val id: String?,
    val submission_due_date: String?,
    val estimated_shipment_date: String?,
    val schedule_status: String?,
    val schedule_id: Int?,
    val tracking_number: String?,
    val current_set: Int?,
    val subscription_id: String?,
    val order_id: String?,
    val next_shipment_date: String?,
    val created_at: String?,
    val updated_at: String?,
  )

  data class Data2(
    val id: String?,
    val type: String?,
    val attributes: Attributes1?,
  )

  /**
   * Monetary values are Strings and number_of_sets and delivery_frequency are Ints, so any totals
   * callers compute need an explicit conversion first.
   */
  data class Attributes1(
    val number_of_sets: Int?,
    val monthly_payment_amount: String?,
    val monthly_payment_tax_amount: String?,
    val annual_payment_amount: String?,
    val annual_payment_tax_amount: String?,
    val down_payment_amount: String?,
    val down_payment_tax_amount: String?,
    val arch_type: String?,
    val total_yearly_cost: String?,
    val total_monthly_cost: String?,
    val total_monthly_wise_yearly_cost: String?,
    val currency: Currency?,
    val recommended: Boolean?,
    val quote_id: String?,
    val type: String?,
    val delivery_frequency: Int?,
    val external_package_reference: String?,
    val updated_at: String?,
    val created_at: String?,
    val accepted_at: String?,
  )

  data class Currency(
    val data: Data3?,
  )

  data class Data3(
    val id: String?,
    val type: String?,
    val attributes: Attributes2?,
  )

  data class Attributes2(
    val symbol: String?,
    val code: String?,
    val created_at: String?,
  )

  /**
   * latitude and longitude are Strings, so they have to be converted before any numeric use.
   */
  data class Location_details(
    val location_id: String?,
    val latitude: String?,
    val longitude: String?,
    val address_street_1: String?,
    val address_street_2: String?,
    val shipping_city: String?,
    val shipping_state_code: String?,
    val shipping_state: String?,
    val shipping_street: String?,
    val shipping_country: String?,
    val shipping_country_code: String?,
    val shipping_postal_code: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "9da89bf7c95488b43f66c6e092b989c736e4f1cba5fa9211e8c7e538c1650655"

    // A getter that rebuilds the string on each access. ${'$'} emits a literal dollar sign so
    // Kotlin does not treat $fetch_recent_only as a string template. Any field added here also has
    // to appear in the data classes, the response adapter and the root selections.
    val OPERATION_DOCUMENT: String
      get() = "query retainerSubscriptions(${'$'}fetch_recent_only: Boolean) { retainerSubscriptions(fetch_recent_only: ${'$'}fetch_recent_only) { data { id type attributes { delivery_account address_id payment_frequency show_renewal renewal_amount renewal_percentage sender_information_id sender_details { id clin_id location_id name phone email location_details { location_id latitude longitude address_street_1 address_street_2 shipping_city shipping_state_code shipping_state shipping_street shipping_country shipping_country_code shipping_postal_code } } status cancelled_reason start_date end_date lead_id user_id external_subscription_reference updated_at created_at master_quote_id email doctor_id clin_id patient_id needs_scan cancelled_at renewal_at opted_out_at deleted_at order_date opt_out_reason annual_package next_shipment_date last_shipment_date package { data { id type attributes { number_of_sets monthly_payment_amount monthly_payment_tax_amount annual_payment_amount annual_payment_tax_amount down_payment_amount down_payment_tax_amount arch_type total_yearly_cost total_monthly_cost total_monthly_wise_yearly_cost currency { data { id type attributes { symbol code created_at } } } recommended quote_id type delivery_frequency external_package_reference updated_at created_at accepted_at } } } orders { id master_quote_id order_status rx_submission_date sale_order_number ids_order_id shipment_date shipping_provider order_type tracking_number treatment_id deliverable_type submitted_by subscription_id is_first_manual_order created_at updated_at } shipment_schedules { id submission_due_date estimated_shipment_date schedule_status schedule_id tracking_number current_set subscription_id order_id next_shipment_date created_at updated_at } } } last_payment_status } }"

    // Must equal the operation name declared in OPERATION_DOCUMENT, which is
    // retainerSubscriptions.
    const val OPERATION_NAME: String = "retainerSubscriptions"
  }
}
