/*
 * Converts the JSON response of the BookSlot mutation to and from BookSlotMutation values through
 * Apollo's Adapter interface. Data reads the single root field and passes its object to
 * CreateAppointmentForAccountConsumer, which passes the nullable appointment object on to
 * Appointment. Each nested adapter is wrapped with obj() so that the wrapper opens and closes that
 * JSON object around the inner fromJson or toJson. The adapters keep no state other than their
 * RESPONSE_NAMES lists, whose index order must match the when branches in each fromJson.
 */
package com.obvabex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.obvabex.BookSlotMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object BookSlotMutation_ResponseAdapter {
  object Appointment : Adapter<BookSlotMutation.Appointment> {
    /**
     * The position in this list is the index that selectName returns, so branch 0 is id, 2 is
     * consult_date__c and 6 is lead_journey__c. Reordering or inserting names here means
     * renumbering the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "account__c", "consult_date__c", "duration_in_minutes__c", "contact__c", "lead__c", "lead_journey__c")

    /**
     * Reads the members of an object that is already open, in whatever order they arrive. A
     * repeated key overwrites the earlier value, and optional fields that never appear stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BookSlotMutation.Appointment {
      var _id: Int? = null
      var _account__c: String? = null
      var _consult_date__c: Any? = null
      var _duration_in_minutes__c: Int? = null
      var _contact__c: String? = null
      var _lead__c: String? = null
      var _lead_journey__c: String? = null
      while (true) {
        // The else branch ends the loop once selectName yields no index into RESPONSE_NAMES. For
        // example, {"duration_in_minutes__c":30,"id":7} gives 3, then 0, and then leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _account__c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // consult_date__c goes through AnyAdapter rather than a typed scalar adapter, so its
          // runtime type depends on the JSON value received.
          2 -> _consult_date__c = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> _duration_in_minutes__c = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _contact__c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _lead__c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _lead_journey__c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, consult_date__c and duration_in_minutes__c are required: if any of them never
      // appeared, its !! throws NullPointerException here, while the four string fields may stay
      // null.
      return BookSlotMutation.Appointment(
        id = _id!!,
        account__c = _account__c,
        consult_date__c = _consult_date__c!!,
        duration_in_minutes__c = _duration_in_minutes__c!!,
        contact__c = _contact__c,
        lead__c = _lead__c,
        lead_journey__c = _lead_journey__c
      )
    }

    /**
     * Writes only names and values, in a fixed order that does not depend on the order they were
     * read in. The enclosing object must already be open, which obj() does for nested use.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookSlotMutation.Appointment
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("account__c")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.account__c)

      writer.name("consult_date__c")
      AnyAdapter.toJson(writer, customScalarAdapters, value.consult_date__c)

      writer.name("duration_in_minutes__c")
      IntAdapter.toJson(writer, customScalarAdapters, value.duration_in_minutes__c)

      writer.name("contact__c")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.contact__c)

      writer.name("lead__c")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lead__c)

      writer.name("lead_journey__c")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lead_journey__c)
    }
  }

  object CreateAppointmentForAccountConsumer : Adapter<BookSlotMutation.CreateAppointmentForAccountConsumer> {
    val RESPONSE_NAMES: List<String> = listOf("appointment", "error")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BookSlotMutation.CreateAppointmentForAccountConsumer {
      var _appointment: BookSlotMutation.Appointment? = null
      var _error: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to a null appointment before obj() would try to open an
          // object. So {"appointment":null,"error":"taken"} yields appointment = null and error =
          // "taken".
          0 -> _appointment = BookSlotMutation_ResponseAdapter.Appointment.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _error = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields can end up null, since nothing here requires either appointment or error to be
      // present.
      return BookSlotMutation.CreateAppointmentForAccountConsumer(
        appointment = _appointment,
        error = _error
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookSlotMutation.CreateAppointmentForAccountConsumer
    ) {
      writer.name("appointment")
      BookSlotMutation_ResponseAdapter.Appointment.obj().nullable().toJson(writer, customScalarAdapters, value.appointment)

      writer.name("error")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.error)
    }
  }

  object Data : Adapter<BookSlotMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createAppointmentForAccountConsumer")

    /**
     * There is no beginObject call here, so the reader must already be positioned inside the root
     * data object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BookSlotMutation.Data {
      var _createAppointmentForAccountConsumer: BookSlotMutation.CreateAppointmentForAccountConsumer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createAppointmentForAccountConsumer = BookSlotMutation_ResponseAdapter.CreateAppointmentForAccountConsumer.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The root field is required, so a response without createAppointmentForAccountConsumer
      // fails at !! with NullPointerException.
      return BookSlotMutation.Data(
        createAppointmentForAccountConsumer = _createAppointmentForAccountConsumer!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookSlotMutation.Data
    ) {
      writer.name("createAppointmentForAccountConsumer")
      // The nested value is wrapped in obj() but not nullable(), unlike appointment, so it is
      // always written as an object.
      BookSlotMutation_ResponseAdapter.CreateAppointmentForAccountConsumer.obj().toJson(writer, customScalarAdapters, value.createAppointmentForAccountConsumer)
    }
  }
}
