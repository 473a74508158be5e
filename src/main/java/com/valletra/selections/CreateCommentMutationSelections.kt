/*
 * Declares the compiled selection for the createComment mutation, which passes one input variable
 * and reads back a status payload with the created comment nested inside. The comment's fields sit
 * in __comment, which is declared first so the payload list can reference it when the object
 * initializes. The payload list is in turn used by __root, the only public value.
 */
package com.valletra.selections

import com.valletra.type.Comment
import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLString
import com.valletra.type.Status
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list

object CreateCommentMutationSelections {
  /**
   * All ten comment fields are typed as strings, the timestamps included.
   */
  private val __comment: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", GraphQLString.type)
          .build(),
      CompiledField.Builder("from", GraphQLString.type)
          .build(),
      CompiledField.Builder("to", GraphQLString.type)
          .build(),
      CompiledField.Builder("notes", GraphQLString.type)
          .build(),
      CompiledField.Builder("external_id", GraphQLString.type)
          .build(),
      CompiledField.Builder("external_type", GraphQLString.type)
          .build(),
      CompiledField.Builder("created_at", GraphQLString.type)
          .build(),
      CompiledField.Builder("updated_at", GraphQLString.type)
          .build(),
      CompiledField.Builder("deleted_at", GraphQLString.type)
          .build(),
      CompiledField.Builder("clin_id", GraphQLString.type)
          .build()
  )

  /**
   * Besides the success flag and the errors list, this payload includes msg. The comment field is
   * a single object, not a list.
   */
  private val __createComment: List<CompiledSelection> = listOf(
      CompiledField.Builder("success", GraphQLBoolean.type)
          .build(),
      CompiledField.Builder("msg", GraphQLString.type)
          .build(),
      CompiledField.Builder("errors", GraphQLString.type.list())
          .build(),
      CompiledField.Builder("comment", Comment.type)
          .selections(__comment)
          .build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder("createComment", Status.type)
          .arguments(listOf(
            CompiledArgument.Builder("input", CompiledVariable("input")).build()
          ))
          .selections(__createComment)
          .build()
  )
}
