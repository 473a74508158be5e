/*
 * Describes the patient query: a list of PatientDetails, each with five scalar fields plus two
 * nested lists, notifications and assets. Items in those lists carry an id, a date, a type, and
 * either text or category_type. Kotlin initialises object properties in declaration order, so
 * __notifications and __assets are built before __patient, which is built before __root.
 */
package com.valletra.selections

import com.valletra.type.Asset
import com.valletra.type.GraphQLInt
import com.valletra.type.GraphQLString
import com.valletra.type.Notification
import com.valletra.type.PatientDetails
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list

public object PatientQuerySelections {
  /**
   * Applied to every element of the notifications list. Each field, like the list itself, is
   * nullable.
   */
  private val __notifications: List<CompiledSelection> = listOf(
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
      name = "text",
      type = GraphQLString.type
    ).build()
  )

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
   * stage_number is the one integer here. Every date-like field, such as shared_date and
   * updated_date, is selected as a string.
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
      name = "notifications",
      type = Notification.type.list()
    ).selections(__notifications).build(),
    CompiledField.Builder(
      name = "assets",
      type = Asset.type.list()
    ).selections(__assets).build()
  )

  /**
   * No arguments are attached, so this root field needs no operation variables. The list and its
   * elements are both nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "patient",
      type = PatientDetails.type.list()
    ).selections(__patient).build()
  )
}
