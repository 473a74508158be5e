/*
 * Describes a GraphQL mutation, for Apollo Kotlin, that reschedules an appointment from a single
 * input object. Apollo writes `input` through serializeVariables, sends the operation id or
 * document, then parses the reply with the response adapter into Data. The nested data classes
 * mirror the selection set, ending in a nullable appointment and a nullable error string.
 */
package com.obvabex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.obvabex.adapter.RescheduleSlotMutation_ResponseAdapter
import com.obvabex.adapter.RescheduleSlotMutation_VariablesAdapter
import com.obvabex.selections.RescheduleSlotMutationSelections
import com.obvabex.type.ACfgAppointmentForAccountRescheduleInput

public data class RescheduleSlotMutation(
  val input: ACfgAppointmentForAccountRescheduleInput,
) : Mutation<RescheduleSlotMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Builds the field tree rooted at "data" and typed as the schema's Mutation type, using the
   * generated selections against which the response is read.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.obvabex.type.Mutation.type
      ).selections(RescheduleSlotMutationSelections.__root).build()

  /**
   * obj() wraps the generated Data adapter so it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = RescheduleSlotMutation_ResponseAdapter.Data.obj()

  /**
   * Writes the one `input` variable through the generated variables adapter, passing on the scalar
   * adapters.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      RescheduleSlotMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  public data class Data(
    public val rescheduleAppointmentForAccountConsumer: RescheduleAppointmentForAccountConsumer,
  ) : Mutation.Data

  /**
   * Both fields are nullable, so callers must check appointment and error separately.
   */
  public data class RescheduleAppointmentForAccountConsumer(
    public val appointment: Appointment?,
    public val error: String?,
  )

  /**
   * consult_date__c is non-null but typed Any, so callers must cast it themselves.
   */
  public data class Appointment(
    public val id: Int,
    public val account__c: String?,
    public val consult_date__c: Any,
    public val duration_in_minutes__c: Int,
    public val contact__c: String?,
    public val lead__c: String?,
    public val lead_journey__c: String?,
  )

  public companion object {
    public const val OPERATION_ID:
        String = "de1d372f311673888fdaf623930da775fa0ade06dc219663013d7d9f357ba65e"

    /**
     * Both \$ and ${'$'} produce a literal dollar sign, so the text sent reads $input.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation rescheduleSlot(\$input: ACfgAppointmentForAccountRescheduleInput!) { rescheduleAppointmentForAccountConsumer(input: ${'$'}input) { appointment { id account__c consult_date__c duration_in_minutes__c contact__c lead__c lead_journey__c duration_in_minutes__c } error } }"

    public const val OPERATION_NAME: String = "rescheduleSlot"
  }
}
