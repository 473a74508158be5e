/*
 * Describes the getIpaLocations query's selection: a root field taking clin_id and returning a
 * list of locations, each with the fifteen fields in __getIpaLocations. The private list is
 * attached to the root field through selections(), and because the root type is a list, that same
 * set applies to every returned location. No type is wrapped in notNull(), so each field is
 * nullable.
 */
package com.valletra.selections

import com.valletra.type.GraphQLInt
import com.valletra.type.GraphQLString
import com.valletra.type.IpaLocation
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list

object GetIpaLocationsQuerySelections {
  /**
   * location_id is the only Int here. longitude and latitude are selected as strings, not numbers,
   * and allow_requests is a list of strings rather than a single value.
   */
  private val __getIpaLocations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "location_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "display_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "display_phone",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "display_email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "photo_preference",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "photo_custom_url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "allow_requests",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "clin_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "country_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "longitude",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "latitude",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "line1",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "line2",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Only clin_id is passed, bound to the operation variable of that name, and the selection above
   * is applied to each element of the IpaLocation list.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getIpaLocations",
      type = IpaLocation.type.list()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "clin_id",
        value = CompiledVariable("clin_id")
      ).build()
    )).selections(__getIpaLocations).build()
  )
}
