package com.obvabex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.obvabex.type.ACfgAppointmentForAccountCreateResult
import com.obvabex.type.GraphQLString

// @generated
// Selections for the mutation 'CreateAppointmentForAccountConsumer'
object CreateAppointmentForAccountConsumerMutationSelections {
    // @generated
    // Selections for the object 'ACfgAppointmentForAccountCreateResult'
    private val __createAppointmentForAccountConsumer = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "error",
            type = GraphQLString.type
        ).build(),
    )

    // @generated
    // Selections for the Mutation 'CreateAppointmentForAccountConsumer'
    val __root: List<CompiledSelection> = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "createAppointmentForAccountConsumer",
            type = ACfgAppointmentForAccountCreateResult.type.notNull()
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
            selections = __createAppointmentForAccountConsumer
        )
        .build()
    )
}
