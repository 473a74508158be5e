/*
 * Describes the updateActiveAlignerOccurrenceV3 mutation. It passes an id and an input, both taken
 * from operation variables. It reads back a Status with success, msg and an errors list.
 */
package com.valletra.selections

import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLString
import com.valletra.type.Status
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object UpdateActiveAlignerOccurrenceV3MutationSelections {
  /**
   * The result fields are the same three as in SetWearTimeGoalMutationSelections, but they form a
   * separate list. Changing one mutation's result does not affect the other.
   */
  private val __updateActiveAlignerOccurrenceV3: List<CompiledSelection> = listOf(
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
   * Two arguments are listed in order, id then input. Each is bound to the variable of the same
   * name, so the operation must define both variables for the request to carry them.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateActiveAlignerOccurrenceV3",
          type = Status.type
      ).arguments(listOf(
        CompiledArgument.Builder(
            name = "id",
            value = CompiledVariable("id")
        ).build(),
        CompiledArgument.Builder(
            name = "input",
            value = CompiledVariable("input")
        ).build()
      )).selections(__updateActiveAlignerOccurrenceV3).build()
  )
}
