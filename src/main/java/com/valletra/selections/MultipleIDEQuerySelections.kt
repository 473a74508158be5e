/*
 * Describes the getMultipleIDEList query: a list of MultipleIDEList entries, each with five
 * scalars and a nested doctor_profile object of ten string fields. Selections nest from __root to
 * __getMultipleIDEList to __doctor_profile. They are declared innermost first because Kotlin
 * initialises object properties in declaration order. The query takes no arguments.
 */
package com.valletra.selections

import com.valletra.type.DoctorProfileData
import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLInt
import com.valletra.type.GraphQLString
import com.valletra.type.MultipleIDEList
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list

public object MultipleIDEQuerySelections {
  /**
   * Every doctor_profile field is requested as a nullable string, including avatar and phone, so
   * readers of the response must handle an absent value for each one.
   */
  private val __doctor_profile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "first_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "last_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "doctor_mailing_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "country",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mailing_state",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mailing_street",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "phone",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "doctor_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "avatar",
      type = GraphQLString.type
    ).build()
  )

  private val __getMultipleIDEList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clin_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "created_at",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "unread_messages",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "location_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "doctor_profile",
      type = DoctorProfileData.type
    ).selections(__doctor_profile).build()
  )

  /**
   * The list() wrapper makes the root a list type, and __getMultipleIDEList applies to each
   * element. Neither the list nor its elements are marked non-null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getMultipleIDEList",
      type = MultipleIDEList.type.list()
    ).selections(__getMultipleIDEList).build()
  )
}
