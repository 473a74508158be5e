/*
 * Describes the getDocDetails query as Apollo compiled selections: one DoctorInfo root field whose
 * avatar and clin_id arguments come from operation variables, with a flat list of contact and
 * mailing fields beneath it. The inner list is assigned first because __root passes it to
 * selections().
 */
package com.valletra.selections

import com.valletra.type.DoctorInfo
import com.valletra.type.GraphQLString
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

public object GetDoctorDetailsQuerySelections {
  private val __getDocDetails: List<CompiledSelection>

  public val __root: List<CompiledSelection>

  init {
    // Every selected field is a nullable string except __typename, which notNull() makes required.
    val type = GraphQLString.type
    __getDocDetails = listOf(
      CompiledField.Builder(
        name = "first_name",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "last_name",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "email",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "country",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "mailing_state",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "mailing_street",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "mailing_city",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "mailing_postal_code",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "mailing_country_code",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "doctor_mailing_name",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "phone",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "avatar",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "__typename",
        type = type.notNull()
      ).build()
    )
    // Each CompiledVariable name has to match a variable the operation declares. avatar is both an
    // argument and a selected field, and these are independent entries.
    __root = listOf(
      CompiledField.Builder(
        name = "getDocDetails",
        type = DoctorInfo.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          name = "avatar",
          value = CompiledVariable("avatar")
        ).build(),
        CompiledArgument.Builder(
          name = "clin_id",
          value = CompiledVariable("clin_id")
        ).build())
      ).selections(__getDocDetails).build()
    )
  }
}
