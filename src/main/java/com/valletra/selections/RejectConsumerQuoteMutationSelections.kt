/*
 * Describes, as Apollo compiled selections, the field tree read back from the rejectConsumerQuote
 * mutation, from the public __root down to currency symbols. The mutation takes one argument,
 * input, bound to the operation variable of that name. It returns a Status whose success flag,
 * string errors and rejectConsumerQuoteResponse are selected. Each object-typed field hands a
 * private list to selections(), so lists are declared innermost first. Kotlin initializes object
 * properties in order, so a parent that referenced a later list would see null. Each object-typed
 * field's selection also requests __typename, typed non-null, so that name is expected on every
 * such object.
 */
package com.valletra.selections

import com.valletra.type.ConsumerPaymentAttributes
import com.valletra.type.ConsumerPaymentPlan
import com.valletra.type.ConsumerPaymentPlans
import com.valletra.type.ConsumerQuote
import com.valletra.type.ConsumerQuoteAttributes
import com.valletra.type.ConsumerQuoteData
import com.valletra.type.ConsumerQuoteError
import com.valletra.type.CurrencyAttributes
import com.valletra.type.CurrencyData
import com.valletra.type.CurrencyInfo
import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLString
import com.valletra.type.Status
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object RejectConsumerQuoteMutationSelections {
  /**
   * Innermost level, holding the currency's symbol and code. The path from the root to symbol runs
   * through ten object fields: rejectConsumerQuote, rejectConsumerQuoteResponse, data, attributes,
   * consumer_payment_plans, data, attributes, currency, data and attributes.
   */
  private val __attributes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "symbol", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "code", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "__typename", 
      type = CompiledNotNullType(
        ofType = GraphQLString.type
      )
    ).build()
  )

  /**
   * The numeric suffixes only separate lists that share a field name. __data2 is the currency's
   * data, __data1 is a plan's data and __data is the quote's data.
   */
  private val __data2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attributes", 
      type = CurrencyAttributes.type
    ).selections(__attributes2)
    .build(),
    CompiledField.Builder(
      name = "__typename", 
      type = CompiledNotNullType(
        ofType = GraphQLString.type
      )
    ).build()
  )

  /**
   * Selection for a plan's currency field. Its data is a single CurrencyData object, not a list.
   */
  private val __currency: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "data", 
      type = CurrencyData.type
    ).selections(__data2)
    .build(),
    CompiledField.Builder(
      name = "__typename", 
      type = CompiledNotNullType(
        ofType = GraphQLString.type
      )
    ).build()
  )

  /**
   * Attributes of one payment plan. The money amounts, such as treatment_cost, discount_amount and
   * platform_fees, are requested as strings, so any arithmetic means parsing them first. enabled
   * and insurance_paid_to_patient are the only booleans. currency is the one nested object and
   * depends on __currency above.
   */
  private val __attributes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "treatment_cost", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "discount_amount", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "platform_fees", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "insurance_amount", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "paid_by_consumer", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "final_amount_received_by_doctor", 
      type = GraphQLString.type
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
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "updated_at", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "currency", 
      type = CurrencyInfo.type
    ).selections(__currency)
    .build()
  )

  /**
   * Fields of one plan entry. consumer_payment_plans.data is a list, so this selection applies
   * once per plan, and a list with no entries produces no plans.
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
      type = ConsumerPaymentAttributes.type
    ).selections(__attributes1)
    .build(),
    CompiledField.Builder(
      name = "__typename", 
      type = CompiledNotNullType(
        ofType = GraphQLString.type
      )
    ).build()
  )

  /**
   * consumer_payment_plans selects only __typename and data, and data is a CompiledListType of
   * ConsumerPaymentPlan using __data1.
   */
  private val __consumer_payment_plans: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "data", 
      type = CompiledListType(
        ofType = ConsumerPaymentPlan.type
      )
    ).selections(__data1)
    .build(),
    CompiledField.Builder(
      name = "__typename", 
      type = CompiledNotNullType(
        ofType = GraphQLString.type
      )
    ).build()
  )

  /**
   * Per-entry fields of the quote-level errors list: an attribute name and its message. These are
   * distinct from the plain string errors on the Status result.
   */
  private val __errors1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attribute", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "message", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "__typename", 
      type = CompiledNotNullType(
        ofType = GraphQLString.type
      )
    ).build()
  )

  /**
   * Quote attributes. days_to_expiration is a string at this level. consumer_payment_plans and
   * errors are the two nested selections, so __consumer_payment_plans and __errors1 must be
   * initialized before this list.
   */
  private val __attributes: List<CompiledSelection> = listOf(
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
      name = "adhoc_payment", 
      type = GraphQLBoolean.type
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
      name = "master_consumer_quote_id", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "lead_id", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "days_to_expiration", 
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
      name = "user_id", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "rejected_at", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "consumer_payment_plans", 
      type = ConsumerPaymentPlans.type
    ).selections(__consumer_payment_plans)
    .build(),
    CompiledField.Builder(
      name = "errors", 
      type = CompiledListType(
        ofType = ConsumerQuoteError.type
      )
    ).selections(__errors1)
    .build(),
    CompiledField.Builder(
      name = "__typename", 
      type = CompiledNotNullType(
        ofType = GraphQLString.type
      )
    ).build()
  )

  /**
   * The quote resource, made of id, type and the attributes built above.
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
      type = ConsumerQuoteAttributes.type
    ).selections(__attributes)
    .build(),
    CompiledField.Builder(
      name = "__typename", 
      type = CompiledNotNullType(
        ofType = GraphQLString.type
      )
    ).build()
  )

  /**
   * The response wrapper holds a single ConsumerQuoteData object, not a list.
   */
  private val __rejectConsumerQuoteResponse: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "data", 
      type = ConsumerQuoteData.type
    ).selections(__data)
    .build(),
    CompiledField.Builder(
      name = "__typename", 
      type = CompiledNotNullType(
        ofType = GraphQLString.type
      )
    ).build()
  )

  /**
   * Fields read from the Status result. There are two error shapes: errors here is a list of plain
   * strings, while the quote's own errors are attribute and message objects from __errors1.
   */
  private val __rejectConsumerQuote: List<CompiledSelection> = listOf(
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
      name = "rejectConsumerQuoteResponse", 
      type = ConsumerQuote.type
    ).selections(__rejectConsumerQuoteResponse)
    .build(),
    CompiledField.Builder(
      name = "__typename", 
      type = CompiledNotNullType(
        ofType = GraphQLString.type
      )
    ).build()
  )

  /**
   * The only public member. The input argument is resolved from the operation variable "input"
   * when the mutation runs, so the operation must supply that variable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "rejectConsumerQuote", 
      type = Status.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "input", 
          value = CompiledVariable("input")
        ).build())
    ).selections(__rejectConsumerQuote)
    .build()
  )
}
