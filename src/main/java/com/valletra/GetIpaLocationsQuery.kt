/*
 * Describes one GraphQL query that fetches the locations for a given clin_id and gives its reply
 * typed shapes. The Apollo runtime writes clin_id through serializeVariables and reads the reply
 * through adapter() into Data. rootField ties that reply to the selection set rooted at the
 * schema's Query type. id, document and name just return the companion constants.
 */
package com.valletra

import com.valletra.adapter.GetIpaLocationsQuery_ResponseAdapter
import com.valletra.adapter.GetIpaLocationsQuery_VariablesAdapter
import com.valletra.selections.GetIpaLocationsQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class GetIpaLocationsQuery(
  val clin_id: String
) : Query<GetIpaLocationsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Hands this whole query to the variables adapter; clin_id is its only property, so it is the
    // only variable available to write.
    GetIpaLocationsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetIpaLocationsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valletra.type.Query.type
      )
      .selections(GetIpaLocationsQuerySelections.__root)
      .build()


  data class Data(
    val getIpaLocations: List<GetIpaLocation?>?
  ) : Query.Data

  /**
   * Every field is nullable, and coordinates arrive as strings rather than numbers.
   */
  data class GetIpaLocation(
    val location_id: Int?,
    val display_name: String?,
    val display_phone: String?,
    val display_email: String?,
    val photo_preference: String?,
    val photo_custom_url: String?,
    val allow_requests: List<String?>?,
    val clin_id: String?,
    val country_code: String?,
    val longitude: String?,
    val latitude: String?,
    val state: String?,
    val city: String?,
    val line1: String?,
    val line2: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "174bdd32b0d0a75c0df40b394ab991c83c3d86170eaf09473ec3ebb9ed083539"

    /**
     * The dollar signs are escaped so Kotlin keeps $clin_id literal instead of interpolating it.
     */
    val OPERATION_DOCUMENT: String = "query getIpaLocations(\$clin_id: String!) { getIpaLocations(clin_id: \$clin_id) { location_id display_name display_phone display_email photo_preference photo_custom_url allow_requests clin_id country_code longitude latitude state city line1 line2 } }"

    const val OPERATION_NAME: String = "getIpaLocations"
  }
}
