/*
 * Describes for Apollo the fields of the createComment mutation: a root field with an input
 * argument and a Status payload holding success and errors.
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

object CreateMessageMutationSelections {
  /**
   * Only two fields are read back: a success flag and any error strings, not the created comment.
   */
  private val __createComment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "errors",
      type = GraphQLString.type.list()
    )
    .build()
  )

  /**
   * notes is taken from the variable named message, not notes. from, to and source_type are fixed
   * strings, so every call sends "patient", "doctor" and "provider_assessment" whatever the
   * variables hold.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createComment",
      type = Status.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any>(
            "from" to "patient",
            "to" to "doctor",
            "notes" to CompiledVariable("message"),
            "clin_id" to CompiledVariable("clin_id"),
            "lead_id" to CompiledVariable("lead_id"),
            "location_id" to CompiledVariable("location_id"),
            "source_type" to "provider_assessment"
          )
        ).build()
      )
    )
    .selections(__createComment)
    .build()
  )
}
