package com.obvabex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.obvabex.type.ACfgAppointment
import com.obvabex.type.ACfgAppointmentForAccountCreateResult
import com.obvabex.type.DateTime
import com.obvabex.type.GraphQLInt
import com.obvabex.type.GraphQLString

// @generated
// Selections for the mutation 'CancelSlot'
object CancelSlotMutationSelections {
    // @generated
    // Selections for the object 'ACfgAppointment'
    private val __appointment = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "id",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "account__c",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "consult_date__c",
            type = DateTime.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "duration_in_minutes__c",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "contact__c",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "lead__c",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "lead_journey__c",
            type = GraphQLString.type
        ).build(),
    )

    // @generated
    // Selections for the object 'ACfgAppointmentForAccountCreateResult'
    private val __cancelAppointmentForAccountConsumer = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "appointment",
            type = ACfgAppointment.type
        )
        .selections(
            selections = __appointment
        )
        .build(),
        CompiledField.Builder(
            name = "error",
            type = GraphQLString.type
        ).build(),
    )

    // @generated
    // Selections for the Mutation 'CancelSlot'
    val __root: List<CompiledSelection> = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "cancelAppointmentForAccountConsumer",
            type = ACfgAppointmentForAccountCreateResult.type.notNull()
        )
        .arguments(
            listOf<CompiledArgument>(
                CompiledArgument.Builder(
                    name = "input",
                    value = CompiledVariable("cancelAppointmentForAccountConsumerInput2")
                ).build()
            )
        )
        .selections(
            selections = __cancelAppointmentForAccountConsumer
        )
        .build()
    )
}
