/*
 * Writes the variables of GetMissingAttachmentsDataQuery as bare JSON fields and sends
 * asset_group_id and stage only when they are Optional.Present. Reading variables back is not
 * supported and throws.
 */
package com.valletra.adapter

import com.valletra.GetMissingAttachmentsDataQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

public object GetMissingAttachmentsDataQuery_VariablesAdapter :
    Adapter<GetMissingAttachmentsDataQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetMissingAttachmentsDataQuery {
    // Variables only flow outward, so any attempt to parse them fails at once with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetMissingAttachmentsDataQuery,
  ) {
    // An Absent value writes neither key nor value, while Present(null) writes asset_group_id:
    // null, so the two cases differ in the output.
    if (value.asset_group_id is Optional.Present) {
      writer.name("asset_group_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.asset_group_id)
    }
    if (value.stage is Optional.Present) {
      writer.name("stage")
      // present() unwraps the Optional before NullableIntAdapter writes it, so Optional.Present(2)
      // becomes stage: 2.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.stage)
    }
  }
}
