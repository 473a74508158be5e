/*
 * Describes the shape of the retainerSubscriptions query as a tree of field lists, for reading and
 * writing its response data. Each list holds the fields picked at one level of the response. A
 * field that has sub-fields points to the list for the level below it through selections(...).
 * Every nested list is declared above the list that embeds it, because the object's property
 * initializers run top to bottom. Only __root is public, so callers reach every other level
 * through the nesting that starts there.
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
import com.valletra.type.RetainerSubscriptionAttributes
import com.valletra.type.RetainerSubscriptionData
import com.valletra.type.RetainerSubscriptionOrder
import com.valletra.type.RetainerSubscriptionPackage
import com.valletra.type.RetainerSubscriptionShipment
import com.valletra.type.RetainerSubscriptions
import com.valletra.type.SenderInformation
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

/**
 * The deepest path runs retainerSubscriptions, data (a list), attributes, package, data,
 * attributes, currency, data, attributes. That is nine levels, ending at __attributes2. Adding a
 * field means editing the list for its level and leaving its parents alone.
 */
public object RetainerSubscriptionsQuerySelections {
  /**
   * These are the leaf fields under sender_details.location_details. All twelve are read as
   * GraphQLString, including latitude and longitude, so coordinates come back as text and any
   * number conversion happens in code outside this object. None of the types is wrapped with
   * notNull(), so each field may be absent in a response.
   */
  private val __location_details: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "location_id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "latitude",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "longitude",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "address_street_1",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "address_street_2",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "shipping_city",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "shipping_state_code",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "shipping_state",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "shipping_street",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "shipping_country",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "shipping_country_code",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "shipping_postal_code",
          type = GraphQLString.type
      ).build()
  )

  /**
   * This is the only list that embeds __location_details. location_id is picked both here and
   * inside location_details, so the sender level and the address level each carry their own copy.
   * Changing one list does not change the other.
   */
  private val __sender_details: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "clin_id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "location_id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "phone",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "email",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "location_details",
          type = AddressInformation.type
      ).selections(__location_details).build()
  )

  /**
   * These are the leaf fields of the currency record, reached under currency.data.attributes. The
   * list has the same name stem as __attributes and __attributes1 but serves a different type,
   * PackageCurrencyAttributes. Editing it affects only the currency level.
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
          name = "created_at",
          type = GraphQLString.type
      ).build()
  )

  /**
   * It has the same id, type and attributes shape as __data1 and __data. This one points its
   * attributes at __attributes2, so the three lists cannot be merged without losing their
   * different attribute types.
   */
  private val __data2: List<CompiledSelection> = listOf(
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
          type = PackageCurrencyAttributes.type
      ).selections(__attributes2).build()
  )

  /**
   * data is typed as a single PackageCurrencyData, not a list. The response therefore holds at
   * most one currency record per package.
   */
  private val __currency: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "data",
          type = PackageCurrencyData.type
      ).selections(__data2).build()
  )

  /**
   * These are the package attributes. Money fields such as monthly_payment_amount and
   * total_yearly_cost are strings. number_of_sets and delivery_frequency are Int, and recommended
   * is Boolean. currency is nested here, so each package carries its own currency record.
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
          name = "monthly_payment_tax_amount",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "annual_payment_amount",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "annual_payment_tax_amount",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "down_payment_amount",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "down_payment_tax_amount",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "arch_type",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "total_yearly_cost",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "total_monthly_cost",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "total_monthly_wise_yearly_cost",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "currency",
          type = PackageCurrencyInfo.type
      ).selections(__currency).build(),
      CompiledField.Builder(
          name = "recommended",
          type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
          name = "quote_id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "type",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "delivery_frequency",
          type = GraphQLInt.type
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
      ).build(),
      CompiledField.Builder(
          name = "accepted_at",
          type = GraphQLString.type
      ).build()
  )

  /**
   * This is the package record: id, type and the package attributes from __attributes1. __package
   * embeds it.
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
      ).selections(__attributes1).build()
  )

  /**
   * Here data is a single RetainerPackage. At the subscription level, by contrast, data is a list
   * of subscriptions. So each subscription yields one package record.
   */
  private val __package: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "data",
          type = RetainerPackage.type
      ).selections(__data1).build()
  )

  /**
   * These are the fields of one order. The orders field is typed
   * RetainerSubscriptionOrder.type.list(), so this same list is applied to every element of the
   * array. sale_order_number, ids_order_id and treatment_id are Int, while id and subscription_id
   * are String.
   */
  private val __orders: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "master_quote_id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "order_status",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "rx_submission_date",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "sale_order_number",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "ids_order_id",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "shipment_date",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "shipping_provider",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "order_type",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "tracking_number",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "treatment_id",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "deliverable_type",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "submitted_by",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "subscription_id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "is_first_manual_order",
          type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
          name = "created_at",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "updated_at",
          type = GraphQLString.type
      ).build()
  )

  /**
   * These are the fields of one shipment schedule, applied to each element of the
   * shipment_schedules array. schedule_id and current_set are Int. All dates, such as
   * submission_due_date and next_shipment_date, are strings.
   */
  private val __shipment_schedules: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "submission_due_date",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "estimated_shipment_date",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "schedule_status",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "schedule_id",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "tracking_number",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "current_set",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "subscription_id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "order_id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "next_shipment_date",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "created_at",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "updated_at",
          type = GraphQLString.type
      ).build()
  )

  /**
   * These are the subscription attributes. Most entries are scalars, but four nest further:
   * sender_details and package as single objects, and orders and shipment_schedules as lists. This
   * list must stay below all four of those nested lists.
   */
  private val __attributes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "delivery_account",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "address_id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "payment_frequency",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "show_renewal",
          type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
          name = "renewal_amount",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "renewal_percentage",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "sender_information_id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "sender_details",
          type = SenderInformation.type
      ).selections(__sender_details).build(),
      CompiledField.Builder(
          name = "status",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "cancelled_reason",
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
          name = "lead_id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "user_id",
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
          name = "created_at",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "master_quote_id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "email",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "doctor_id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "clin_id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "patient_id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "needs_scan",
          type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
          name = "cancelled_at",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "renewal_at",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "opted_out_at",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "deleted_at",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "order_date",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "opt_out_reason",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "annual_package",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "next_shipment_date",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "last_shipment_date",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "package",
          type = RetainerSubscriptionPackage.type
      ).selections(__package).build(),
      CompiledField.Builder(
          name = "orders",
          type = RetainerSubscriptionOrder.type.list()
      ).selections(__orders).build(),
      CompiledField.Builder(
          name = "shipment_schedules",
          type = RetainerSubscriptionShipment.type.list()
      ).selections(__shipment_schedules).build()
  )

  /**
   * This is one subscription record. It is applied to each element of the data array in
   * __retainerSubscriptions.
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
      ).selections(__attributes).build()
  )

  /**
   * data is a list, so a response can hold any number of subscriptions, including none.
   * last_payment_status sits beside that list, not inside it, so there is one value for the whole
   * response rather than one per subscription.
   */
  private val __retainerSubscriptions: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "data",
          type = RetainerSubscriptionData.type.list()
      ).selections(__data).build(),
      CompiledField.Builder(
          name = "last_payment_status",
          type = GraphQLString.type
      ).build()
  )

  /**
   * This is the single entry point. The fetch_recent_only argument is bound to the operation
   * variable of the same name and is resolved from the variables given at execution. Renaming that
   * variable means changing this string as well.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "retainerSubscriptions",
          type = RetainerSubscriptions.type
      ).arguments(listOf(
        CompiledArgument.Builder(
            name = "fetch_recent_only",
            value = CompiledVariable("fetch_recent_only")
        ).build()
      )).selections(__retainerSubscriptions).build()
  )
}
