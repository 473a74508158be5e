/*
 * Describes the setWearTimeGoal mutation. The whole input variable is forwarded as the argument.
 * The mutation reads back a Status made of success, msg and a list of error strings.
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

public object SetWearTimeGoalMutationSelections {
  /**
   * errors uses GraphQLString.type.list(), so it holds an array of strings, unlike the single msg
   * string. Neither field is wrapped with notNull(), so either may be absent.
   */
  private val __setWearTimeGoal: List<CompiledSelection> = listOf(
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
   * input goes through unchanged as CompiledVariable("input"). The shape of the input is therefore
   * set by the variable the caller passes, not by anything in this list.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "setWearTimeGoal",
          type = Status.type
      ).arguments(listOf(
        CompiledArgument.Builder(
            name = "input",
            value = CompiledVariable("input")
        ).build()
      )).selections(__setWearTimeGoal).build()
  )
}
