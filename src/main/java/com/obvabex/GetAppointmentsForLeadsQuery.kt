/*
 * Defines one GraphQL query for Apollo Kotlin. It holds an optional input variable, the fixed
 * query text, operation id and name, and the shape of the reply. Reading the JSON response and
 * writing the variables are handed to generated adapter objects. The response adapter fills Data
 * using the selections attached to rootField().
 */
package com.obvabex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.obvabex.adapter.GetAppointmentsForLeadsQuery_ResponseAdapter
import com.obvabex.adapter.GetAppointmentsForLeadsQuery_VariablesAdapter
import com.obvabex.selections.GetAppointmentsForLeadsQuerySelections
import com.obvabex.type.ACfgAppointmentsForLeadGetInput

/**
 * With the default Optional.Absent the variable is left out of the request entirely, while
 * Optional.Present(null) sends an explicit null.
 */
data class GetAppointmentsForLeadsQuery(
  val input: Optional<ACfgAppointmentsForLeadGetInput?> = Optional.Absent
) : Query<GetAppointmentsForLeadsQuery.Data> {

  data class Data(
    val getAppointmentsForLeadConsumer: List<GetAppointmentsForLeadConsumer?>
  ) : Query.Data

  data class GetAppointmentsForLeadConsumer(
    val id: Int,
    val account__c: String?,
    val consult_date__c: Any,
    val consult_type__c: String?,
    val lead__c: String?,
    val duration_in_minutes__c: Int,
    val contact__c: String?,
    val lead__r__prospect_id_text__c: String?,
    val account_name: String?,
    val account_number: String?,
    val doctor_name: String?,
    val clin_id: String?,
  )

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = GetAppointmentsForLeadsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.obvabex.type.Query.type
  )
  .selections(GetAppointmentsForLeadsQuerySelections.__root)
  .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      GetAppointmentsForLeadsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  companion object {
    const val OPERATION_ID: String =
        "84d5df5ed77574689394a7d2f38c4638b6d191308ef765f992f20db025a5ac9e"

    const val OPERATION_NAME: String = "getAppointmentsForLeads"

    val OPERATION_DOCUMENT: String
      get() =
        "query getAppointmentsForLeads($${"input"}: ACfgAppointmentsForLeadGetInput) { getAppointmentsForLeadConsumer(input: $${"input"}) { id account__c consult_date__c consult_type__c lead__c duration_in_minutes__c contact__c lead__r__prospect_id_text__c account_name account_number doctor_name clin_id } }"
  }
}
