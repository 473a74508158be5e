/*
 * Describes the manualUpdateAlignerWearTime mutation. It takes one object argument built from two
 * variables, and its Status result is read as success, msg and a list of error strings.
 */
package com.valletra.selections

import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLString
import com.valletra.type.Status
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list

public object ManualUpdateAlignerWearTimeMutationSelections {
  private val __manualUpdateAlignerWearTime: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "msg",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "errors",
      type = GraphQLString.type.list()
    ).build()
  )

  /**
   * The input argument is an object literal: its date field is bound to the variable dateInput,
   * and total_aligner_wore_time is bound to wore_time. The operation must define both variables
   * under exactly those names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "manualUpdateAlignerWearTime",
      type = Status.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any>("date" to CompiledVariable("dateInput"),
          "total_aligner_wore_time" to CompiledVariable("wore_time"))
        ).build()
      )
    ).selections(__manualUpdateAlignerWearTime).build()
  )
}
