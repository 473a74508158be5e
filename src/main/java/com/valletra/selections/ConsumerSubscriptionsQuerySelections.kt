/*
 * Describes the response shape of the consumerSubscriptions query, which takes no arguments, as
 * nested compiled selections. The root returns a list of subscription records under data. Each
 * record's attributes carry status fields, ids, doctor_info, a consumer_payment_plan and a
 * mobile_checkout_response. From consumer_payment_plan, the path runs five levels (data,
 * attributes, currency, data, attributes) to reach the currency symbol and code. Unlike the other
 * operations here, most levels also request __typename as a non-null string; doctorInfo and
 * attributes1 do not.
 */
package com.valletra.selections

import com.valletra.type.ConsumerPackage
import com.valletra.type.ConsumerPaymentAttributes
import com.valletra.type.ConsumerSubscriptionAttributes
import com.valletra.type.ConsumerSubscriptionData
import com.valletra.type.ConsumerSubscriptionPackage
import com.valletra.type.ConsumerSubscriptions
import com.valletra.type.CurrencyAttributes
import com.valletra.type.CurrencyData
import com.valletra.type.CurrencyInfo
import com.valletra.type.DoctorInfo
import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLString
import com.valletra.type.MobileCheckoutResponse
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * Lists are declared deepest first: currency leaves before currency, and currency before
 * attributes1. Each initializer reads the lists it nests, and object properties initialize in
 * declaration order.
 */
public object ConsumerSubscriptionsQuerySelections {
  /**
   * Only first_name and last_name are requested for doctor_info, with no __typename, so this level
   * is two nullable strings.
   */
  private val doctorInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "first_name",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "last_name",
      type = GraphQLString.type
    )
        .build()
  )

  /**
   * Currency leaves: symbol and code. __typename is built with notNull(), so it is declared always
   * present, unlike the nullable scalars beside it.
   */
  private val attributes2: List<CompiledSelection> = listOf(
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
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
        .build()
  )

  /**
   * The data object under currency. The digit suffix separates it from `data` and `data1`, while
   * all three read the response key "data".
   */
  private val `data2`: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "attributes", type=
        CurrencyAttributes.type)
      .selections(attributes2)
      .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
        .build()
  )

  /**
   * Contents of the currency field reached from attributes1: a single CurrencyData object plus
   * __typename.
   */
  private val currency: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "data", type=
        CurrencyData.type)
      .selections(`data2`)
      .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
        .build()
  )

  /**
   * Payment plan attributes. Every money field, from treatment_cost through
   * final_amount_received_by_doctor, is typed GraphQLString rather than a number, so amounts
   * arrive as text. enabled and insurance_paid_to_patient are the only booleans.
   */
  private val attributes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "treatment_cost",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "discount_amount",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "platform_fees",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "insurance_amount",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "paid_by_consumer",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "final_amount_received_by_doctor",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "enabled",
      type = GraphQLBoolean.type
    )
        .build(),
    CompiledField.Builder(
      name = "insurance_paid_to_patient",
      type = GraphQLBoolean.type
    )
        .build(),
    CompiledField.Builder(
      name = "created_at",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "updated_at",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(name = "currency", type=
        CurrencyInfo.type)
      .selections(currency)
      .build()
  )

  /**
   * The package record: id, type and the attributes1 set typed ConsumerPaymentAttributes.
   */
  private val `data1`: List<CompiledSelection> = listOf(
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
        ConsumerPaymentAttributes.type)
      .selections(attributes1)
      .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
        .build()
  )

  /**
   * consumer_payment_plan holds one data object of ConsumerPackage, not a list, so each
   * subscription carries at most one package record.
   */
  private val consumerPaymentPlan: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "data", type=
        ConsumerPackage.type)
      .selections(`data1`)
      .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
        .build()
  )

  /**
   * mobile_checkout_response is five nullable strings plus a non-null __typename. It is selected
   * alongside the plain checkout_session_url string in the subscription attributes.
   */
  private val mobileCheckoutResponse: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ephemeral_key",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "payment_intent",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "customer_id",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "publishable_key",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "doctor_payment_account_id",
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
   * Attributes of each subscription: thirteen scalars, three nested objects (doctor_info,
   * consumer_payment_plan, mobile_checkout_response) and __typename. payment_success is the only
   * boolean. consumer_payment_plan_id is selected as a string even though the plan object itself
   * is also fetched.
   */
  private val attributes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "payment_success",
      type = GraphQLBoolean.type
    )
        .build(),
    CompiledField.Builder(
      name = "failure_reason",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "master_consumer_quote_id",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "consumer_payment_plan_id",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "lead_id",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "user_id",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "clin_id",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "deleted_at",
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
    CompiledField.Builder(name = "doctor_info", type=
        DoctorInfo.type)
      .selections(doctorInfo)
      .build(),
    CompiledField.Builder(name = "consumer_payment_plan", type=
        ConsumerSubscriptionPackage.type)
      .selections(consumerPaymentPlan)
      .build(),
    CompiledField.Builder(
      name = "checkout_session_url",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(name = "mobile_checkout_response", type=
        MobileCheckoutResponse.type)
      .selections(mobileCheckoutResponse)
      .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
        .build()
  )

  /**
   * Selection applied to each element of the top-level data list: id, type, the attributes set and
   * __typename.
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
        ConsumerSubscriptionAttributes.type)
      .selections(attributes)
      .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
        .build()
  )

  /**
   * data is ConsumerSubscriptionData.type.list(), so the `data` set is applied per element. An
   * empty list yields no records and no nested fields.
   */
  private val consumerSubscriptions: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "data", type=
        ConsumerSubscriptionData.type.list())
      .selections(`data`)
      .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
        .build()
  )

  /**
   * There is no arguments(...) call: the query sends no variables, and the root field is
   * identified by its name alone.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "consumerSubscriptions", type=
        ConsumerSubscriptions.type)
      .selections(consumerSubscriptions)
      .build()
  )
}
