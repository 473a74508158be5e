/*
 * Describes the getClinIdByLocationId query as Apollo compiled selections: one ClinicInfo root
 * field whose location_id argument is bound to the operation variable of the same name, with three
 * nullable string fields, success, clinid and error, read from the result.
 */
package com.valletra.selections

import com.valletra.type.ClinicInfo
import com.valletra.type.GraphQLString
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object GetClinIdByLocationIdQuerySelections {
  private val __getClinIdByLocationId: List<CompiledSelection>

  public val __root: List<CompiledSelection>

  init {
    val type = GraphQLString.type
    // No __typename is selected here, so the result object holds only these three fields.
    __getClinIdByLocationId = listOf(
      CompiledField.Builder(
        name = "success",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "clinid",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "error",
        type = type
      ).build()
    )
    __root = listOf(
      CompiledField.Builder(
        name = "getClinIdByLocationId",
        type = ClinicInfo.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          name = "location_id",
          value = CompiledVariable("location_id")
        ).build())
      ).selections(__getClinIdByLocationId).build()
    )
  }
}
