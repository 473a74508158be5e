/*
 * Describes, as a tree of Apollo compiled selections, what a reschedule mutation requests: the
 * root field rescheduleAppointmentForAccountConsumer takes the operation's input variable and
 * returns a non-null result whose appointment and error fields are selected. The appointment then
 * selects its id, dates and linked account, contact and lead fields. Each private list feeds the
 * field above it through selections(), and only __root is public.
 */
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

/**
 * Object initializers run from top to bottom, so each nested list is declared before the list that
 * uses it. Moving one below its user would pass null into selections().
 */
object RescheduleSlotMutationSelections {
    /**
     * These are the fields read from the returned appointment. Those wrapped in notNull() are
     * non-nullable, and the plain string fields may be null.
     */
    private val __appointment = listOf<CompiledSelection>(
            CompiledField.Builder(
                    name = "id", 
                    type = GraphQLInt.type.notNull()
                     
                )
                
                .build(),CompiledField.Builder(
                    name = "account__c", 
                    type = GraphQLString.type
                     
                )
                
                .build(),CompiledField.Builder(
                    name = "consult_date__c", 
                    type = DateTime.type.notNull()
                     
                )
                
                .build(),CompiledField.Builder(
                    name = "duration_in_minutes__c", 
                    type = GraphQLInt.type.notNull()
                     
                )
                
                .build(),CompiledField.Builder(
                    name = "contact__c", 
                    type = GraphQLString.type
                     
                )
                
                .build(),CompiledField.Builder(
                    name = "lead__c", 
                    type = GraphQLString.type
                     
                )
                
                .build(),CompiledField.Builder(
                    name = "lead_journey__c", 
                    type = GraphQLString.type
                     
                )
                
                .build(),CompiledField.Builder(
                    name = "duration_in_minutes__c", 
                    type = GraphQLInt.type.notNull()
                     
                )
                
                .build())

    /**
     * Selects both outcomes of the call: the appointment, expanded by __appointment, and an error
     * string. Either may be null.
     */
    private val __rescheduleAppointmentForAccountConsumer = listOf<CompiledSelection>(
            CompiledField.Builder(
                    name = "appointment", 
                    type = ACfgAppointment.type
                     
                )
                .selections(__appointment)
                
                .build(),CompiledField.Builder(
                    name = "error", 
                    type = GraphQLString.type
                     
                )
                
                .build())

    /**
     * The input argument is not a fixed value; it is taken from the operation variable named input
     * when the mutation runs.
     */
    val __root: List<CompiledSelection> = listOf<CompiledSelection>(
            CompiledField.Builder(
                    name = "rescheduleAppointmentForAccountConsumer", 
                    type = ACfgAppointmentForAccountCreateResult.type.notNull()
                     
                )
                .arguments(listOf(
                    CompiledArgument.Builder("input", CompiledVariable("input")).build()
                ))
                .selections(__rescheduleAppointmentForAccountConsumer)
                
                .build())
}
