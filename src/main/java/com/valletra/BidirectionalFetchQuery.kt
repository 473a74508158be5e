/*
 * Describes one GraphQL query and how to run it. The query takes two optional variables: clin_id
 * and location_id. The class supplies the operation id, name and document text. It writes its
 * variables through BidirectionalFetchQuery_VariablesAdapter and reads the response through
 * BidirectionalFetchQuery_ResponseAdapter into the nested immutable data classes below. rootField
 * describes the same selection tree as a CompiledField, built from
 * BidirectionalFetchQuerySelections.
 */
package com.valletra

import com.valletra.adapter.BidirectionalFetchQuery_ResponseAdapter
import com.valletra.adapter.BidirectionalFetchQuery_VariablesAdapter
import com.valletra.selections.BidirectionalFetchQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Both variables default to Optional.Absent. Absent and Present(null) are separate Optional
 * states, so a caller can leave a variable unset or set it explicitly to null.
 */
data class BidirectionalFetchQuery(
  val clin_id: Optional<String?> = Optional.Absent,
  val location_id: Optional<Int?> = Optional.Absent
) : Query<BidirectionalFetchQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> {
    // obj() turns the generated Data adapter into an adapter for the whole JSON object.
    return BidirectionalFetchQuery_ResponseAdapter.Data.obj()
  }

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters
  ) {
    // Passes this instance to the generated adapter, which reads clin_id and location_id from it.
    BidirectionalFetchQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField {
    // The root is named "data" and typed as the schema's Query type. Its selections must match the
    // field tree in OPERATION_DOCUMENT.
    return CompiledField.Builder(name = "data", type = com.valletra.type.Query.Companion.type)
        .selections(selections = BidirectionalFetchQuerySelections.__root)
        .build()
  }

  /**
   * Every property down the tree is nullable, so a missing getIPAData or sub-object arrives as
   * null.
   */
  data class Data(
    val getIPAData: GetIPAData?
  ) : Query.Data

  data class GetIPAData(
    val comments: List<Comment>?,
    val asset_group: Asset_group?,
    val ipa_quote: Ipa_quote?,
    val doctor_profile: Doctor_profile?
  )

  data class Comment(
    val id: String?,
    val from: String?,
    val to: String?,
    val notes: String?,
    val date: String?,
    val event_id: String?,
    val event_type: String?,
    val location: String?
  )

  data class Asset_group(
    val id: String?,
    val asset_group_id: String?,
    val shared_date: String?,
    val assets: List<Asset>?
  )

  data class Asset(
    val id: String?,
    val type: String?,
    val date: String?,
    val event_id: String?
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
    val currency: String?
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
    val avatar: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "673f7c6a5893049477935b8a8722ed1762a2ce2e876b862504912b97e2e69f59"

    /**
     * In the getter, ${'$'} produces the literal dollar signs for the GraphQL variables, while
     * $OPERATION_NAME inserts the constant name.
     */
    val OPERATION_DOCUMENT: String
      get() = "query $OPERATION_NAME(${'$'}clin_id: String, ${'$'}location_id: Int) { getIPAData(clin_id: ${'$'}clin_id, location_id: ${'$'}location_id) { comments { id from to notes date event_id event_type location } asset_group { id asset_group_id shared_date assets { id type date event_id } } ipa_quote { clin_id notes length_base length_plus cost_base cost_plus financing down_payment payment_plan interest sent_to_user monthly_payment_min monthly_payment_max currency } doctor_profile { first_name last_name email doctor_mailing_name country mailing_state mailing_street phone avatar } } }"

    /**
     * This name is inserted into OPERATION_DOCUMENT, so the document's query name always equals
     * name().
     */
    const val OPERATION_NAME: String = "BidirectionalFetch"
  }
}
