/*
 * Describes, as a tree of Apollo compiled fields, which fields the createAddress mutation requests
 * and how they nest. The root field takes its input argument from the operation variable named
 * input. Its result holds a success flag, a list of error strings and an Address object whose
 * nineteen scalar fields are listed in __address. The private lists must be declared before the
 * lists that nest them, because object properties are initialized from top to bottom.
 */
package com.valletra.compose.selections

import com.valletra.compose.type.Address
import com.valletra.compose.type.GraphQLBoolean
import com.valletra.compose.type.GraphQLString
import com.valletra.compose.type.Status
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list

public object CreateAddressMutationSelections {
  /**
   * Scalar fields of the returned address. None is wrapped in notNull, so each is typed as
   * nullable, and is_active is the only Boolean among them.
   */
  private val __address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "first_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "last_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mailing_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "apartment",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "phone",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "country",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "zip",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "patient_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "user_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_active",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "address_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "source",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "created_at",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "updated_at",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Fields of the Status result. address nests __address, so this list must stay below it, because
   * object properties initialize in textual order.
   */
  private val __createAddress: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = Address.type
    ).selections(__address).build(),
    CompiledField.Builder(
      name = "errors",
      type = GraphQLString.type.list()
    ).build()
  )

  /**
   * The only public list. CompiledVariable leaves the input value to be resolved from the
   * variables sent with each request, so the value is not fixed here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAddress",
      type = Status.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      ).build()
    )).selections(__createAddress).build()
  )
}
