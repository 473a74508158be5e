/*
 * Describes, as a tree of Apollo compiled selections, the response shape of a query that fetches
 * one getIPAData record for a clin_id and location_id pair. The public __root list is the entry
 * point. Each private list below is the selection set of one nested object, and a parent field
 * pulls its child in through selections(...). A response path such as
 * getIPAData.asset_group.assets[0].event_id is matched by walking __root, then getIPAData, then
 * assetGroup, then assets. No leaf here is built with notNull(), so every scalar is declared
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
 * Holds only read-only lists. Kotlin runs the object's property initializers once, top to bottom,
 * on first access.
 */
public object BidirectionalFetchQuerySelections {
  /**
   * Leaves of each element of the comments list. A child list must be declared above any list that
   * nests it: initializers run in declaration order, so moving this below getIPAData would make
   * getIPAData read it before it is initialized.
   */
  private val comments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "from",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "to",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "notes",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "date",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "event_id",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "event_type",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "location",
      type = GraphQLString.type
    )
        .build()
  )

  /**
   * Selection set applied to each element of asset_group.assets. event_id here is a plain string,
   * not a nested event object.
   */
  private val assets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "date",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "event_id",
      type = GraphQLString.type
    )
        .build()
  )

  /**
   * The asset_group object selects three scalars plus assets. assets is typed Asset.type.list(),
   * so the assets child set applies to each element of the list, not to the list itself.
   */
  private val assetGroup: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "asset_group_id",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "shared_date",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(name = "assets", type=
        Asset.type.list())
      .selections(assets)
      .build()
  )

  /**
   * ipa_quote mixes scalar kinds. length_base, length_plus and payment_plan are GraphQLInt.
   * cost_base, cost_plus, down_payment, interest and both monthly_payment bounds are GraphQLFloat.
   * financing and sent_to_user are GraphQLBoolean, and the rest are strings. Readers of the parsed
   * quote must expect those types, and any of them may be null.
   */
  private val ipaQuote: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clin_id",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "notes",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "length_base",
      type = GraphQLInt.type
    )
        .build(),
    CompiledField.Builder(
      name = "length_plus",
      type = GraphQLInt.type
    )
        .build(),
    CompiledField.Builder(
      name = "cost_base",
      type = GraphQLFloat.type
    )
        .build(),
    CompiledField.Builder(
      name = "cost_plus",
      type = GraphQLFloat.type
    )
        .build(),
    CompiledField.Builder(
      name = "financing",
      type = GraphQLBoolean.type
    )
        .build(),
    CompiledField.Builder(
      name = "down_payment",
      type = GraphQLFloat.type
    )
        .build(),
    CompiledField.Builder(
      name = "payment_plan",
      type = GraphQLInt.type
    )
        .build(),
    CompiledField.Builder(
      name = "interest",
      type = GraphQLFloat.type
    )
        .build(),
    CompiledField.Builder(
      name = "sent_to_user",
      type = GraphQLBoolean.type
    )
        .build(),
    CompiledField.Builder(
      name = "monthly_payment_min",
      type = GraphQLFloat.type
    )
        .build(),
    CompiledField.Builder(
      name = "monthly_payment_max",
      type = GraphQLFloat.type
    )
        .build(),
    CompiledField.Builder(
      name = "currency",
      type = GraphQLString.type
    )
        .build()
  )

  /**
   * doctor_profile holds only string leaves, covering names, contact and mailing fields. None is
   * marked notNull, so a missing value comes through as null.
   */
  private val doctorProfile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "first_name",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "last_name",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "doctor_mailing_name",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "country",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "mailing_state",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "mailing_street",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "phone",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "avatar",
      type = GraphQLString.type
    )
        .build()
  )

  /**
   * Children of getIPAData: one list (comments) and three single objects. Each entry pairs the
   * response key with a type from com.valletra.type and the child set declared above it.
   */
  private val getIPAData: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "comments", type=
        Comment.type.list())
      .selections(comments)
      .build(),
    CompiledField.Builder(name = "asset_group", type=
        AssetGroup.type)
      .selections(assetGroup)
      .build(),
    CompiledField.Builder(name = "ipa_quote", type=
        IpaQuote.type)
      .selections(ipaQuote)
      .build(),
    CompiledField.Builder(name = "doctor_profile", type=
        DoctorInfo.type)
      .selections(doctorProfile)
      .build()
  )

  /**
   * The only public member, with one root field. Both arguments are CompiledVariable references,
   * so their values come from the operation variables named clin_id and location_id, and those
   * names must match exactly. In Apollo's normalized cache the arguments form part of the field
   * key, so a different clin_id addresses a different getIPAData entry.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "getIPAData", type=
        ProviderAssessmentData.type)
      .arguments(listOf(
        CompiledArgument.Builder("clin_id", CompiledVariable("clin_id")).build(),
        CompiledArgument.Builder("location_id", CompiledVariable("location_id")).build()
      ))
      .selections(getIPAData)
      .build()
  )
}
