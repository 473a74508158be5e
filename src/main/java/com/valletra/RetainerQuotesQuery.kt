/*
 * Defines a typed Apollo GraphQL query that fetches retainer quotes, with one optional boolean
 * argument. Apollo reads the operation id, document text and name from the companion constants,
 * writes the argument through the variables adapter, and parses the JSON reply through the
 * response adapter into the nested data classes below. Those classes mirror the selection set in
 * OPERATION_DOCUMENT level by level. Any field added to or removed from the document must also
 * change the matching class, the adapters and the selections object, or parsing will no longer
 * line up.
 */
package com.valletra

import com.valletra.adapter.RetainerQuotesQuery_ResponseAdapter
import com.valletra.adapter.RetainerQuotesQuery_VariablesAdapter
import com.valletra.selections.RetainerQuotesQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * The default Optional.Absent is a separate state from Optional.Present(null), so callers can
 * either leave the argument out or give it explicitly as null, true or false.
 */
data class RetainerQuotesQuery(
  val fetch_recent_only: Optional<Boolean?> = Optional.Absent
) : Query<RetainerQuotesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Suppress("UNCHECKED_CAST")
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Hands this instance to the shared variables adapter, which reads fetch_recent_only from it
    // and writes the variables JSON.
    RetainerQuotesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the object adapter for Data, which reads the JSON object under the reply's data
   * key.
   */
  override fun adapter(): Adapter<Data> = RetainerQuotesQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root selection set as a field named data of the schema's Query type, with the
   * selections built from the same fields as the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valletra.type.Query.type
  )
  .selections(RetainerQuotesQuerySelections.__root)
  .build()

  /**
   * Root of the parsed reply; retainerQuotes is null when the server returns no value for that
   * field.
   */
  data class Data(
    val retainerQuotes: RetainerQuotes?
  ) : Query.Data

  data class RetainerQuotes(
    val data: List<Data1>?,
    val `__typename`: String
  )

  /**
   * One quote entry in the list. Its id, type and attributes are each nullable, while __typename
   * is always present.
   */
  data class Data1(
    val id: String?,
    val type: String?,
    val attributes: Attributes?,
    val `__typename`: String
  )

  /**
   * Quote fields. Dates and most identifiers arrive as plain strings and are not parsed, and
   * days_to_expiration is the only numeric field here.
   */
  data class Attributes(
    val delivery_account: String?,
    val address_id: String?,
    val doctor_id: String?,
    val clin_id: String?,
    val sender_information_id: String?,
    val sender_details: Sender_details?,
    val doctor_message: String?,
    val master_quote_id: String?,
    val status: String?,
    val email: String?,
    val reject_reason: String?,
    val lead_id: String?,
    val days_to_expiration: Int?,
    val external_quote_reference: String?,
    val expired_at: String?,
    val updated_at: String?,
    val created_at: String?,
    val packages: Packages?,
    val tax_rate: Tax_rate?,
    val errors: List<Error>?,
    val `__typename`: String
  )

  data class Sender_details(
    val id: String?,
    val clin_id: String?,
    val location_id: String?,
    val name: String?,
    val phone: String?,
    val email: String?,
    val location_details: Location_details?
  )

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
    val shipping_postal_code: String?
  )

  /**
   * Packages offered within a quote, read from the nested data list.
   */
  data class Packages(
    val data: List<Data2>?,
    val `__typename`: String
  )

  data class Data2(
    val id: String?,
    val type: String?,
    val attributes: Attributes1?,
    val `__typename`: String
  )

  /**
   * Monetary amounts and totals are kept as strings exactly as received, so any arithmetic needs
   * an explicit parse by the caller.
   */
  data class Attributes1(
    val number_of_sets: Int?,
    val monthly_payment_amount: String?,
    val annual_payment_amount: String?,
    val down_payment_amount: String?,
    val down_payment_tax_amount: String?,
    val recommended: Boolean?,
    val quote_id: String?,
    val payment_plan: String?,
    val arch_type: String?,
    val external_package_reference: String?,
    val updated_at: String?,
    val created_at: String?,
    val delivery_frequency: Int?,
    val monthly_payment_tax_amount: String?,
    val annual_payment_tax_amount: String?,
    val accepted_at: String?,
    val total_yearly_cost: String?,
    val total_monthly_cost: String?,
    val total_monthly_wise_yearly_cost: String?,
    val currency: Currency?,
    val type: String?,
    val `__typename`: String
  )

  /**
   * Unlike Packages, this wrapper and Data3 have no __typename because the document does not
   * select it at these levels.
   */
  data class Currency(
    val data: Data3?
  )

  data class Data3(
    val id: String?,
    val type: String?,
    val attributes: Attributes2?
  )

  data class Attributes2(
    val symbol: String?,
    val code: String?,
    val created_at: String?,
    val `__typename`: String
  )

  /**
   * Same single-record shape as Currency, with Data4 holding the tax record.
   */
  data class Tax_rate(
    val data: Data4?
  )

  data class Data4(
    val id: String?,
    val type: String?,
    val attributes: Attributes3?
  )

  data class Attributes3(
    val id: String?,
    val reference_tax_id: Int?,
    val tax_percentage: String?,
    val updated_at: String?,
    val created_at: String?,
    val deleted_at: String?,
    val `__typename`: String
  )

  /**
   * Field-level messages returned inside each quote's attributes, each one pairing an attribute
   * name with its message.
   */
  data class Error(
    val attribute: String?,
    val message: String?,
    val `__typename`: String
  )

  companion object {
    // Fixed identifier returned by id() for this operation.
    const val OPERATION_ID: String =
        "951f974150636ae509adb865dfc81d9b831d3c8538ad46d08f6b16ad616ae3ec"

    // Defined as a getter rather than a const, so the string is produced on each access. ${'$'}
    // emits a literal dollar sign, which keeps Kotlin from treating $fetch_recent_only as string
    // interpolation.
    val OPERATION_DOCUMENT: String
      get() =
        "query retainerQuotes(${'$'}fetch_recent_only: Boolean) { retainerQuotes(fetch_recent_only: ${'$'}fetch_recent_only) { data { id type attributes { delivery_account address_id doctor_id clin_id sender_information_id sender_details { id clin_id location_id name phone email location_details { location_id latitude longitude address_street_1 address_street_2 shipping_city shipping_state_code shipping_state shipping_street shipping_country shipping_country_code shipping_postal_code } } doctor_message master_quote_id status email reject_reason lead_id days_to_expiration external_quote_reference expired_at updated_at created_at packages { data { id type attributes { number_of_sets monthly_payment_amount annual_payment_amount down_payment_amount down_payment_tax_amount recommended quote_id payment_plan arch_type external_package_reference updated_at created_at delivery_frequency monthly_payment_tax_amount annual_payment_tax_amount accepted_at total_yearly_cost total_monthly_cost total_monthly_wise_yearly_cost currency { data { id type attributes { symbol code created_at __typename } } } type __typename } __typename } __typename } tax_rate { data { id type attributes { id reference_tax_id tax_percentage updated_at created_at deleted_at __typename } } } errors { attribute message __typename } __typename } __typename } __typename } }"

    // Must match the operation name declared in the document text, which is retainerQuotes.
    const val OPERATION_NAME: String = "retainerQuotes"
  }
}
