/*
 * Converts the pre-cancel retainer subscription mutation's response between JSON and its Kotlin
 * data classes. Data reads the single top-level field and hands the nested object to
 * PreCancelRetainerSubscription through obj().nullable(), so that field may be JSON null. Each
 * fromJson loop matches field names by their index in its RESPONSE_NAMES list and fills local
 * variables, then builds the result once no listed name is matched. Fields absent from the JSON
 * stay null.
 */
package com.valletra.adapter

import com.valletra.PreCancelRetainerSubscriptionMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object PreCancelRetainerSubscriptionMutation_ResponseAdapter {

  object Data : Adapter<PreCancelRetainerSubscriptionMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PreCancelRetainerSubscriptionMutation.Data {
      var _preCancelRetainerSubscription: PreCancelRetainerSubscriptionMutation.PreCancelRetainerSubscription? = null
      while (true) {
        // selectName gives the matched name's position in RESPONSE_NAMES, so 0 means
        // preCancelRetainerSubscription, and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _preCancelRetainerSubscription = PreCancelRetainerSubscription.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the field never appeared, the result holds null instead of failing.
      return PreCancelRetainerSubscriptionMutation.Data(
        preCancelRetainerSubscription = _preCancelRetainerSubscription
      )
    }

    /**
     * Only the name/value pair is written here, and the enclosing object is begun and ended
     * outside this method.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PreCancelRetainerSubscriptionMutation.Data) {
      writer.name("preCancelRetainerSubscription")
      PreCancelRetainerSubscription.obj().nullable().toJson(writer, customScalarAdapters, value.preCancelRetainerSubscription)
    }

    /**
     * The when branch index in fromJson refers to a position in this list, so the two must stay in
     * step.
     */
    val RESPONSE_NAMES = listOf("preCancelRetainerSubscription")
  }

  object PreCancelRetainerSubscription : Adapter<PreCancelRetainerSubscriptionMutation.PreCancelRetainerSubscription> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PreCancelRetainerSubscriptionMutation.PreCancelRetainerSubscription {
      var _success: Boolean? = null
      var _msg: String? = null
      var _errors: List<String?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _msg = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // List elements may still be null at this point.
          2 -> _errors = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PreCancelRetainerSubscriptionMutation.PreCancelRetainerSubscription(
        success = _success,
        msg = _msg,
        errors = _errors?.filterNotNull()
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PreCancelRetainerSubscriptionMutation.PreCancelRetainerSubscription) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("msg")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.msg)
      writer.name("errors")
      // Writes errors as a JSON array, or as null when the list is null.
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
    }

    /**
     * Indices 0, 1 and 2 map to success, msg and errors in fromJson, so reordering would put
     * values into the wrong fields.
     */
    val RESPONSE_NAMES = listOf("success", "msg", "errors")
  }
}
