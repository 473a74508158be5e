/*
 * Describes, as Apollo compiled selections, the fields read back from the rejectRetainerQuote
 * mutation. The mutation takes an input argument bound to the operation variable of the same name
 * and returns a Status. The tree runs from __root through the Status fields into the rejected
 * quote, then into its packages and its per-attribute errors. Lists are declared before the
 * parents that pass them to selections(), because the object's properties initialize top to bottom
 * and a forward reference would capture null. No level requests __typename, and no field is
 * wrapped in CompiledNotNullType.
 */
package com.valletra.selections

import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLInt
import com.valletra.type.GraphQLString
import com.valletra.type.RetainerPackage
import com.valletra.type.RetainerPackageAttributes
import com.valletra.type.RetainerPackages
import com.valletra.type.RetainerQuote
import com.valletra.type.RetainerQuoteAttributes
import com.valletra.type.RetainerQuoteData
import com.valletra.type.RetainerQuoteError
import com.valletra.type.Status
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object RejectRetainerQuoteMutationSelections {
  /**
   * Attributes of one package. number_of_sets is the only Int and recommended the only Boolean.
   * The monthly, annual and down payment amounts arrive as strings.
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
   * One package entry, applied to each element of the packages.data list.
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
   * packages exposes only the list data of RetainerPackage. An empty list yields no package
   * entries.
   */
  private val __packages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "data", 
      type = CompiledListType(
        ofType = RetainerPackage.type
      )
    ).selections(__data1)
    .build()
  )

  /**
   * Fields of each element in the quote's errors list: an attribute name and a message. This is a
   * different shape from the string errors on the Status result.
   */
  private val __errors1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attribute", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "message", 
      type = GraphQLString.type
    ).build()
  )

  /**
   * Quote attributes. Unlike the consumer quote, days_to_expiration is requested as an Int here.
   * packages and errors are the nested fields, which is why __packages and __errors1 are declared
   * above.
   */
  private val __attributes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "doctor_id", 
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
    .build(),
    CompiledField.Builder(
      name = "errors", 
      type = CompiledListType(
        ofType = RetainerQuoteError.type
      )
    ).selections(__errors1)
    .build()
  )

  /**
   * The quote resource, made of id, type and the attributes above.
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
   * The response wrapper holds a single RetainerQuoteData object.
   */
  private val __rejectRetainerQuoteResponse: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "data", 
      type = RetainerQuoteData.type
    ).selections(__data)
    .build()
  )

  /**
   * Status fields: success, errors as a list of plain strings, and the rejected quote under
   * rejectRetainerQuoteResponse.
   */
  private val __rejectRetainerQuote: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success", 
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "errors", 
      type = CompiledListType(
        ofType = GraphQLString.type
      )
    ).build(),
    CompiledField.Builder(
      name = "rejectRetainerQuoteResponse", 
      type = RetainerQuote.type
    ).selections(__rejectRetainerQuoteResponse)
    .build()
  )

  /**
   * Public entry point. The deepest path runs through seven object fields before the leaf
   * number_of_sets: rejectRetainerQuote, rejectRetainerQuoteResponse, data, attributes, packages,
   * data and attributes. The input argument comes from the operation variable "input".
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "rejectRetainerQuote", 
      type = Status.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "input", 
          value = CompiledVariable("input")
        ).build())
    ).selections(__rejectRetainerQuote)
    .build()
  )
}
