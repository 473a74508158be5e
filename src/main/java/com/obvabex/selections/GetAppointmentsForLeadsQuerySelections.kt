package com.obvabex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.obvabex.type.ACfgAppointmentWithAccDetails
import com.obvabex.type.DateTime
import com.obvabex.type.GraphQLInt
import com.obvabex.type.GraphQLString

// @generated
// Selections for the query 'GetAppointmentsForLeadsQuery'
object GetAppointmentsForLeadsQuerySelections {
    // @generated
    // Selections for the object 'ACfgAppointmentWithAccDetails'
    private val __getAppointmentsForLeadConsumer = listOf<CompiledSelection>(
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
            name = "consult_type__c",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "lead__c",
            type = GraphQLString.type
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
            name = "lead__r__prospect_id_text__c",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "account_name",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "account_number",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "doctor_name",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "clin_id",
            type = GraphQLString.type
        ).build(),
    )

    // @generated
    // Selections for the Query 'GetAppointmentsForLeadsQuery'
    val __root: List<CompiledSelection> = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "getAppointmentsForLeadConsumer",
            type = ACfgAppointmentWithAccDetails.type.notNull().list().notNull()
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
            selections = __getAppointmentsForLeadConsumer
        )
        .build()
    )
}
