/*
 * Describes the logAlignerUsage mutation: one root field of type Status, given one argument, whose
 * result is read as success, msg and a list of error strings.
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

public object LogAlignerUsageMutationSelections {
  private val __logAlignerUsage: List<CompiledSelection> = listOf(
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
   * The argument is named aligner_tracker_usage but takes its value from the operation variable
   * named input. Renaming only one side breaks the binding.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "logAlignerUsage",
      type = Status.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "aligner_tracker_usage",
          value = CompiledVariable("input")
        ).build()
      )
    ).selections(__logAlignerUsage).build()
  )
}
