/*
 * Provides a stand-alone Operation that has no real query behind it. Its adapter ignores all JSON:
 * writing produces nothing, and reading yields a new empty Data. The document, id and name are
 * empty strings. serializeVariables writes nothing, so the operation has no variables.
 */
package com.valletra.consumergraph.fakes

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFieldType
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

class FakeOperationData : Operation<Operation.Data> {
    override fun adapter(): Adapter<Operation.Data> {
        // A new anonymous adapter is created on every call. Callers get no shared instance.
        return object : Adapter<Operation.Data> {
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Operation.Data) {
                //Do nothing
            }

            /**
             * Returns a fresh empty Data without consuming any tokens from the reader.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Operation.Data {
                return object : Operation.Data {}
            }
        }
    }

    override fun document(): String {
        return ""
    }

    override fun id(): String {
        return ""
    }

    override fun name(): String {
        return ""
    }

    /**
     * The root field is built with an empty name. Nothing else about it is taken from a schema.
     */
    override fun rootField(): CompiledField {
        return CompiledField.Builder("", CompiledFieldType).build()
    }

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        //Do Nothing
    }

}
