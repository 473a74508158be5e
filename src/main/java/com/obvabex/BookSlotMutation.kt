package com.obvabex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.obvabex.adapter.BookSlotMutation_ResponseAdapter
import com.obvabex.adapter.BookSlotMutation_VariablesAdapter
import com.obvabex.selections.BookSlotMutationSelections
import com.obvabex.type.ACfgAppointmentForAccountCreateInput

data class BookSlotMutation(
  val input: ACfgAppointmentForAccountCreateInput,
) : Mutation<BookSlotMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    BookSlotMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = BookSlotMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.obvabex.type.Mutation.type
  ).selections(BookSlotMutationSelections.__root).build()

  companion object {
    // Id sent to servers that match operations by id instead of text; it must be regenerated
    // whenever the document changes.
    const val OPERATION_ID: String = "bd2774106496a4383ac3a551406f81ce1c0b5f5530cdbe0060d6c89ada750d35"

    // The dollar signs are escaped so Kotlin does not interpolate them.
    val OPERATION_DOCUMENT: String
      get() =
        "mutation bookSlot(\$input: ACfgAppointmentForAccountCreateInput!) { createAppointmentForAccountConsumer(input: \$input) { appointment { id account__c consult_date__c duration_in_minutes__c contact__c lead__c lead_journey__c } error } }"

    const val OPERATION_NAME: String = "bookSlot"
  }

  data class Data(
    val createAppointmentForAccountConsumer: CreateAppointmentForAccountConsumer,
  ) : Mutation.Data

  /**
   * Both fields are nullable, so callers must handle a missing appointment, with or without an
   * error message.
   */
  data class CreateAppointmentForAccountConsumer(
    val appointment: Appointment?,
    val error: String?,
  )

  /**
   * consult_date__c is typed Any because no Kotlin type is mapped to that custom scalar.
   */
  data class Appointment(
    val id: Int,
    val account__c: String?,
    val consult_date__c: Any,
    val duration_in_minutes__c: Int,
    val contact__c: String?,
    val lead__c: String?,
    val lead_journey__c: String?,
  )
}
