/*
 * Describes the updateIpaUser mutation as Apollo compiled fields. One Status-typed root field
 * takes an input object built from the variables clin_id, user_id and status, and the result
 * selects success, msg and a list of error strings.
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

object UpdateIpaUserMutationSelections {
  /**
   * The same three result subfields as the message-status variant, none marked non-null, with
   * errors as a list of String.
   */
  private val __updateIpaUser = listOf(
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
   * The input map binds each key to an operation variable of the same name. It shares clin_id and
   * user_id with UpdateIpaUserMessageStatusMutationSelections and differs only in sending status
   * instead of unread_messages.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateIpaUser",
          type = Status.type
      )
          .arguments(listOf(
            CompiledArgument.Builder(
                "input",
                mapOf<String, Any>(
                  "clin_id" to CompiledVariable("clin_id"),
                    "user_id" to CompiledVariable("user_id"),
                  "status" to CompiledVariable("status")
                )
            ).build()
          ))
          .selections(__updateIpaUser)
          .build()
  )
}
