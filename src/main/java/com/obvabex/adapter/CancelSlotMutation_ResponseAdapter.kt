/*
 * Converts the JSON response of the CancelSlot mutation to and from CancelSlotMutation values
 * using Apollo's Adapter interface. Parsing starts at Data, which reads
 * cancelAppointmentForAccountConsumer. That object carries an optional appointment and an optional
 * error string, and the appointment is decoded by the Appointment adapter. Nested objects are read
 * and written through obj() wrappers, which supply the object boundaries the inner adapters leave
 * out. The only state is each adapter's fixed RESPONSE_NAMES list, whose order pairs with the
 * numbered when branches.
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
import com.obvabex.CancelSlotMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CancelSlotMutation_ResponseAdapter {
  object Appointment : Adapter<CancelSlotMutation.Appointment> {
    /**
     * These indices drive the when below: index 0 is id, index 3 is duration_in_minutes__c and
     * index 6 is lead_journey__c. The list and the branches must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "account__c", "consult_date__c", "duration_in_minutes__c", "contact__c", "lead__c", "lead_journey__c")

    /**
     * Collects values into local nullable variables first, because keys may come in any order and
     * the Appointment can only be built after the whole object has been read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelSlotMutation.Appointment {
      var _id: Int? = null
      var _account__c: String? = null
      var _consult_date__c: Any? = null
      var _duration_in_minutes__c: Int? = null
      var _contact__c: String? = null
      var _lead__c: String? = null
      var _lead_journey__c: String? = null
      while (true) {
        // selectName matches the next key against RESPONSE_NAMES. Any result without a branch
        // falls to else and stops reading, so {"lead__c":"L1","id":4} runs branch 5, then branch
        // 0, then stops.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _account__c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // consult_date__c is taken as an untyped value from AnyAdapter, with no conversion to a
          // date type in this adapter.
          2 -> _consult_date__c = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> _duration_in_minutes__c = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _contact__c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _lead__c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _lead_journey__c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If id, consult_date__c or duration_in_minutes__c was never read, the matching !! throws
      // NullPointerException. The nullable string fields pass through as they are.
      return CancelSlotMutation.Appointment(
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
     * Emits the seven fields in list order, and a null string field is written as a JSON null
     * rather than left out. The caller or obj() must already have opened the object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelSlotMutation.Appointment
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

  object CancelAppointmentForAccountConsumer : Adapter<CancelSlotMutation.CancelAppointmentForAccountConsumer> {
    val RESPONSE_NAMES: List<String> = listOf("appointment", "error")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelSlotMutation.CancelAppointmentForAccountConsumer {
      var _appointment: CancelSlotMutation.Appointment? = null
      var _error: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for appointment becomes null through nullable(). Otherwise obj() enters
          // the nested object, Appointment.fromJson reads its members, and obj() leaves it again.
          0 -> _appointment = CancelSlotMutation_ResponseAdapter.Appointment.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _error = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Neither field is checked, so a response with neither key gives an object with both
      // appointment and error set to null.
      return CancelSlotMutation.CancelAppointmentForAccountConsumer(
        appointment = _appointment,
        error = _error
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelSlotMutation.CancelAppointmentForAccountConsumer
    ) {
      writer.name("appointment")
      CancelSlotMutation_ResponseAdapter.Appointment.obj().nullable().toJson(writer, customScalarAdapters, value.appointment)

      writer.name("error")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.error)
    }
  }

  object Data : Adapter<CancelSlotMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cancelAppointmentForAccountConsumer")

    /**
     * Reads the root object's members without opening it first, so the caller must already have
     * entered that object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelSlotMutation.Data {
      var _cancelAppointmentForAccountConsumer: CancelSlotMutation.CancelAppointmentForAccountConsumer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cancelAppointmentForAccountConsumer = CancelSlotMutation_ResponseAdapter.CancelAppointmentForAccountConsumer.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing cancelAppointmentForAccountConsumer key makes !! throw NullPointerException, so
      // this root field is mandatory.
      return CancelSlotMutation.Data(
        cancelAppointmentForAccountConsumer = _cancelAppointmentForAccountConsumer!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelSlotMutation.Data
    ) {
      writer.name("cancelAppointmentForAccountConsumer")
      // obj() writes the braces around the nested object, which
      // CancelAppointmentForAccountConsumer.toJson does not emit itself.
      CancelSlotMutation_ResponseAdapter.CancelAppointmentForAccountConsumer.obj().toJson(writer, customScalarAdapters, value.cancelAppointmentForAccountConsumer)
    }
  }
}
