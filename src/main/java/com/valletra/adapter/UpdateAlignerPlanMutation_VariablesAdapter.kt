/*
 * Writes the variables of UpdateAlignerPlanMutation as JSON name/value pairs for an outgoing
 * request, and only writes them: reading throws. The two plain string ids go first, then the
 * schedule and event input objects, each through its own input adapter wrapped by obj() so that it
 * is written as a nested object.
 */
package com.valletra.adapter

import com.valletra.UpdateAlignerPlanMutation
import com.valletra.type.adapter.InputEvent_InputAdapter
import com.valletra.type.adapter.InputSchedule_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object UpdateAlignerPlanMutation_VariablesAdapter : Adapter<UpdateAlignerPlanMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAlignerPlanMutation {
    // Variables only ever go out with a request, so any attempt to read them back fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAlignerPlanMutation
  ) {
    writer.name("event_id")
    com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.event_id)
    writer.name("aligner_schedule_id")
    com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.aligner_schedule_id)
    writer.name("aligner_schedule")
    InputSchedule_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.aligner_schedule)
    writer.name("event")
    InputEvent_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.event)
  }
}
