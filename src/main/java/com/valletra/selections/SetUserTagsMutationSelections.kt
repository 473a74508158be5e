/*
 * Describes the setUserTags mutation. It sends one argument, input, and reads back success and msg
 * from the returned Status. The input object is built here from a single operation variable
 * instead of being passed in whole.
 */
package com.valletra.selections

import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLString
import com.valletra.type.Status
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object SetUserTagsMutationSelections {
  private val __setUserTags: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "success",
          type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
          name = "msg",
          type = GraphQLString.type
      ).build()
  )

  /**
   * The input map has one key, ai_popup_accepted, bound to the variable of the same name, so
   * callers supply only that variable. Sending another input key needs a new map entry here.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "setUserTags",
          type = Status.type
      ).arguments(listOf(
        CompiledArgument.Builder(
            name = "input",
            value = mapOf<String, Any>(
          "ai_popup_accepted" to CompiledVariable("ai_popup_accepted")
        )
        ).build()
      )).selections(__setUserTags).build()
  )
}
