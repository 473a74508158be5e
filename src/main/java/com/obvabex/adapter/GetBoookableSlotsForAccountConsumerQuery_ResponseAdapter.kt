/*
 * Converts the JSON response of GetBoookableSlotsForAccountConsumerQuery into its Data and slot
 * models and back. Data reads the array under the one top-level key. Each element goes through
 * obj() and list() to the slot adapter, which fills three nullable locals in a selectName loop and
 * then builds the slot. The slot adapter needs calendar_name, start_time and end_time to be
 * present, and toJson emits them in that same order.
 */
package com.obvabex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.obvabex.GetBoookableSlotsForAccountConsumerQuery

public object GetBoookableSlotsForAccountConsumerQuery_ResponseAdapter {
  public object Data : Adapter<GetBoookableSlotsForAccountConsumerQuery.Data> {
    /**
     * selectName returns 0 only for this exact key, which is the single branch in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "getBoookableSlotsForAccountConsumer"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBoookableSlotsForAccountConsumerQuery.Data {
      // This stays null if the key is absent, and the !! when building Data then throws
      // NullPointerException.
      var _getBoookableSlotsForAccountConsumer:
          List<GetBoookableSlotsForAccountConsumerQuery.GetBoookableSlotsForAccountConsumer>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the whole array, and obj() brackets each element object so the slot
          // adapter sees only its names and values.
          0 -> _getBoookableSlotsForAccountConsumer = GetBoookableSlotsForAccountConsumer.obj().list()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetBoookableSlotsForAccountConsumerQuery.Data(
        getBoookableSlotsForAccountConsumer = _getBoookableSlotsForAccountConsumer!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBoookableSlotsForAccountConsumerQuery.Data,
    ) {
      writer.name("getBoookableSlotsForAccountConsumer")
      GetBoookableSlotsForAccountConsumer.obj().list()
              .toJson(writer, customScalarAdapters, value.getBoookableSlotsForAccountConsumer)
    }
  }

  public object GetBoookableSlotsForAccountConsumer :
      Adapter<GetBoookableSlotsForAccountConsumerQuery.GetBoookableSlotsForAccountConsumer> {
    /**
     * The indices map to the when branches: 0 is calendar_name, 1 is start_time and 2 is end_time.
     * Reordering these names without reordering the branches puts values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "calendar_name",
        "start_time",
        "end_time"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBoookableSlotsForAccountConsumerQuery.GetBoookableSlotsForAccountConsumer {
      var _calendar_name: String? = null
      // The two times are held as untyped values read by AnyAdapter.
      var _start_time: Any? = null
      var _end_time: Any? = null
      while (true) {
        // Matched keys fill their locals in whatever order the JSON gives them, and any other
        // result breaks out.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _calendar_name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _start_time = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _end_time = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are forced with !!, so a slot with calendar_name and start_time but no
      // end_time throws NullPointerException here.
      return GetBoookableSlotsForAccountConsumerQuery.GetBoookableSlotsForAccountConsumer(
        calendar_name = _calendar_name!!,
        start_time = _start_time!!,
        end_time = _end_time!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBoookableSlotsForAccountConsumerQuery.GetBoookableSlotsForAccountConsumer,
    ) {
      // Each value uses the same adapter fromJson reads it with; the object braces come from the
      // obj() wrapper.
      writer.name("calendar_name")
      StringAdapter.toJson(writer, customScalarAdapters, value.calendar_name)
      writer.name("start_time")
      AnyAdapter.toJson(writer, customScalarAdapters, value.start_time)
      writer.name("end_time")
      AnyAdapter.toJson(writer, customScalarAdapters, value.end_time)
    }
  }
}
