/*
 * Describes, as Apollo Kotlin compiled selections, a query for retainer quotes together with their
 * packages, currency, tax rate, sender and errors. The tree is deep. For example, a currency
 * symbol sits at `retainerQuotes` → `data`[i] → `attributes` → `packages` → `data`[j] →
 * `attributes` → `currency` → `data` → `attributes` → `symbol`, ten levels down. Lists are
 * declared leaf-first so that every list a field nests is already initialized when its parent is
 * built. Numeric suffixes on `__data` and `__attributes` keep apart same-named fields found at
 * different depths.
 */
package com.valletra.selections

import com.valletra.type.AddressInformation
import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLInt
import com.valletra.type.GraphQLString
import com.valletra.type.PackageCurrencyAttributes
import com.valletra.type.PackageCurrencyData
import com.valletra.type.PackageCurrencyInfo
import com.valletra.type.RetainerPackage
import com.valletra.type.RetainerPackageAttributes
import com.valletra.type.RetainerPackages
import com.valletra.type.RetainerQuoteAttributes
import com.valletra.type.RetainerQuoteData
import com.valletra.type.RetainerQuoteError
import com.valletra.type.RetainerQuoteTaxRateAttributes
import com.valletra.type.RetainerQuoteTaxRateData
import com.valletra.type.RetainerQuoteTaxRateInfo
import com.valletra.type.RetainerQuotes
import com.valletra.type.SenderInformation
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * Only `__root` is visible outside the object. The rest is reachable solely by following
 * `selections` links down from it.
 */
object RetainerQuotesQuerySelections {
  /**
   * Address fields of a sender's location. They include coordinates typed as strings and both
   * state and country names and codes.
   */
  private val __location_details = listOf(
    CompiledField.Builder(
      name = "location_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "latitude",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "longitude",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "address_street_1",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "address_street_2",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "shipping_city",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "shipping_state_code",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "shipping_state",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "shipping_street",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "shipping_country",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "shipping_country_code",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "shipping_postal_code",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Sender record nested under each quote's attributes. It embeds `__location_details` through
   * `location_details`. Unlike most levels in this tree, it requests no `__typename`.
   */
  private val __sender_details = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "clin_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "location_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "phone",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "location_details",
      type = AddressInformation.type
    ).selections(__location_details)
    .build()
  )

  /**
   * Leaf of the currency branch: `symbol` and `code`, plus a non-null `__typename`. The
   * `notNull()` wrapper means the field is declared as always present in a response at this level.
   */
  private val __attributes2 = listOf(
    CompiledField.Builder(
      name = "symbol",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "created_at",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Data node of the package currency. It holds no `__typename` of its own, although its
   * `attributes` child does.
   */
  private val __data2 = listOf(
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
      name = "attributes",
      type = PackageCurrencyAttributes.type
    ).selections(__attributes2)
    .build()
  )

  /**
   * The package's `currency` object exposes only a single, non-list `data` node. It is one hop of
   * the path traced in the overview.
   */
  private val __currency = listOf(
    CompiledField.Builder(
      name = "data",
      type = PackageCurrencyData.type
    ).selections(__data2)
    .build()
  )

  /**
   * Attributes of one package. Money amounts such as monthly, annual, down payment and tax are
   * typed as strings. `number_of_sets` and `delivery_frequency` are nullable ints. `currency` is
   * the only nested object and is expanded through `__currency`, which must stay declared above
   * this list.
   */
  private val __attributes1 = listOf(
    CompiledField.Builder(
      name = "number_of_sets",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "monthly_payment_amount",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "annual_payment_amount",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "down_payment_amount",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "down_payment_tax_amount",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "recommended",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "quote_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "payment_plan",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "arch_type",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "external_package_reference",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "updated_at",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "created_at",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "delivery_frequency",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "monthly_payment_tax_amount",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "annual_payment_tax_amount",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "accepted_at",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "total_yearly_cost",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "total_monthly_cost",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "total_monthly_wise_yearly_cost",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "currency",
      type = PackageCurrencyInfo.type
    ).selections(__currency)
    .build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Selected on each element of `packages.data`, which is typed as a list of `RetainerPackage`.
   * `attributes` here resolves through `__attributes1`, not the quote-level `__attributes`.
   */
  private val __data1 = listOf(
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
      name = "attributes",
      type = RetainerPackageAttributes.type
    ).selections(__attributes1)
    .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Wrapper around the package list. It carries its own `__typename` alongside `data`.
   */
  private val __packages = listOf(
    CompiledField.Builder(
      name = "data",
      type = RetainerPackage.type.list()
    ).selections(__data1)
    .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Tax rate attributes. `reference_tax_id` is a nullable int and `tax_percentage` is a string.
   */
  private val __attributes3 = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "reference_tax_id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "tax_percentage",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "updated_at",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "created_at",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "deleted_at",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Data node of the tax rate, with no `__typename` at this level, matching `__data2` in shape.
   */
  private val __data3 = listOf(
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
      name = "attributes",
      type = RetainerQuoteTaxRateAttributes.type
    ).selections(__attributes3)
    .build()
  )

  /**
   * The quote's `tax_rate` holds one `data` object, not a list, unlike `packages.data`.
   */
  private val __tax_rate = listOf(
    CompiledField.Builder(
      name = "data",
      type = RetainerQuoteTaxRateData.type
    ).selections(__data3)
    .build()
  )

  /**
   * Per-quote errors, selected on each element of the `errors` list. Each element pairs the
   * `attribute` it concerns with a `message`.
   */
  private val __errors = listOf(
    CompiledField.Builder(
      name = "attribute",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Attributes of one quote, and the widest level of the tree. Flat fields such as ids, status,
   * `days_to_expiration` and timestamps sit beside four nested branches: `sender_details`,
   * `packages`, `tax_rate` and the `errors` list. Each branch points at a list declared above this
   * one.
   */
  private val __attributes = listOf(
    CompiledField.Builder(
      name = "delivery_account",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "address_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "doctor_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "clin_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "sender_information_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "sender_details",
      type = SenderInformation.type
    ).selections(__sender_details)
    .build(),
    CompiledField.Builder(
      name = "doctor_message",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "master_quote_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "reject_reason",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "lead_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "days_to_expiration",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "external_quote_reference",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "expired_at",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "updated_at",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "created_at",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "packages",
      type = RetainerPackages.type
    ).selections(__packages)
    .build(),
    CompiledField.Builder(
      name = "tax_rate",
      type = RetainerQuoteTaxRateInfo.type
    ).selections(__tax_rate)
    .build(),
    CompiledField.Builder(
      name = "errors",
      type = RetainerQuoteError.type.list()
    ).selections(__errors)
    .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Selected on each quote in `retainerQuotes.data`. Its `attributes` resolves through the
   * unsuffixed `__attributes`.
   */
  private val __data = listOf(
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
      name = "attributes",
      type = RetainerQuoteAttributes.type
    ).selections(__attributes)
    .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Top-level result object. `data` is a list, so the query can return any number of quotes,
   * including none.
   */
  private val __retainerQuotes = listOf(
    CompiledField.Builder(
      name = "data",
      type = RetainerQuoteData.type.list()
    ).selections(__data)
    .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * The root field takes one argument, `fetch_recent_only`, from the operation variable of the
   * same name. Because arguments take part in Apollo's field keys, results fetched with the flag
   * true and with it false are recorded under separate keys.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "retainerQuotes",
      type = RetainerQuotes.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "fetch_recent_only",
        value = CompiledVariable("fetch_recent_only")
      ).build()
    )).selections(__retainerQuotes)
    .build()
  )
}
