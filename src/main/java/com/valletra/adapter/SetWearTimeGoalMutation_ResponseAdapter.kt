/*
 * Maps the setWearTimeGoal mutation response between JSON and the SetWearTimeGoalMutation models.
 * Data passes its single field to the SetWearTimeGoal adapter, which reads success, msg and an
 * errors array of strings. fromJson collects fields in locals until the key loop ends, and toJson
 * writes each key in a fixed order whether or not it is null.
 */
package com.valletra.adapter

import com.valletra.SetWearTimeGoalMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object SetWearTimeGoalMutation_ResponseAdapter {
  public object Data: Adapter<SetWearTimeGoalMutation.Data> {
    /**
     * The single entry must stay at index 0 to match the when branch in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("setWearTimeGoal")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetWearTimeGoalMutation.Data  {
      var _setWearTimeGoal: SetWearTimeGoalMutation.SetWearTimeGoal? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _setWearTimeGoal = SetWearTimeGoal.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SetWearTimeGoalMutation.Data(
        setWearTimeGoal = _setWearTimeGoal
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: SetWearTimeGoalMutation.Data)  {
      writer.name("setWearTimeGoal")
      SetWearTimeGoal.obj().nullable().toJson(writer, customScalarAdapters,
          value.setWearTimeGoal)
    }
  }

  public object SetWearTimeGoal: Adapter<SetWearTimeGoalMutation.SetWearTimeGoal> {
    /**
     * Indices 0 to 2 select the Boolean, string and string-list readers below, so this order and
     * the branch numbers must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("success", "msg", "errors")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetWearTimeGoalMutation.SetWearTimeGoal  {
      var _success: Boolean? = null
      var _msg: String? = null
      var _errors: List<String?>? = null
      // Each recognised key assigns one local, and anything else ends the loop, leaving unread
      // fields null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _msg = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The errors array may itself be null and may contain null strings; for example ["a",
          // null] is read as a two-element list here.
          2 -> _errors = NullableStringAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // errors drops null entries, so ["a", null, "b"] becomes ["a", "b"], while a missing or null
      // array stays null.
      return SetWearTimeGoalMutation.SetWearTimeGoal(
        success = _success,
        msg = _msg,
        errors = _errors?.filterNotNull()
      )
    }

    /**
     * Writes success, msg and errors in that order, each key present even when its value is null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: SetWearTimeGoalMutation.SetWearTimeGoal)  {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)

      writer.name("msg")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.msg)

      // The list wrapper writes each string of the filtered list, so nulls removed during fromJson
      // do not reappear here.
      writer.name("errors")
      NullableStringAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.errors)
    }
  }
}
