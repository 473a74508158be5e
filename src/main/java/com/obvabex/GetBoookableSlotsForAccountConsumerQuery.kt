/*
 * Defines a second Apollo query whose GraphQL text selects the same root field and the same three
 * fields as the getBookableSlots operation, differing only in operation name and identifier.
 * Callers build it from an input value, and the runtime asks for document(), name() and id(). It
 * then writes the input through the variables adapter and reads the reply through the response
 * adapter into Data.
 */
package com.obvabex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.obvabex.adapter.GetBoookableSlotsForAccountConsumerQuery_ResponseAdapter
import com.obvabex.adapter.GetBoookableSlotsForAccountConsumerQuery_VariablesAdapter
import com.obvabex.selections.GetBoookableSlotsForAccountConsumerQuerySelections
import com.obvabex.type.ACfgBookableTimeSlotGetInput

data class GetBoookableSlotsForAccountConsumerQuery(
    val input: ACfgBookableTimeSlotGetInput
) : Query<GetBoookableSlotsForAccountConsumerQuery.Data> {
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    override fun adapter(): Adapter<Data> =
            GetBoookableSlotsForAccountConsumerQuery_ResponseAdapter.Data.obj()

    /**
     * The root field is named data and typed as the schema's Query type, with the generated root
     * selections attached for parsing the response.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
            name = "data",
            type = com.obvabex.type.Query.type
    ).selections(GetBoookableSlotsForAccountConsumerQuerySelections.__root).build()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        GetBoookableSlotsForAccountConsumerQuery_VariablesAdapter.toJson(writer,
                customScalarAdapters, this)
    }

    companion object {
        const val OPERATION_ID: String =
                "29b7c70830483fb42fded2bda33b92af9fe58fe5c7ccb1b0991865568509f414"

        const val OPERATION_NAME: String = "getBoookableSlotsForAccountConsumer"

        val OPERATION_DOCUMENT: String
            get() =
                "query getBoookableSlotsForAccountConsumer(${'$'}input: ACfgBookableTimeSlotGetInput!) { getBoookableSlotsForAccountConsumer(input: ${'$'}input) { calendar_name start_time end_time } }"
    }

    data class Data(
        val getBoookableSlotsForAccountConsumer: List<GetBoookableSlotsForAccountConsumer>
    ) : Query.Data

    /**
     * start_time and end_time are typed Any, so readers must check or cast them before use, while
     * calendar_name is non-null.
     */
    data class GetBoookableSlotsForAccountConsumer(
        val calendar_name: String,
        val start_time: Any,
        val end_time: Any
    )
}
