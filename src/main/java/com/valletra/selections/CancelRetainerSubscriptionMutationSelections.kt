/*
 * Describes the response shape of the cancelRetainerSubscription mutation as nested compiled
 * selections, built innermost first so each list exists before its parent wraps it. The mutation
 * returns a status object with success, errors and the cancelled subscription. The subscription's
 * attributes end in a package reference that selects only its id.
 */
package com.valletra.selections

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
import com.apollographql.apollo3.api.list

public object CancelRetainerSubscriptionMutationSelections {
  /**
   * Innermost level: only id is requested from the package's data object, so no package details
   * arrive with the cancellation.
   */
  private val data1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    )
        .build()
  )

  /**
   * Wraps data1 under the key "data". The digit suffix only keeps this Kotlin name apart from
   * `data` below; the response key is still "data".
   */
  private val packageSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "data", type=
        RetainerPackage.type)
      .selections(data1)
      .build()
  )

  /**
   * Subscription attributes. start_date, end_date, updated_at and the other values arrive as
   * strings, and nothing here parses them. package is the only nested object.
   */
  private val attributes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "payment_frequency",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "start_date",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "end_date",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "user_id",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "lead_id",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "external_subscription_reference",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "updated_at",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(name = "package", type=
        RetainerSubscriptionPackage.type)
      .selections(packageSelections)
      .build(),
    CompiledField.Builder(
      name = "cancelled_reason",
      type = GraphQLString.type
    )
        .build()
  )

  /**
   * The backticks only quote the Kotlin identifier. The response keys at this level are id, type
   * and attributes.
   */
  private val `data`: List<CompiledSelection> = listOf(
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
    CompiledField.Builder(name = "attributes", type=
        RetainerSubscriptionAttributes.type)
      .selections(attributes)
      .build()
  )

  /**
   * The cancelRetainerSubscriptionResponse object holds a single data field of type
   * RetainerSubscriptionData, not a list.
   */
  private val cancelRetainerSubscriptionResponse: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(name = "data", type=
        RetainerSubscriptionData.type)
      .selections(`data`)
      .build()
  )

  /**
   * Top-level result: a success flag, errors as a nullable list of nullable strings, and the
   * response object. Any of the three may be null.
   */
  private val cancelRetainerSubscription: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    )
        .build(),
    CompiledField.Builder(
      name = "errors",
      type = GraphQLString.type.list()
    )
        .build(),
    CompiledField.Builder(name = "cancelRetainerSubscriptionResponse", type=
        RetainerSubscription.type)
      .selections(cancelRetainerSubscriptionResponse)
      .build()
  )

  /**
   * Two variable arguments, id and input, taken from the mutation's variables of exactly those
   * names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "cancelRetainerSubscription", type=
        Status.type)
      .arguments(listOf(
        CompiledArgument.Builder("id", CompiledVariable("id")).build(),
        CompiledArgument.Builder("input", CompiledVariable("input")).build()
      ))
      .selections(cancelRetainerSubscription)
      .build()
  )
}
