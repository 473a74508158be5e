package com.obvabex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.obvabex.type.ACfgBookableTimeSlot
import com.obvabex.type.DateTime
import com.obvabex.type.GraphQLString

// @generated
// Selections for the query 'GetBookableSlots'
object GetBookableSlotsQuerySelections {
    // @generated
    // Selections for the object 'ACfgBookableTimeSlot'
    private val __getBoookableSlotsForAccountConsumer = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "calendar_name",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "start_time",
            type = DateTime.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "end_time",
            type = DateTime.type.notNull()
        ).build(),
    )

    // @generated
    // Selections for the Query 'GetBookableSlots'
    val __root: List<CompiledSelection> = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "getBoookableSlotsForAccountConsumer",
            type = ACfgBookableTimeSlot.type.notNull().list().notNull()
        )
        .arguments(
            listOf<CompiledArgument>(
                CompiledArgument.Builder(
                    name = "input",
                    value = CompiledVariable("input")
                ).build()
            )
        )
        .selections(
            selections = __getBoookableSlotsForAccountConsumer
        )
        .build()
    )
}
