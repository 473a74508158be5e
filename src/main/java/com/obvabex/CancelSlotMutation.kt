/*
 * Defines one GraphQL mutation for the Apollo Kotlin client, whose response carries the
 * appointment and an error string. The instance holds the single input variable, which
 * serializeVariables writes to JSON. document() and id() supply the request text and its
 * identifier, and adapter() reads the reply into Data and its nested classes. The selection set in
 * OPERATION_DOCUMENT, the compiled selections in rootField() and these data classes describe the
 * same shape, so they must change together.
 */
package com.obvabex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.obvabex.adapter.CancelSlotMutation_ResponseAdapter
import com.obvabex.adapter.CancelSlotMutation_VariablesAdapter
import com.obvabex.selections.CancelSlotMutationSelections
import com.obvabex.type.ACfgAppointmentForAccountCancelInput

/**
 * The property is non-null because OPERATION_DOCUMENT declares the variable with a trailing !.
 */
data class CancelSlotMutation(
  val cancelAppointmentForAccountConsumerInput2: ACfgAppointmentForAccountCancelInput
) : Mutation<CancelSlotMutation.Data> {
  override fun adapter(): Adapter<Data> = CancelSlotMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  /**
   * An optional method to aid in logging.
   */
  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.obvabex.type.Mutation.type
  ).selections(CancelSlotMutationSelections.__root).build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = CancelSlotMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val cancelAppointmentForAccountConsumer: CancelAppointmentForAccountConsumer
  ) : Mutation.Data

  /**
   * Both fields are nullable, so a reply may hold an appointment, an error, both or neither;
   * callers must check each one.
   */
  data class CancelAppointmentForAccountConsumer(
    val appointment: Appointment?,
    val error: String?
  )

  /**
   * consult_date__c is typed Any, so callers must cast it to whatever the response adapter
   * produced.
   */
  data class Appointment(
    val id: Int,
    val account__c: String?,
    val consult_date__c: Any,
    val duration_in_minutes__c: Int,
    val contact__c: String?,
    val lead__c: String?,
    val lead_journey__c: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "f8cc0dc78a132c3a68a4c3c1c38504778b146029773a093c9e940b92a7dad768"

    /**
     * The getter rebuilds the string on each access. ${'$'} emits a literal dollar sign, since a
     * bare $ would start a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation cancelSlot(${'$'}cancelAppointmentForAccountConsumerInput2: ACfgAppointmentForAccountCancelInput!) { cancelAppointmentForAccountConsumer(input: ${'$'}cancelAppointmentForAccountConsumerInput2) { appointment { id account__c consult_date__c duration_in_minutes__c contact__c lead__c lead_journey__c } error } }"

    const val OPERATION_NAME: String = "cancelSlot"
  }
}
