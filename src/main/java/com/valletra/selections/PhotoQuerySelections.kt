/*
 * Describes a patient query with the same nesting as PatientQuerySelections, except that it
 * selects no notifications. It returns a nullable list of PatientDetails, each with five scalars
 * and an assets list of id, date, type and category_type. Kotlin initialises object properties in
 * declaration order, so __assets comes first, then __patient, then __root.
 */
package com.valletra.selections

import com.valletra.type.Asset
import com.valletra.type.GraphQLInt
import com.valletra.type.GraphQLString
import com.valletra.type.PatientDetails
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list

public object PhotoQuerySelections {
  private val __assets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "date",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "category_type",
      type = GraphQLString.type
    ).build()
  )

  /**
   * assets is the only nested selection. stage_number is an integer, and every other scalar, dates
   * included, is a string.
   */
  private val __patient: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "asset_group_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "shared_date",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "stage_number",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "created_date",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "updated_date",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "assets",
      type = Asset.type.list()
    ).selections(__assets).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "patient",
      type = PatientDetails.type.list()
    ).selections(__patient).build()
  )
}
