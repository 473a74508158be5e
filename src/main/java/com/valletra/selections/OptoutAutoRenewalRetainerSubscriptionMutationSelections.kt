/*
 * Describes the optoutAutoRenewalRetainerSubscription mutation as a selection tree nested five
 * objects deep below the root field. The shape runs from __root through
 * __optoutAutoRenewalRetainerSubscription, the response wrapper, __data and __attributes, down to
 * __package and __data1, which ends in a single id. Kotlin initialises object properties in
 * declaration order, so each nested list is built before the list that embeds it, which is why the
 * innermost lists come first.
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

public object OptoutAutoRenewalRetainerSubscriptionMutationSelections {
  /**
   * Innermost selection: only the package's own id is requested. It is kept apart from __data,
   * which selects the outer subscription record's id, type and attributes.
   */
  private val __data1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    ).build()
  )

  private val __package: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "data",
      type = RetainerPackage.type
    ).selections(__data1).build()
  )

  /**
   * Twelve selections, eleven of them nullable strings. package is the only nested object, and
   * date-like fields such as opted_out_at and end_date come back as strings, not typed dates.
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
      name = "opted_out_at",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "opt_out_reason",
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
    ).selections(__package).build(),
    CompiledField.Builder(
      name = "cancelled_reason",
      type = GraphQLString.type
    ).build()
  )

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
    ).selections(__attributes).build()
  )

  private val __optoutAutoRenewalRetainerSubscriptionResponse: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "data",
      type = RetainerSubscriptionData.type
    ).selections(__data).build()
  )

  /**
   * Unlike the other Status results here, this one selects no msg field, only success, errors and
   * the nested response object.
   */
  private val __optoutAutoRenewalRetainerSubscription: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "errors",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "optoutAutoRenewalRetainerSubscriptionResponse",
      type = RetainerSubscription.type
    ).selections(__optoutAutoRenewalRetainerSubscriptionResponse).build()
  )

  /**
   * Two arguments, id and input, each bound to the operation variable of the same name. Renaming a
   * variable means changing the matching CompiledVariable here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "optoutAutoRenewalRetainerSubscription",
      type = Status.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "id",
          value = CompiledVariable("id")
        ).build(),
        CompiledArgument.Builder(
          name = "input",
          value = CompiledVariable("input")
        ).build()
      )
    ).selections(__optoutAutoRenewalRetainerSubscription).build()
  )
}
