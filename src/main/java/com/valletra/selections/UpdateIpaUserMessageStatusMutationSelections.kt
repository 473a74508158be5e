/*
 * Describes the updateIpaUser mutation as Apollo compiled fields. There is one Status-typed root
 * field with one input object argument filled from the variables clin_id, user_id and
 * unread_messages. The result selects success, msg and a list of error strings.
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

object UpdateIpaUserMessageStatusMutationSelections {
  /**
   * The result subfields. None is marked non-null, and errors is a list of String, not a single
   * message.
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
   * The input argument is a map literal whose values are variable references, so all three keys
   * are filled from the operation's variables at run time. UpdateIpaUserMutationSelections uses
   * the same root field name, with status in place of unread_messages.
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
                  "unread_messages" to CompiledVariable("unread_messages")
                )
            ).build()
          ))
          .selections(__updateIpaUser)
          .build()
  )
}
