/*
 * Converts the JSON response of the bookable-slots query into GetBookableSlotsQuery models and
 * back. Data reads one top-level array and passes each element, through obj() and list(), to
 * GetBoookableSlotsForAccountConsumer. That adapter gathers calendar_name, start_time and end_time
 * as selectName walks the object, then builds the slot. All three slot fields are required, so
 * fromJson throws on a slot missing any of them.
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
import com.obvabex.GetBookableSlotsQuery

public object GetBookableSlotsQuery_ResponseAdapter {
  public object Data : Adapter<GetBookableSlotsQuery.Data> {
    /**
     * The key must match the response name exactly for selectName to return 0. Otherwise the list
     * stays null and the !! in fromJson throws.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "getBoookableSlotsForAccountConsumer"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBookableSlotsQuery.Data {
      var _getBoookableSlotsForAccountConsumer:
          List<GetBookableSlotsQuery.GetBoookableSlotsForAccountConsumer>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the JSON object of each element, and list() repeats this for
          // every entry in the array.
          0 -> _getBoookableSlotsForAccountConsumer = GetBoookableSlotsForAccountConsumer.obj().list()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetBookableSlotsQuery.Data(
        getBoookableSlotsForAccountConsumer = _getBoookableSlotsForAccountConsumer!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBookableSlotsQuery.Data,
    ) {
      writer.name("getBoookableSlotsForAccountConsumer")
      GetBoookableSlotsForAccountConsumer.obj().list()
              .toJson(writer, customScalarAdapters, value.getBoookableSlotsForAccountConsumer)
    }
  }

  public object GetBoookableSlotsForAccountConsumer :
      Adapter<GetBookableSlotsQuery.GetBoookableSlotsForAccountConsumer> {
    /**
     * This order drives the when in fromJson: 0 is calendar_name, 1 is start_time and 2 is
     * end_time.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "calendar_name",
        "start_time",
        "end_time"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBookableSlotsQuery.GetBoookableSlotsForAccountConsumer {
      var _calendar_name: String? = null
      // Both times are read with AnyAdapter and kept untyped.
      var _start_time: Any? = null
      var _end_time: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _calendar_name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _start_time = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _end_time = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required: StringAdapter is the non-null reader, and !! throws
      // NullPointerException for any key the object never held.
      return GetBookableSlotsQuery.GetBoookableSlotsForAccountConsumer(
        calendar_name = _calendar_name!!,
        start_time = _start_time!!,
        end_time = _end_time!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBookableSlotsQuery.GetBoookableSlotsForAccountConsumer,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, and obj() supplies the enclosing
      // braces.
      writer.name("calendar_name")
      StringAdapter.toJson(writer, customScalarAdapters, value.calendar_name)
      writer.name("start_time")
      AnyAdapter.toJson(writer, customScalarAdapters, value.start_time)
      writer.name("end_time")
      AnyAdapter.toJson(writer, customScalarAdapters, value.end_time)
    }
  }
}
