/*
 * Describes, as Apollo compiled selections, the exact response tree the updateRetainerQuote
 * mutation asks for. That tree is a Status with success and errors, then the updated quote, its
 * attributes, and a list of the quote's packages with their own attributes. Each private list
 * holds the fields of one level, and a field with children points at the list for the level
 * beneath it. The innermost level is declared first and __root last, because each initializer
 * reads lists that must already exist. Reordering them so a list is used before its declaration
 * breaks initialization.
 */
package com.valletra.selections

import com.apollographql.apollo3.api.list
import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLInt
import com.valletra.type.GraphQLString
import com.valletra.type.RetainerPackage
import com.valletra.type.RetainerPackageAttributes
import com.valletra.type.RetainerPackages
import com.valletra.type.RetainerQuote
import com.valletra.type.RetainerQuoteAttributes
import com.valletra.type.RetainerQuoteData
import com.valletra.type.Status
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object UpdateRetainerQuoteMutationSelections {
  /**
   * Fields read for each package: a set count, payment amounts carried as strings, a recommended
   * flag, reference ids and timestamps. No entry calls notNull, so every field here is nullable in
   * the response. The names must match the server schema exactly, because they are the keys the
   * response is read by.
   */
  private val __attributes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "number_of_sets",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "monthly_payment_amount",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "annual_payment_amount",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "down_payment_amount",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "recommended",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "arch_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "payment_plan",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "quote_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "external_package_reference",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "updated_at",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "created_at",
      type = GraphQLString.type
    ).build()
  )

  /**
   * One element of the packages list: id, type and the package attributes above. The suffix 1 only
   * keeps it apart from __data, the quote-level list that has the same three field names but a
   * different attributes type.
   */
  private val __data1: List<CompiledSelection> = listOf(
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
      type = RetainerPackageAttributes.type
    ).selections(__attributes1)
    .build()
  )

  /**
   * The packages connection exposes its items under data, typed as a list of RetainerPackage. Each
   * element of that array is read with __data1.
   */
  private val __packages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "data",
      type = RetainerPackage.type.list()
    ).selections(__data1)
    .build()
  )

  /**
   * Quote attributes are mostly strings, with days_to_expiration as an Int. The last entry nests
   * the packages connection, so the quote's packages come back inside the same mutation response.
   */
  private val __attributes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "doctor_id",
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
      name = "clin_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "doctor_message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "reject_reason",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "lead_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "days_to_expiration",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "external_quote_reference",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "expired_at",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "updated_at",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "created_at",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "packages",
      type = RetainerPackages.type
    ).selections(__packages)
    .build()
  )

  /**
   * The quote itself is a single object under data rather than a list, read as id, type and the
   * attributes from __attributes.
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
      type = RetainerQuoteAttributes.type
    ).selections(__attributes)
    .build()
  )

  /**
   * The response wrapper holds nothing but data, typed RetainerQuoteData.
   */
  private val __updateRetainerQuoteResponse: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "data",
      type = RetainerQuoteData.type
    ).selections(__data)
    .build()
  )

  /**
   * Fields of the Status result: success, a list of error strings, and the quote wrapper, all
   * requested in one pass.
   */
  private val __updateRetainerQuote: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "errors",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "updateRetainerQuoteResponse",
      type = RetainerQuote.type
    ).selections(__updateRetainerQuoteResponse)
    .build()
  )

  /**
   * The only public member is the updateRetainerQuote field, typed Status. Its id and input
   * arguments are bound by CompiledVariable to the operation variables of those names, so their
   * values are supplied per call rather than fixed here. Walking down from here, a package's
   * quote_id sits at updateRetainerQuote, updateRetainerQuoteResponse, data, attributes, packages,
   * data[i], attributes, quote_id.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateRetainerQuote",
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
    .selections(__updateRetainerQuote)
    .build()
  )
}
