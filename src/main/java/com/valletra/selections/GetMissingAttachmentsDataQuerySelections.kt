/*
 * Describes the getMissingAttachmentsData query: a root field taking asset_group_id and stage,
 * returning a list of responses that each hold a group id and a list of per-asset entries. Every
 * entry carries asset metadata plus two nested lists, one keyed by tooth name and one by tooth
 * centroid, both ending in attachment and button counts. The private lists are built leaf first
 * and wired to their parents with selections(), ending in the public __root.
 */
package com.valletra.selections

import com.valletra.type.GraphQLInt
import com.valletra.type.GraphQLString
import com.valletra.type.MissingAttachments
import com.valletra.type.MissingAttachmentsResponse
import com.valletra.type.MissingCentroids
import com.valletra.type.MissingOrthoObjects
import com.valletra.type.OrthoValueAttributes
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list

object GetMissingAttachmentsDataQuerySelections {
  /**
   * These are the counts under each tooth-name element, with attachments and buttons both as Int.
   */
  private val __ortho_value: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attachments",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "buttons",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Each per-tooth element selects tooth_name plus an ortho_value object that holds the counts
   * from __ortho_value.
   */
  private val __missing_ortho_objects: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tooth_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ortho_value",
      type = OrthoValueAttributes.type
    ).selections(__ortho_value).build()
  )

  /**
   * This list has the same two Int fields as __ortho_value but is used under missing_centroids,
   * where missing_ortho_objects is a single OrthoValueAttributes object rather than a list. The
   * suffix keeps its name apart from the list-level __missing_ortho_objects.
   */
  private val __missing_ortho_objects1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attachments",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "buttons",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Each centroid element selects tooth as a string, centroid as a list of Int, and counts held
   * directly in missing_ortho_objects.
   */
  private val __missing_centroids: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tooth",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "centroid",
      type = GraphQLInt.type.list()
    ).build(),
    CompiledField.Builder(
      name = "missing_ortho_objects",
      type = OrthoValueAttributes.type
    ).selections(__missing_ortho_objects1).build()
  )

  /**
   * In each per-asset entry, stage is an Int while version is a string, and the two nested lists
   * use the tooth-name and centroid shapes above.
   */
  private val __data: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "asset_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "version",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "missing_status",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "missing_label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "stage",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "missing_ortho_objects",
      type = MissingOrthoObjects.type.list()
    ).selections(__missing_ortho_objects).build(),
    CompiledField.Builder(
      name = "missing_centroids",
      type = MissingCentroids.type.list()
    ).selections(__missing_centroids).build(),
    CompiledField.Builder(
      name = "asset_url",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Each response pairs an asset_group_id string with a list of MissingAttachments entries.
   */
  private val __getMissingAttachmentsData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "asset_group_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "data",
      type = MissingAttachments.type.list()
    ).selections(__data).build()
  )

  /**
   * The result is a list, so these fields are selected once per MissingAttachmentsResponse, and
   * both arguments come from operation variables of the same names.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getMissingAttachmentsData",
      type = MissingAttachmentsResponse.type.list()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "asset_group_id",
        value = CompiledVariable("asset_group_id")
      ).build(),
      CompiledArgument.Builder(
        name = "stage",
        value = CompiledVariable("stage")
      ).build()
    )).selections(__getMissingAttachmentsData).build()
  )
}
