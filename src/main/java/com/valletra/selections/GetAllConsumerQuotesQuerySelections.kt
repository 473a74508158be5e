/*
 * Describes, as a tree of Apollo CompiledField lists, every field the getAllConsumerQuotes query
 * selects, so that Apollo's runtime can walk a response by field name and type. The init block
 * fills the private lists from the deepest level upward, because each outer field passes an
 * already built inner list to selections(). The path runs root, getAllConsumerQuotes, the data
 * list, attributes, consumer_payment_plans, its data list, attributes, currency, data, and finally
 * attributes. doctor_info and errors branch off the quote attributes. Only __root is public; the
 * other lists exist to be nested into it.
 */
package com.valletra.selections

import com.valletra.type.ConsumerPaymentAttributes
import com.valletra.type.ConsumerPaymentPlan
import com.valletra.type.ConsumerPaymentPlans
import com.valletra.type.ConsumerQuoteAttributes
import com.valletra.type.ConsumerQuoteData
import com.valletra.type.ConsumerQuoteError
import com.valletra.type.ConsumerQuotes
import com.valletra.type.CurrencyAttributes
import com.valletra.type.CurrencyData
import com.valletra.type.CurrencyInfo
import com.valletra.type.DoctorInfo
import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLString
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

public object GetAllConsumerQuotesQuerySelections {
  private val __doctor_info: List<CompiledSelection>

  private val __attributes2: List<CompiledSelection>

  private val __data2: List<CompiledSelection>

  private val __currency: List<CompiledSelection>

  private val __attributes1: List<CompiledSelection>

  private val __data1: List<CompiledSelection>

  private val __consumer_payment_plans: List<CompiledSelection>

  private val __errors: List<CompiledSelection>

  private val __attributes: List<CompiledSelection>

  private val __data: List<CompiledSelection>

  private val __getAllConsumerQuotes: List<CompiledSelection>

  /**
   * Entry point of the tree: a one-element list holding the getAllConsumerQuotes field, with all
   * nested selections attached.
   */
  public val __root: List<CompiledSelection>

  init {
    // type and type1 both hold GraphQLString.type and are used interchangeably below; each
    // __typename is that string type made required with notNull(), while the other string fields
    // stay nullable.
    val type = GraphQLString.type
    // Doctor name fields selected under the quote attributes; like __errors, this level selects no
    // __typename.
    __doctor_info = listOf(
      CompiledField.Builder(
        name = "first_name",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "last_name",
        type = type
      ).build()
    )
    val type1 = GraphQLString.type
    // Deepest level, so it is built first: the currency symbol and code as nullable strings, plus
    // the required __typename.
    __attributes2 = listOf(
      CompiledField.Builder(
        name = "symbol",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "code",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "__typename",
        type = type1.notNull()
      ).build()
    )
    // Wraps the currency attributes in a single data object, not a list.
    __data2 = listOf(
      CompiledField.Builder(
        name = "attributes",
        type = CurrencyAttributes.type
      ).selections(__attributes2).build(),
      CompiledField.Builder(
        name = "__typename",
        type = type1.notNull()
      ).build()
    )
    // Selection for a payment plan's currency field; it nests __data2, which nests __attributes2,
    // so these three must be assigned in this order before use.
    __currency = listOf(
      CompiledField.Builder(
        name = "data",
        type = CurrencyData.type
      ).selections(__data2).build(),
      CompiledField.Builder(
        name = "__typename",
        type = type1.notNull()
      ).build()
    )
    // Payment plan attributes. Amounts such as treatment_cost, discount_amount and
    // final_amount_received_by_doctor are typed as strings, so any arithmetic needs parsing first.
    // enabled and insurance_paid_to_patient are the only Booleans at this level.
    __attributes1 = listOf(
      CompiledField.Builder(
        name = "id",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "name",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "description",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "treatment_cost",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "discount_amount",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "platform_fees",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "insurance_amount",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "paid_by_consumer",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "final_amount_received_by_doctor",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "enabled",
        type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
        name = "insurance_paid_to_patient",
        type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
        name = "created_at",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "updated_at",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "currency",
        type = CurrencyInfo.type
      ).selections(__currency).build()
    )
    // One payment plan item, with its id, type and attributes; it serves as the element selection
    // of the plans list.
    __data1 = listOf(
      CompiledField.Builder(
        name = "id",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "type",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "attributes",
        type = ConsumerPaymentAttributes.type
      ).selections(__attributes1).build(),
      CompiledField.Builder(
        name = "__typename",
        type = type.notNull()
      ).build()
    )
    // data is a list of ConsumerPaymentPlan, so __data1 applies to every element; the list type is
    // not wrapped in notNull().
    __consumer_payment_plans = listOf(
      CompiledField.Builder(
        name = "data",
        type = ConsumerPaymentPlan.type.list()
      ).selections(__data1).build(),
      CompiledField.Builder(
        name = "__typename",
        type = type.notNull()
      ).build()
    )
    // Error entries carry an attribute name and a message; the errors field declares them as a
    // list of ConsumerQuoteError.
    __errors = listOf(
      CompiledField.Builder(
        name = "attribute",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "message",
        type = type1
      ).build()
    )
    // Quote attributes, the widest level: scalar quote fields plus the three nested branches.
    // Dates and counts such as expired_at and days_to_expiration are typed as strings, and
    // adhoc_payment is the only Boolean.
    __attributes = listOf(
      CompiledField.Builder(
        name = "clin_id",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "doctor_message",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "doctor_info",
        type = DoctorInfo.type
      ).selections(__doctor_info).build(),
      CompiledField.Builder(
        name = "status",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "adhoc_payment",
        type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
        name = "email",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "reject_reason",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "master_consumer_quote_id",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "lead_id",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "days_to_expiration",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "expired_at",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "updated_at",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "created_at",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "user_id",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "rejected_at",
        type = type1
      ).build(),
      CompiledField.Builder(
        name = "consumer_payment_plans",
        type = ConsumerPaymentPlans.type
      ).selections(__consumer_payment_plans).build(),
      CompiledField.Builder(
        name = "errors",
        type = ConsumerQuoteError.type.list()
      ).selections(__errors).build(),
      CompiledField.Builder(
        name = "__typename",
        type = type1.notNull()
      ).build()
    )
    // One quote item, with its id, type and attributes; it is applied to each element of the quote
    // list.
    __data = listOf(
      CompiledField.Builder(
        name = "id",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "type",
        type = type
      ).build(),
      CompiledField.Builder(
        name = "attributes",
        type = ConsumerQuoteAttributes.type
      ).selections(__attributes).build(),
      CompiledField.Builder(
        name = "__typename",
        type = type.notNull()
      ).build()
    )
    // data is a list of ConsumerQuoteData, and each element is shaped by __data.
    __getAllConsumerQuotes = listOf(
      CompiledField.Builder(
        name = "data",
        type = ConsumerQuoteData.type.list()
      ).selections(__data).build(),
      CompiledField.Builder(
        name = "__typename",
        type = type.notNull()
      ).build()
    )
    // fetch_recent_only is sent as the literal false rather than as a CompiledVariable, so
    // operation variables cannot change it; changing it means editing this value.
    __root = listOf(
      CompiledField.Builder(
        name = "getAllConsumerQuotes",
        type = ConsumerQuotes.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          name = "fetch_recent_only",
          value = false
        ).build())
      ).selections(__getAllConsumerQuotes).build()
    )
  }
}
