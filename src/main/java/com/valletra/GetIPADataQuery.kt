/*
 * Describes the GraphQL query getIPAData for an Apollo Kotlin client. The variables adapter writes
 * the two optional variables, and the response adapter parses the reply into the nested Data
 * classes. id(), document() and name() return shared companion constants, so two instances differ
 * only in their variables.
 */
package com.valletra

import com.valletra.adapter.GetIPADataQuery_ResponseAdapter
import com.valletra.adapter.GetIPADataQuery_VariablesAdapter
import com.valletra.selections.GetIPADataQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Both variables default to Optional.Absent, which is a separate state from
 * Optional.Present(null). The query text declares them as a nullable String and Int.
 */
data class GetIPADataQuery(
    val clin_id: Optional<String?> = Optional.Absent,
    val location_id: Optional<Int?> = Optional.Absent,
) : Query<GetIPADataQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetIPADataQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetIPADataQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // The root field is named "data" and typed as the schema's Query, with nested selections taken
    // from GetIPADataQuerySelections.__root.
    return CompiledField.Builder(
        name = "data",
        type = com.valletra.type.Query.type
    )
    .selections(selections = GetIPADataQuerySelections.__root)
    .build()
  }

  data class Data(
    val getIPAData: GetIPAData?,
  ) : Query.Data

  /**
   * Every property here and in the classes below is nullable, and the comments and assets lists
   * may also hold null elements, so callers must check each level.
   */
  data class GetIPAData(
    val comments: List<Comment?>?,
    val asset_group: Asset_group?,
    val ipa_quote: Ipa_quote?,
    val doctor_profile: Doctor_profile?,
  )

  data class Comment(
    val id: String?,
    val from: String?,
    val to: String?,
    val notes: String?,
    val date: String?,
    val event_id: String?,
    val event_type: String?,
    val location: String?,
  )

  data class Asset_group(
    val asset_group_id: String?,
    val shared_date: String?,
    val assets: List<Asset?>?,
  )

  data class Asset(
    val id: String?,
    val type: String?,
    val date: String?,
    val event_id: String?,
  )

  data class Ipa_quote(
    val clin_id: String?,
    val notes: String?,
    val length_base: Int?,
    val length_plus: Int?,
    val cost_base: Double?,
    val cost_plus: Double?,
    val financing: Boolean?,
    val down_payment: Double?,
    val payment_plan: Int?,
    val interest: Double?,
    val sent_to_user: Boolean?,
    val monthly_payment_min: Double?,
    val monthly_payment_max: Double?,
    val currency: String?,
  )

  data class Doctor_profile(
    val first_name: String?,
    val last_name: String?,
    val email: String?,
    val doctor_mailing_name: String?,
    val country: String?,
    val mailing_state: String?,
    val mailing_street: String?,
    val phone: String?,
    val avatar: String?,
  )

  companion object {
    /**
     * id() returns this same fixed value for every instance, whatever the variables.
     */
    const val OPERATION_ID: String =
        "4f83f7446b4d791266c3df16df14ee15cdec1c003350c5b58ebd477130528a2f"

    /**
     * ${'$'} inserts a literal dollar sign, so the text reads getIPAData($clin_id: String,
     * $location_id: Int) instead of being taken as Kotlin templates. The getter rebuilds the
     * string on each access.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query getIPAData(${'$'}clin_id: String, ${'$'}location_id: Int) { getIPAData(clin_id: ${'$'}clin_id, location_id: ${'$'}location_id) { comments { id from to notes date event_id event_type location } asset_group { asset_group_id shared_date assets { id type date event_id } } ipa_quote { clin_id notes length_base length_plus cost_base cost_plus financing down_payment payment_plan interest sent_to_user monthly_payment_min monthly_payment_max currency } doctor_profile { first_name last_name email doctor_mailing_name country mailing_state mailing_street phone avatar } } }"

    /**
     * This matches the operation name written inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "getIPAData"
  }
}
