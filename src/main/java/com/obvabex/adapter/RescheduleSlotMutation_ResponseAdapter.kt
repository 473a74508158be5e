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

// @generated
// Response adapters used by RescheduleSlotMutation
object RescheduleSlotMutation_ResponseAdapter {
    // @generated
    // Response adapter for [RescheduleSlotMutation.Data]
    object Data : Adapter<com.obvabex.RescheduleSlotMutation.Data> {
        val RESPONSE_NAMES = listOf<String>(
            "rescheduleAppointmentForAccountConsumer"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.obvabex.RescheduleSlotMutation.Data {
            var rescheduleAppointmentForAccountConsumer: com.obvabex.RescheduleSlotMutation.RescheduleAppointmentForAccountConsumer? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> rescheduleAppointmentForAccountConsumer = RescheduleAppointmentForAccountConsumer.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return com.obvabex.RescheduleSlotMutation.Data(
                rescheduleAppointmentForAccountConsumer = rescheduleAppointmentForAccountConsumer!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.obvabex.RescheduleSlotMutation.Data) {
            writer.name("rescheduleAppointmentForAccountConsumer")
            RescheduleAppointmentForAccountConsumer.obj().toJson(writer, customScalarAdapters, value.rescheduleAppointmentForAccountConsumer)
        }
    }

    // @generated
    // Response adapter for [RescheduleSlotMutation.RescheduleAppointmentForAccountConsumer]
    object RescheduleAppointmentForAccountConsumer : Adapter<com.obvabex.RescheduleSlotMutation.RescheduleAppointmentForAccountConsumer> {
        val RESPONSE_NAMES = listOf<String>(
            "appointment",
            "error"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.obvabex.RescheduleSlotMutation.RescheduleAppointmentForAccountConsumer {
            var appointment: com.obvabex.RescheduleSlotMutation.Appointment? = null
            var error: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> appointment = Appointment.obj().nullable().fromJson(reader, customScalarAdapters)
                    1 -> error = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return com.obvabex.RescheduleSlotMutation.RescheduleAppointmentForAccountConsumer(
                appointment = appointment,
                error = error
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.obvabex.RescheduleSlotMutation.RescheduleAppointmentForAccountConsumer) {
            writer.name("appointment")
            Appointment.obj().nullable().toJson(writer, customScalarAdapters, value.appointment)
            writer.name("error")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.error)
        }
    }

    // @generated
    // Response adapter for [RescheduleSlotMutation.Appointment]
    object Appointment : Adapter<com.obvabex.RescheduleSlotMutation.Appointment> {
        val RESPONSE_NAMES = listOf<String>(
            "id",
            "account__c",
            "consult_date__c",
            "duration_in_minutes__c",
            "contact__c",
            "lead__c",
            "lead_journey__c"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.obvabex.RescheduleSlotMutation.Appointment {
            var id: Int? = null
            var account__c: String? = null
            var consult_date__c: Any? = null
            var duration_in_minutes__c: Int? = null
            var contact__c: String? = null
            var lead__c: String? = null
            var lead_journey__c: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> account__c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> consult_date__c = AnyAdapter.fromJson(reader, customScalarAdapters)
                    3 -> duration_in_minutes__c = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> contact__c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> lead__c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> lead_journey__c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return com.obvabex.RescheduleSlotMutation.Appointment(
                id = id!!,
                account__c = account__c,
                consult_date__c = consult_date__c!!,
                duration_in_minutes__c = duration_in_minutes__c!!,
                contact__c = contact__c,
                lead__c = lead__c,
                lead_journey__c = lead_journey__c
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.obvabex.RescheduleSlotMutation.Appointment) {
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
}
