/*
 * Describes, as Apollo compiled selections, the response tree of the updateRetainerSubscription
 * mutation. That tree is a Status with success and errors, then the updated subscription's id,
 * type and attributes, with its package reduced to an id. Lists are declared from the deepest
 * level up, since each initializer reads the lists beneath it, and only __root is public. The
 * envelope follows the retainer quote update, but this mutation fetches a single package reference
 * instead of a package list.
 */
package com.valletra.selections

import com.apollographql.apollo3.api.list
import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLString
import com.valletra.type.RetainerPackage
import com.valletra.type.RetainerSubscription
import com.valletra.type.RetainerSubscriptionAttributes
import com.valletra.type.RetainerSubscriptionData
import com.valletra.type.RetainerSubscriptionPackage
import com.valletra.type.Status
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object UpdateRetainerSubscriptionMutationSelections {
  /**
   * Only the package id is fetched, so the subscription response links to its package without
   * carrying prices or other package attributes.
   */
  private val __data1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Unlike the quote mutation, the package's data here is one RetainerPackage and not a list, so a
   * subscription refers to a single package object.
   */
  private val __package: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "data",
      type = RetainerPackage.type
    ).selections(__data1)
    .build()
  )

  /**
   * Subscription attributes, all plain strings, including start and end dates and
   * cancelled_reason. The package entry is the only nested field at this level.
   */
  private val __attributes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "payment_frequency",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "delivery_account",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "address_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "start_date",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "end_date",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "user_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "lead_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "external_subscription_reference",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "updated_at",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "package",
      type = RetainerSubscriptionPackage.type
    ).selections(__package)
    .build(),
    CompiledField.Builder(
      name = "cancelled_reason",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The subscription object under data: id, type and the attributes above. The name without a
   * suffix marks the outer data level, while __data1 belongs to the package.
   */
  private val __data: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "attributes",
      type = RetainerSubscriptionAttributes.type
    ).selections(__attributes)
    .build()
  )

  /**
   * The wrapper holds only data, typed RetainerSubscriptionData.
   */
  private val __updateRetainerSubscriptionResponse: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "data",
      type = RetainerSubscriptionData.type
    ).selections(__data)
    .build()
  )

  /**
   * Status fields: success, a list of error strings, and the subscription wrapper.
   */
  private val __updateRetainerSubscription: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "errors",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "updateRetainerSubscriptionResponse",
      type = RetainerSubscription.type
    ).selections(__updateRetainerSubscriptionResponse)
    .build()
  )

  /**
   * The public entry is the updateRetainerSubscription field, which takes id and input from the
   * operation variables of those names at execution time. A package id is reached at
   * updateRetainerSubscription, updateRetainerSubscriptionResponse, data, attributes, package,
   * data, id.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateRetainerSubscription",
      type = Status.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "id",
        value = CompiledVariable("id")
      ).build(),
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      ).build()
    ))
    .selections(__updateRetainerSubscription)
    .build()
  )
}
