/*
 * Converts the response of the CreateAppointmentForAccountConsumer mutation, whose payload holds
 * only an optional error string, to and from Kotlin values. Data reads the required root field and
 * passes its object, through an obj() wrapper, to CreateAppointmentForAccountConsumer. That
 * adapter reads or writes the error field.
 */
package com.obvabex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.obvabex.CreateAppointmentForAccountConsumerMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateAppointmentForAccountConsumerMutation_ResponseAdapter {
  object CreateAppointmentForAccountConsumer :
      Adapter<CreateAppointmentForAccountConsumerMutation.CreateAppointmentForAccountConsumer> {
    /**
     * Only index 0, error, is recognised, so selectName results other than 0 end the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("error")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAppointmentForAccountConsumerMutation.CreateAppointmentForAccountConsumer {
      var _error: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter turns a JSON null into a null error. For {"error":"slot taken"},
          // error becomes "slot taken".
          0 -> _error = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A payload without an error key, such as {}, still builds a valid object with error = null.
      return CreateAppointmentForAccountConsumerMutation.CreateAppointmentForAccountConsumer(
        error = _error
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAppointmentForAccountConsumerMutation.CreateAppointmentForAccountConsumer,
    ) {
      writer.name("error")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.error)
    }
  }

  object Data : Adapter<CreateAppointmentForAccountConsumerMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createAppointmentForAccountConsumer")

    /**
     * The reader must already be inside the root object, because this method reads its members
     * without calling beginObject.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAppointmentForAccountConsumerMutation.Data {
      var _createAppointmentForAccountConsumer:
          CreateAppointmentForAccountConsumerMutation.CreateAppointmentForAccountConsumer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createAppointmentForAccountConsumer =
              CreateAppointmentForAccountConsumerMutation_ResponseAdapter.CreateAppointmentForAccountConsumer.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The root field is required here, and its absence makes !! throw NullPointerException.
      return CreateAppointmentForAccountConsumerMutation.Data(
        createAppointmentForAccountConsumer = _createAppointmentForAccountConsumer!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAppointmentForAccountConsumerMutation.Data,
    ) {
      writer.name("createAppointmentForAccountConsumer")
      // obj() opens and closes the nested object around the single error field.
      CreateAppointmentForAccountConsumerMutation_ResponseAdapter.CreateAppointmentForAccountConsumer.obj().toJson(writer, customScalarAdapters, value.createAppointmentForAccountConsumer)
    }
  }
}
