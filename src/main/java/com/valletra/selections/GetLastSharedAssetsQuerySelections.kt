/*
 * Describes the getLastSharedAssets query: an argument-free root field returning one
 * LastSharedAssets object, whose assets list selects four string fields per element, nested
 * through selections().
 */
package com.valletra.selections

import com.valletra.type.GraphQLString
import com.valletra.type.LastSharedAssets
import com.valletra.type.LastSharedAssetsData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list

object GetLastSharedAssetsQuerySelections {
  /**
   * The timestamps created_at and updated_at are selected as strings, like the id and asset_type.
   */
  private val __assets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "asset_type",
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

  private val __getLastSharedAssets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assets",
      type = LastSharedAssetsData.type.list()
    ).selections(__assets).build()
  )

  /**
   * The root field takes no arguments, so it draws on no operation variables.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getLastSharedAssets",
      type = LastSharedAssets.type
    ).selections(__getLastSharedAssets).build()
  )
}
