/*
 * Defines a query that asks getMissingAttachmentsData for records grouped by asset group. Each
 * record lists, per asset, a missing status and label, missing ortho objects by tooth, and missing
 * centroids. Its two variables are Optional and default to Absent; serializeVariables hands them
 * to the variables adapter, and the response adapter parses the reply into Data. Because it is a
 * data class, two instances are equal only when both variables are equal.
 */
package com.valletra

import com.valletra.adapter.GetMissingAttachmentsDataQuery_ResponseAdapter
import com.valletra.adapter.GetMissingAttachmentsDataQuery_VariablesAdapter
import com.valletra.selections.GetMissingAttachmentsDataQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * In Apollo, Absent leaves a variable unset while Present(null) sends an explicit null. For
 * example, GetMissingAttachmentsDataQuery(stage = Optional.Present(3)) sets only stage.
 */
data class GetMissingAttachmentsDataQuery(
  val asset_group_id: Optional<String?> = Optional.Absent,
  val stage: Optional<Int?> = Optional.Absent
) : Query<GetMissingAttachmentsDataQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This passes the whole query to the variables adapter, which reads both Optional fields from
    // it.
    GetMissingAttachmentsDataQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetMissingAttachmentsDataQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valletra.type.Query.type
  )
  .selections(selections = GetMissingAttachmentsDataQuerySelections.__root)
  .build()

  data class Data(
    val getMissingAttachmentsData: List<GetMissingAttachmentsDatum?>?
  ) : Query.Data

  data class GetMissingAttachmentsDatum(
    val asset_group_id: String?,
    val data: List<Data1?>?
  )

  data class Data1(
    val asset_id: String?,
    val version: String?,
    val missing_status: String?,
    val missing_label: String?,
    val stage: Int?,
    val missing_ortho_objects: List<Missing_ortho_object?>?,
    val missing_centroids: List<Missing_centroid?>?,
    val asset_url: String?
  )

  data class Missing_ortho_object(
    val tooth_name: String?,
    val ortho_value: Ortho_value?
  )

  data class Ortho_value(
    val attachments: Int?,
    val buttons: Int?
  )

  /**
   * centroid is a list of Ints, each possibly null. Here missing_ortho_objects is a single object,
   * not the list that Data1 holds.
   */
  data class Missing_centroid(
    val tooth: String?,
    val centroid: List<Int?>?,
    val missing_ortho_objects: Missing_ortho_objects?
  )

  /**
   * This has the same fields as Ortho_value but is a separate type, one per place the document
   * selects attachments and buttons.
   */
  data class Missing_ortho_objects(
    val attachments: Int?,
    val buttons: Int?
  )

  companion object {
    const val OPERATION_ID: String = "1e83e6f032128c2ffe7abb525e007afd7ecdb67a72dce7ec24019e9ed63a4502"

    val OPERATION_DOCUMENT: String
      get() = "query GetMissingAttachmentsData(\$asset_group_id: String, \$stage: Int) { getMissingAttachmentsData(asset_group_id: \$asset_group_id, stage: \$stage) { asset_group_id data { asset_id version missing_status missing_label stage missing_ortho_objects { tooth_name ortho_value { attachments buttons } } missing_centroids { tooth centroid missing_ortho_objects { attachments buttons } } asset_url } } }"

    const val OPERATION_NAME: String = "GetMissingAttachmentsData"
  }
}
