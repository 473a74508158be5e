/*
 * Describes one GraphQL query for the Apollo Kotlin runtime: it holds the required input variable,
 * supplies the operation text, name and id, and points to generated adapters and selections. The
 * runtime writes variables through serializeVariables, then decodes the response with adapter()
 * into Data, a list of slots each carrying a calendar name and start and end times.
 */
package com.obvabex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.obvabex.adapter.GetBookableSlotsQuery_ResponseAdapter
import com.obvabex.adapter.GetBookableSlotsQuery_VariablesAdapter
import com.obvabex.selections.GetBookableSlotsQuerySelections
import com.obvabex.type.ACfgBookableTimeSlotGetInput

/**
 * The single input property is the whole variable set, so as a data class two queries with equal
 * input compare equal.
 */
data class GetBookableSlotsQuery(
    val input: ACfgBookableTimeSlotGetInput
) : Query<GetBookableSlotsQuery.Data> {
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    override fun adapter(): Adapter<Data> = GetBookableSlotsQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
            name = "data",
            type = com.obvabex.type.Query.type
    ).selections(GetBookableSlotsQuerySelections.__root).build()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        GetBookableSlotsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    companion object {
        const val OPERATION_ID: String =
                "a56933901f848dda609af6ee24f93de4ae39aa13edcc5bd19e19fdabe97d44c9"

        const val OPERATION_NAME: String = "getBookableSlots"

        /**
         * The ${'$'} template yields a literal dollar sign, so the text declares the non-null
         * variable $input.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query getBookableSlots(${'$'}input: ACfgBookableTimeSlotGetInput!) { getBoookableSlotsForAccountConsumer(input: ${'$'}input) { calendar_name start_time end_time } }"
    }

    data class Data(
        val getBoookableSlotsForAccountConsumer: List<GetBoookableSlotsForAccountConsumer>
    ) : Query.Data

    data class GetBoookableSlotsForAccountConsumer(
        val calendar_name: String,
        val start_time: Any,
        val end_time: Any
    )
}
