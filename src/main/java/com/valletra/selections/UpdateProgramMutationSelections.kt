/*
 * Describes a mutation whose root field is updateProfile as Apollo compiled fields. Its input
 * object carries acceptances_attributes as a list holding exactly one entry, built from the
 * program and version variables. The result selects success, msg and a list of error strings.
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

object UpdateProgramMutationSelections {
  /**
   * The result subfields of updateProfile. None is marked non-null, and errors is a list of
   * String.
   */
  private val __updateProfile = listOf(
      CompiledField.Builder(
          name = "success",
          type = GraphQLBoolean.type
      )
          .build(),
      CompiledField.Builder(
          name = "msg",
          type = GraphQLString.type
      )
          .build(),
      CompiledField.Builder(
          name = "errors",
          type = GraphQLString.type.list()
      )
          .build()
  )

  /**
   * acceptances_attributes is a list literal with exactly one map, so each execution sends a
   * single acceptance whose program and version come from the operation's variables. More entries
   * would need more maps in this literal.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateProfile",
          type = Status.type
      )
          .arguments(listOf(
            CompiledArgument.Builder(
                "input",
                mapOf<String, Any>(
                  "acceptances_attributes" to listOf<Any>(mapOf<String, Any>(
                    "program" to CompiledVariable("program"),
                      "version" to CompiledVariable("version")
                  ))
                )
            ).build()
          ))
          .selections(__updateProfile)
          .build()
  )
}
