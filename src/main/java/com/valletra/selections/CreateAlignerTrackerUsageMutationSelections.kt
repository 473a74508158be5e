/*
 * Declares the compiled selection for the createAlignerTrackerUsage mutation. It has one root
 * field with one argument and a flat payload of success, msg and the errors string list.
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

object CreateAlignerTrackerUsageMutationSelections {
  private val __createAlignerTrackerUsage: List<CompiledSelection> = listOf(
      CompiledField.Builder("success", GraphQLBoolean.type)
          .build(),
      CompiledField.Builder("msg", GraphQLString.type)
          .build(),
      CompiledField.Builder("errors", GraphQLString.type.list())
          .build()
  )

  /**
   * The server argument is named aligner_tracker_usage, but its value comes from the operation
   * variable named input. The two names differ and must be kept apart.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder("createAlignerTrackerUsage", Status.type)
          .arguments(listOf(
            CompiledArgument.Builder("aligner_tracker_usage", CompiledVariable("input")).build()
          ))
          .selections(__createAlignerTrackerUsage)
          .build()
  )
}
