/*
 * Describes, as a tree of Apollo compiled fields, what the getIPAData query selects: one root
 * field taking clin_id and location_id, whose result holds a comment list, an asset group with its
 * assets, a quote and a doctor profile. Each private list is the selection set of one nested
 * object and is attached to its parent field through selections(), so the tree is built leaf first
 * up to the public __root. No type here is wrapped in notNull(), so every selected field is
 * nullable.
 */
package com.valletra.selections

import com.valletra.type.Asset
import com.valletra.type.AssetGroup
import com.valletra.type.Comment
import com.valletra.type.DoctorInfo
import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLFloat
import com.valletra.type.GraphQLInt
import com.valletra.type.GraphQLString
import com.valletra.type.IpaQuote
import com.valletra.type.ProviderAssessmentData
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list

/**
 * Child lists are declared above the parents that use them, which matches the order in which this
 * object's properties are initialized.
 */
object GetIPADataQuerySelections {
  /**
   * These fields are selected for every element of the comments list, and all eight are strings,
   * date included.
   */
  private val __comments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "from",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "to",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "notes",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "date",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "event_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "event_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "location",
      type = GraphQLString.type
    ).build()
  )

  /**
   * These are the per-asset fields. Although id, date and event_id share names with __comments,
   * this is a separate list, so editing one does not change the other.
   */
  private val __assets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "date",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "event_id",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The asset_group object selects two strings plus the assets list, whose elements take __assets.
   */
  private val __asset_group: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "asset_group_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "shared_date",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "assets",
      type = Asset.type.list()
    ).selections(__assets).build()
  )

  /**
   * Lengths and payment_plan are Int, money and interest values are Float (Double on the Kotlin
   * side), financing and sent_to_user are Boolean, and currency is a string beside the amounts.
   */
  private val __ipa_quote: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clin_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "notes",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "length_base",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "length_plus",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "cost_base",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "cost_plus",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "financing",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "down_payment",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "payment_plan",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "interest",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "sent_to_user",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "monthly_payment_min",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "monthly_payment_max",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Doctor contact details are each selected as a string.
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
      name = "avatar",
      type = GraphQLString.type
    ).build()
  )

  /**
   * comments is a list, while asset_group, ipa_quote and doctor_profile are single objects, each
   * tied to its selection list above.
   */
  private val __getIPAData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "comments",
      type = Comment.type.list()
    ).selections(__comments).build(),
    CompiledField.Builder(
      name = "asset_group",
      type = AssetGroup.type
    ).selections(__asset_group).build(),
    CompiledField.Builder(
      name = "ipa_quote",
      type = IpaQuote.type
    ).selections(__ipa_quote).build(),
    CompiledField.Builder(
      name = "doctor_profile",
      type = DoctorInfo.type
    ).selections(__doctor_profile).build()
  )

  /**
   * Both arguments are CompiledVariable references rather than fixed values, filled from the
   * operation variables of the same names. In Apollo's normalized cache the argument values form
   * part of the field key, so each clin_id and location_id pair is kept apart.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getIPAData",
      type = ProviderAssessmentData.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "clin_id",
        value = CompiledVariable("clin_id")
      ).build(),
      CompiledArgument.Builder(
        name = "location_id",
        value = CompiledVariable("location_id")
      ).build()
    )).selections(__getIPAData).build()
  )
}
