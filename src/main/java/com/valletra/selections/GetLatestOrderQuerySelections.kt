/*
 * Describes the getLatestOrder query: an argument-free root field returning one LatestOrder object
 * with three nullable scalar fields.
 */
package com.valletra.selections

import com.valletra.type.GraphQLInt
import com.valletra.type.GraphQLString
import com.valletra.type.LatestOrder
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

object GetLatestOrderQuerySelections {
  /**
   * success and error are both strings rather than a Boolean flag, and total_aligners is the only
   * Int.
   */
  private val __getLatestOrder: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "total_aligners",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "error",
      type = GraphQLString.type
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getLatestOrder",
      type = LatestOrder.type
    ).selections(__getLatestOrder).build()
  )
}
