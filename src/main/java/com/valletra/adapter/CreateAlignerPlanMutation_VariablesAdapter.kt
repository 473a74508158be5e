/*
 * Writes the three variables of CreateAlignerPlanMutation as name/value pairs into a JSON object
 * that the caller has already opened. Parsing variables back is rejected with an exception.
 */
package com.valletra.adapter

import com.valletra.CreateAlignerPlanMutation
import com.valletra.type.adapter.InputEvent_InputAdapter
import com.valletra.type.adapter.InputSchedule_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object CreateAlignerPlanMutation_VariablesAdapter : Adapter<CreateAlignerPlanMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAlignerPlanMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateAlignerPlanMutation
  ) {
    // None of the three keys is behind a presence check, so each is written every time. The string
    // id goes first, then the two input objects.
    writer.name("aligner_schedule_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.aligner_schedule_id)
    writer.name("aligner_schedule")
    // obj() adds the braces around the fields that InputSchedule_InputAdapter writes for
    // aligner_schedule.
    InputSchedule_InputAdapter.obj().toJson(writer, customScalarAdapters, value.aligner_schedule)
    writer.name("event")
    InputEvent_InputAdapter.obj().toJson(writer, customScalarAdapters, value.event)
  }
}
