/*
 * Converts the JSON response of RetainerSubscriptionsQuery into its Kotlin model classes and back,
 * with one adapter object per nested response type. Decoding starts at Data and goes down level by
 * level. Each fromJson loops on selectName against its own RESPONSE_NAMES list and hands each
 * value to a string, boolean or int adapter, or to the next object adapter wrapped in obj(),
 * nullable() and, for arrays, list(). It builds the model once the loop ends. Each toJson mirrors
 * this, writing every field name in the same order through the same adapter chain, so null values
 * become JSON null rather than being left out. Every field at every level is nullable, so a
 * missing key leaves null in the result.
 */
package com.valletra.adapter

import com.valletra.RetainerSubscriptionsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups the adapters for every nested response type. Apart from the fixed RESPONSE_NAMES list,
 * each nested object keeps no state between calls, because fromJson holds its partial values in
 * local variables. Nesting follows the response shape: Data, RetainerSubscriptions, a list of
 * Data1, Attributes, then Sender_details and Location_details on one branch, Package, Data2,
 * Attributes1, Currency, Data3 and Attributes2 on another, and lists of Order and
 * Shipment_schedule beside them.
 */
object RetainerSubscriptionsQuery_ResponseAdapter {
  /**
   * Root adapter for the query result. It reads and writes the single top-level key
   * retainerSubscriptions. Unlike the nested adapters, it is not wrapped in obj() inside this
   * file.
   */
  object Data : Adapter<RetainerSubscriptionsQuery.Data> {
    /**
     * Expects the reader to be already inside the top-level JSON object, since this method never
     * opens or closes one. It leaves the loop as soon as selectName reports no further matching
     * name, and then builds Data from whatever was read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RetainerSubscriptionsQuery.Data {
      // Starts as null, so a response without the retainerSubscriptions key still decodes, as
      // Data(retainerSubscriptions = null).
      var retainerSubscriptions: RetainerSubscriptionsQuery.RetainerSubscriptions? = null
      while (true) {
        // selectName gives the position of the current key within RESPONSE_NAMES. Position 0 is
        // the only branch here. Any other result ends the loop, so the when branches must stay in
        // step with the list order.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable() layer turns a JSON null into a Kotlin null without calling the object
          // adapter. The obj() layer opens and closes the nested JSON object around
          // RetainerSubscriptions.fromJson, which reads only the keys inside it. If the key
          // appears twice, the later value replaces the earlier one.
          0 -> retainerSubscriptions =
              RetainerSubscriptions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built only after the loop ends, so all keys present have been read by this point, in any
      // order.
      return RetainerSubscriptionsQuery.Data(
        retainerSubscriptions = retainerSubscriptions
      )
    }

    /**
     * Writes only the key and its value. The enclosing JSON object must already be open on the
     * writer and is closed by the caller, in the same way fromJson expects the reader to be
     * positioned.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RetainerSubscriptionsQuery.Data,
    ) {
      // This literal must equal the RESPONSE_NAMES entry, or output written here cannot be read
      // back by fromJson.
      writer.name("retainerSubscriptions")
      // Uses the same obj().nullable() chain as decoding. A null value is written as a JSON null
      // under the key rather than being skipped.
      RetainerSubscriptions.obj().nullable().toJson(writer, customScalarAdapters,
          value.retainerSubscriptions)
    }

    /**
     * Unlike every nested key, this key is camelCase. selectName matches names exactly, so the
     * spelling here must match the response character for character.
     */
    val RESPONSE_NAMES: List<String> = listOf("retainerSubscriptions")
  }

  /**
   * Adapter for the retainerSubscriptions object, which carries a list of subscription records
   * under data and a status string under last_payment_status.
   */
  object RetainerSubscriptions : Adapter<RetainerSubscriptionsQuery.RetainerSubscriptions> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RetainerSubscriptionsQuery.RetainerSubscriptions {
      // Both the list and each of its elements are nullable, as the type List<Data1?>? shows. A
      // null list and a list holding null entries are therefore separate cases that callers must
      // handle.
      var data: List<RetainerSubscriptionsQuery.Data1?>? = null
      var lastPaymentStatus: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain is read from the outside in: the outer nullable() accepts a null array,
          // list() walks the array, the inner nullable() accepts null elements, and obj() opens
          // each element for Data1. For example, "data": [null, {"id": "7"}] gives listOf(null,
          // Data1(id = "7", type = null, attributes = null)). "data": [] gives an empty list, and
          // "data": null gives null.
          0 -> data =
              Data1.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // Read as plain text with no conversion. The JSON key last_payment_status is mapped to
          // the local lastPaymentStatus and then to the last_payment_status constructor parameter.
          1 -> lastPaymentStatus = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Named arguments tie each local variable to its parameter, so the order of arguments does
      // not depend on the order of keys in the JSON.
      return RetainerSubscriptionsQuery.RetainerSubscriptions(
        data = data,
        last_payment_status = lastPaymentStatus
      )
    }

    /**
     * Writes data and then last_payment_status, the same order as RESPONSE_NAMES, so the output
     * matches what fromJson expects when it meets keys in their listed order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RetainerSubscriptionsQuery.RetainerSubscriptions,
    ) {
      writer.name("data")
      // An empty list is written as [] and a null list as null, so the difference between the two
      // survives a round trip.
      Data1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.data)
      writer.name("last_payment_status")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.last_payment_status)
    }

    /**
     * Index 0 is data and index 1 is last_payment_status, matching the two when branches in
     * fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("data", "last_payment_status")
  }

  /**
   * Adapter for one element of the data array: an id, a type string and a nested attributes
   * object. Data2 and Data3 share this three-key shape but point to different attribute types, so
   * they cannot be swapped for one another.
   */
  object Data1 : Adapter<RetainerSubscriptionsQuery.Data1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RetainerSubscriptionsQuery.Data1 {
      // Each local starts as null, so an element such as {} decodes to Data1 with all three fields
      // null.
      var id: String? = null
      var type: String? = null
      var attributes: RetainerSubscriptionsQuery.Attributes? = null
      while (true) {
        // Indices 0, 1 and 2 stand for id, type and attributes, in that order.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // attributes is a single object, not an array. obj() opens it and Attributes.fromJson
          // reads its 35 possible keys.
          2 -> attributes =
              Attributes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RetainerSubscriptionsQuery.Data1(
        id = id,
        type = type,
        attributes = attributes
      )
    }

    /**
     * Always writes all three keys, including any that are null, in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RetainerSubscriptionsQuery.Data1,
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("attributes")
      // Delegates to Attributes through the same wrapper chain used for decoding, so nested nulls
      // are written as JSON null.
      Attributes.obj().nullable().toJson(writer, customScalarAdapters, value.attributes)
    }

    /**
     * Shared by id, type and attributes. The same three literals appear in Data2 and Data3, but
     * each object keeps its own list.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "attributes")
  }

  /**
   * Adapter for the subscription attributes: 35 keys, mostly strings. It also holds two booleans,
   * one int, the nested sender_details and package objects, and the orders and shipment_schedules
   * arrays.
   */
  object Attributes : Adapter<RetainerSubscriptionsQuery.Attributes> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RetainerSubscriptionsQuery.Attributes {
      // Each of the 35 locals starts as null. A key the response leaves out stays null in the
      // built Attributes, and nothing here supplies a default value.
      var deliveryAccount: String? = null
      var addressId: String? = null
      var paymentFrequency: String? = null
      // show_renewal and needs_scan are the only booleans at this level. They are read with
      // NullableBooleanAdapter, and every other scalar except renewal_percentage is read as a
      // string.
      var showRenewal: Boolean? = null
      var renewalAmount: String? = null
      // renewal_percentage is the only int at this level. renewal_amount, next to it in the list,
      // stays a string with no numeric conversion in this adapter.
      var renewalPercentage: Int? = null
      var senderInformationId: String? = null
      // Holds the nested sender object, filled by Sender_details.fromJson through the obj()
      // wrapper.
      var senderDetails: RetainerSubscriptionsQuery.Sender_details? = null
      var status: String? = null
      var cancelledReason: String? = null
      var startDate: String? = null
      var endDate: String? = null
      var leadId: String? = null
      var userId: String? = null
      var externalSubscriptionReference: String? = null
      var updatedAt: String? = null
      var createdAt: String? = null
      var masterQuoteId: String? = null
      var email: String? = null
      var doctorId: String? = null
      var clinId: String? = null
      var patientId: String? = null
      var needsScan: Boolean? = null
      var cancelledAt: String? = null
      var renewalAt: String? = null
      var optedOutAt: String? = null
      var deletedAt: String? = null
      var orderDate: String? = null
      var optOutReason: String? = null
      var annualPackage: String? = null
      var nextShipmentDate: String? = null
      var lastShipmentDate: String? = null
      // Backticks are needed because package is a hard keyword in Kotlin. The JSON key itself is
      // the plain string "package".
      var `package`: RetainerSubscriptionsQuery.Package? = null
      var orders: List<RetainerSubscriptionsQuery.Order?>? = null
      var shipmentSchedules: List<RetainerSubscriptionsQuery.Shipment_schedule?>? = null
      // The loop runs once per matched key and stops when selectName returns a value outside 0 to
      // 34. The keys can therefore come in any order, and the result is the same.
      while (true) {
        // Each branch index is the key's position in RESPONSE_NAMES, from 0 (delivery_account) to
        // 34 (shipment_schedules).
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deliveryAccount = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> addressId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> paymentFrequency = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> showRenewal = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> renewalAmount = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> renewalPercentage = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> senderInformationId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Index 7 is sender_details. A JSON null here skips Sender_details.fromJson entirely and
          // leaves the field null.
          7 -> senderDetails =
              Sender_details.obj().nullable().fromJson(reader, customScalarAdapters)
          8 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> cancelledReason = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          10 -> startDate = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> endDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> leadId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> externalSubscriptionReference = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          15 -> updatedAt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> createdAt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> masterQuoteId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          18 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          19 -> doctorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          20 -> clinId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          21 -> patientId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          22 -> needsScan = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          23 -> cancelledAt = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          24 -> renewalAt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          25 -> optedOutAt = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          26 -> deletedAt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          27 -> orderDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          28 -> optOutReason = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          29 -> annualPackage = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          30 -> nextShipmentDate = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          31 -> lastShipmentDate = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Indices 32, 33 and 34 are package, orders and shipment_schedules. If a name were
          // inserted into RESPONSE_NAMES before package without renumbering these branches,
          // package would come back as 33 and be sent to the orders branch, which expects an
          // array.
          32 -> `package` = Package.obj().nullable().fromJson(reader, customScalarAdapters)
          // Same layered chain as RetainerSubscriptions.data: the array may be null, and each
          // element may be null or an Order object.
          33 -> orders = Order.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // Elements go through Shipment_schedule.fromJson one at a time. For example, [{"id":
          // "a"}, null] gives a two-element list whose second entry is null.
          34 -> shipmentSchedules = Shipment_schedule.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The camelCase locals are passed to the snake_case constructor parameters by name, so a
      // mismatch in names fails at compile time instead of silently moving values between fields.
      return RetainerSubscriptionsQuery.Attributes(
        delivery_account = deliveryAccount,
        address_id = addressId,
        payment_frequency = paymentFrequency,
        show_renewal = showRenewal,
        renewal_amount = renewalAmount,
        renewal_percentage = renewalPercentage,
        sender_information_id = senderInformationId,
        sender_details = senderDetails,
        status = status,
        cancelled_reason = cancelledReason,
        start_date = startDate,
        end_date = endDate,
        lead_id = leadId,
        user_id = userId,
        external_subscription_reference = externalSubscriptionReference,
        updated_at = updatedAt,
        created_at = createdAt,
        master_quote_id = masterQuoteId,
        email = email,
        doctor_id = doctorId,
        clin_id = clinId,
        patient_id = patientId,
        needs_scan = needsScan,
        cancelled_at = cancelledAt,
        renewal_at = renewalAt,
        opted_out_at = optedOutAt,
        deleted_at = deletedAt,
        order_date = orderDate,
        opt_out_reason = optOutReason,
        annual_package = annualPackage,
        next_shipment_date = nextShipmentDate,
        last_shipment_date = lastShipmentDate,
        `package` = `package`,
        orders = orders,
        shipment_schedules = shipmentSchedules
      )
    }

    /**
     * Writes all 35 keys every time, in RESPONSE_NAMES order, and writes null values as JSON null.
     * The output therefore always has the full key set, even for a value decoded from a sparse
     * response.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RetainerSubscriptionsQuery.Attributes,
    ) {
      // Each key is written immediately before its value. Splitting a name() call from the value
      // call that follows it would leave the writer with a dangling key.
      writer.name("delivery_account")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.delivery_account)
      writer.name("address_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address_id)
      writer.name("payment_frequency")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.payment_frequency)
      writer.name("show_renewal")
      // Booleans use NullableBooleanAdapter here as in fromJson. Swapping it for the string
      // adapter would write a different JSON type than decoding expects.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.show_renewal)
      writer.name("renewal_amount")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.renewal_amount)
      writer.name("renewal_percentage")
      // The only int at this level, encoded with NullableIntAdapter to match the decoder.
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.renewal_percentage)
      writer.name("sender_information_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.sender_information_id)
      writer.name("sender_details")
      // Delegates the nested sender object. Sender_details.toJson writes only its inner keys, and
      // obj() adds the surrounding braces.
      Sender_details.obj().nullable().toJson(writer, customScalarAdapters,
          value.sender_details)
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("cancelled_reason")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.cancelled_reason)
      writer.name("start_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.start_date)
      writer.name("end_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.end_date)
      writer.name("lead_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lead_id)
      writer.name("user_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.user_id)
      writer.name("external_subscription_reference")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.external_subscription_reference)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("master_quote_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.master_quote_id)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("doctor_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.doctor_id)
      writer.name("clin_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
      writer.name("patient_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.patient_id)
      writer.name("needs_scan")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.needs_scan)
      writer.name("cancelled_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cancelled_at)
      writer.name("renewal_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.renewal_at)
      writer.name("opted_out_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.opted_out_at)
      writer.name("deleted_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deleted_at)
      writer.name("order_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.order_date)
      writer.name("opt_out_reason")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.opt_out_reason)
      writer.name("annual_package")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.annual_package)
      writer.name("next_shipment_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.next_shipment_date)
      writer.name("last_shipment_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.last_shipment_date)
      // The written key is "package", while the Kotlin property needs backticks because package is
      // a keyword.
      writer.name("package")
      Package.obj().nullable().toJson(writer, customScalarAdapters, value.`package`)
      writer.name("orders")
      // A null list is written as null. Otherwise each element is written as an object, or as null
      // where the element is null.
      Order.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.orders)
      writer.name("shipment_schedules")
      // Encodes the schedules the same way as orders: an array of objects or nulls, or a single
      // null for a missing list.
      Shipment_schedule.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.shipment_schedules)
    }

    /**
     * The 35 keys in branch-index order. Positions 7, 32, 33 and 34 lead to nested adapters, and
     * the rest to scalar adapters. Every entry must match one when branch in fromJson and one
     * name() call in toJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("delivery_account", "address_id",
        "payment_frequency", "show_renewal", "renewal_amount", "renewal_percentage",
        "sender_information_id", "sender_details", "status", "cancelled_reason", "start_date",
        "end_date", "lead_id", "user_id", "external_subscription_reference", "updated_at",
        "created_at", "master_quote_id", "email", "doctor_id", "clin_id", "patient_id",
        "needs_scan", "cancelled_at", "renewal_at", "opted_out_at", "deleted_at", "order_date",
        "opt_out_reason", "annual_package", "next_shipment_date", "last_shipment_date", "package",
        "orders", "shipment_schedules")
  }

  /**
   * Adapter for the sender_details object: six string fields plus a nested location_details
   * object.
   */
  object Sender_details : Adapter<RetainerSubscriptionsQuery.Sender_details> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RetainerSubscriptionsQuery.Sender_details {
      // All seven locals start as null, so an empty sender object decodes with every field null.
      var id: String? = null
      var clinId: String? = null
      var locationId: String? = null
      var name: String? = null
      var phone: String? = null
      var email: String? = null
      var locationDetails: RetainerSubscriptionsQuery.Location_details? = null
      while (true) {
        // Indices 0 to 5 are the six string keys, and index 6 is location_details. Any other
        // result from selectName ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> clinId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> locationId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The only nested object at this level. A JSON null bypasses Location_details.fromJson.
          6 -> locationDetails =
              Location_details.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // clin_id, location_id and location_details are filled from the locals clinId, locationId
      // and locationDetails by name.
      return RetainerSubscriptionsQuery.Sender_details(
        id = id,
        clin_id = clinId,
        location_id = locationId,
        name = name,
        phone = phone,
        email = email,
        location_details = locationDetails
      )
    }

    /**
     * Writes the seven keys in RESPONSE_NAMES order, with null values as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RetainerSubscriptionsQuery.Sender_details,
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("clin_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
      writer.name("location_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.location_id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("phone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("location_details")
      // Writes the nested location through obj(), which opens and closes its object around
      // Location_details.toJson.
      Location_details.obj().nullable().toJson(writer, customScalarAdapters,
          value.location_details)
    }

    /**
     * The seven keys for this level. The names id, email and clin_id also appear at other levels,
     * but each adapter matches only against its own list.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "clin_id", "location_id", "name", "phone",
        "email", "location_details")
  }

  /**
   * Adapter for the location_details object. All 12 fields are strings, latitude and longitude
   * included, and no value is parsed or converted here.
   */
  object Location_details : Adapter<RetainerSubscriptionsQuery.Location_details> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RetainerSubscriptionsQuery.Location_details {
      // Twelve nullable locals, one for each key in RESPONSE_NAMES, each starting as null.
      var locationId: String? = null
      var latitude: String? = null
      var longitude: String? = null
      var addressStreet1: String? = null
      var addressStreet2: String? = null
      var shippingCity: String? = null
      var shippingStateCode: String? = null
      var shippingState: String? = null
      var shippingStreet: String? = null
      var shippingCountry: String? = null
      var shippingCountryCode: String? = null
      var shippingPostalCode: String? = null
      // Reads keys in any order and ends when selectName returns a value outside 0 to 11.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> locationId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Latitude and longitude come in through the string adapter, so whatever text the
          // response holds is kept as it is.
          1 -> latitude = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> longitude = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> addressStreet1 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> addressStreet2 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> shippingCity = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> shippingStateCode = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> shippingState = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          8 -> shippingStreet = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> shippingCountry = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          10 -> shippingCountryCode = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> shippingPostalCode = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // address_street_1 and address_street_2 take their values from the locals addressStreet1 and
      // addressStreet2.
      return RetainerSubscriptionsQuery.Location_details(
        location_id = locationId,
        latitude = latitude,
        longitude = longitude,
        address_street_1 = addressStreet1,
        address_street_2 = addressStreet2,
        shipping_city = shippingCity,
        shipping_state_code = shippingStateCode,
        shipping_state = shippingState,
        shipping_street = shippingStreet,
        shipping_country = shippingCountry,
        shipping_country_code = shippingCountryCode,
        shipping_postal_code = shippingPostalCode
      )
    }

    /**
     * Writes all 12 keys, null or not, in list order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RetainerSubscriptionsQuery.Location_details,
    ) {
      writer.name("location_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.location_id)
      writer.name("latitude")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.latitude)
      writer.name("longitude")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.longitude)
      writer.name("address_street_1")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.address_street_1)
      writer.name("address_street_2")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.address_street_2)
      writer.name("shipping_city")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.shipping_city)
      writer.name("shipping_state_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.shipping_state_code)
      writer.name("shipping_state")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.shipping_state)
      writer.name("shipping_street")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.shipping_street)
      writer.name("shipping_country")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.shipping_country)
      writer.name("shipping_country_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.shipping_country_code)
      writer.name("shipping_postal_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.shipping_postal_code)
    }

    /**
     * Index 0 is location_id and index 11 is shipping_postal_code. The order must match the when
     * branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("location_id", "latitude", "longitude",
        "address_street_1", "address_street_2", "shipping_city", "shipping_state_code",
        "shipping_state", "shipping_street", "shipping_country", "shipping_country_code",
        "shipping_postal_code")
  }

  /**
   * Adapter for the package object, which wraps a single data key. Unlike
   * RetainerSubscriptions.data, this data holds one object, not a list.
   */
  object Package : Adapter<RetainerSubscriptionsQuery.Package> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RetainerSubscriptionsQuery.Package {
      // Typed as a single Data2?, so the package carries at most one record.
      var data: RetainerSubscriptionsQuery.Data2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj().nullable() without list(): a JSON null gives null, and otherwise one object is
          // read through Data2.fromJson.
          0 -> data = Data2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RetainerSubscriptionsQuery.Package(
        data = data
      )
    }

    /**
     * Writes the data key with either one object or null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RetainerSubscriptionsQuery.Package,
    ) {
      writer.name("data")
      Data2.obj().nullable().toJson(writer, customScalarAdapters, value.data)
    }

    /**
     * A single entry, so selectName can only return 0 here or end the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("data")
  }

  /**
   * Adapter for the record inside package: an id, a type string and an attributes object read by
   * Attributes1.
   */
  object Data2 : Adapter<RetainerSubscriptionsQuery.Data2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RetainerSubscriptionsQuery.Data2 {
      var id: String? = null
      var type: String? = null
      // Typed as Attributes1, a separate type from the subscription-level Attributes, though both
      // are read from a key named attributes.
      var attributes: RetainerSubscriptionsQuery.Attributes1? = null
      while (true) {
        // Indices 0, 1 and 2 are id, type and attributes, the same layout as Data1 and Data3.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> attributes =
              Attributes1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RetainerSubscriptionsQuery.Data2(
        id = id,
        type = type,
        attributes = attributes
      )
    }

    /**
     * Writes id, type and attributes in order, with nested nulls as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RetainerSubscriptionsQuery.Data2,
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("attributes")
      Attributes1.obj().nullable().toJson(writer, customScalarAdapters, value.attributes)
    }

    /**
     * The three keys for this record, kept separate from the identical lists in Data1 and Data3.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "attributes")
  }

  /**
   * Adapter for the package attributes: 20 keys. number_of_sets and delivery_frequency are ints,
   * recommended is a boolean, currency is a nested object, and the other 16 are strings.
   */
  object Attributes1 : Adapter<RetainerSubscriptionsQuery.Attributes1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RetainerSubscriptionsQuery.Attributes1 {
      // All 20 locals start as null, so any key left out of the package attributes stays null in
      // the result.
      var numberOfSets: Int? = null
      // The payment, tax and cost amounts are all read as strings. This adapter does no arithmetic
      // and no number parsing on them.
      var monthlyPaymentAmount: String? = null
      var monthlyPaymentTaxAmount: String? = null
      var annualPaymentAmount: String? = null
      var annualPaymentTaxAmount: String? = null
      var downPaymentAmount: String? = null
      var downPaymentTaxAmount: String? = null
      var archType: String? = null
      var totalYearlyCost: String? = null
      var totalMonthlyCost: String? = null
      var totalMonthlyWiseYearlyCost: String? = null
      var currency: RetainerSubscriptionsQuery.Currency? = null
      var recommended: Boolean? = null
      var quoteId: String? = null
      var type: String? = null
      var deliveryFrequency: Int? = null
      var externalPackageReference: String? = null
      var updatedAt: String? = null
      var createdAt: String? = null
      var acceptedAt: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is number_of_sets, one of the two int fields at this level.
          0 -> numberOfSets = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> monthlyPaymentAmount = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> monthlyPaymentTaxAmount = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> annualPaymentAmount = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> annualPaymentTaxAmount = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> downPaymentAmount = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> downPaymentTaxAmount = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> archType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> totalYearlyCost = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> totalMonthlyCost = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          10 -> totalMonthlyWiseYearlyCost = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Index 11 is currency. It opens a nested object read by Currency, which in turn holds a
          // data object.
          11 -> currency =
              Currency.obj().nullable().fromJson(reader, customScalarAdapters)
          12 -> recommended = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          13 -> quoteId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Index 15 is delivery_frequency, the second int field. It uses NullableIntAdapter, not
          // the string adapter.
          15 -> deliveryFrequency = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          16 -> externalPackageReference = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          17 -> updatedAt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> createdAt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          19 -> acceptedAt = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The camelCase locals are passed by name to snake_case parameters, for example
      // totalMonthlyWiseYearlyCost to total_monthly_wise_yearly_cost.
      return RetainerSubscriptionsQuery.Attributes1(
        number_of_sets = numberOfSets,
        monthly_payment_amount = monthlyPaymentAmount,
        monthly_payment_tax_amount = monthlyPaymentTaxAmount,
        annual_payment_amount = annualPaymentAmount,
        annual_payment_tax_amount = annualPaymentTaxAmount,
        down_payment_amount = downPaymentAmount,
        down_payment_tax_amount = downPaymentTaxAmount,
        arch_type = archType,
        total_yearly_cost = totalYearlyCost,
        total_monthly_cost = totalMonthlyCost,
        total_monthly_wise_yearly_cost = totalMonthlyWiseYearlyCost,
        currency = currency,
        recommended = recommended,
        quote_id = quoteId,
        type = type,
        delivery_frequency = deliveryFrequency,
        external_package_reference = externalPackageReference,
        updated_at = updatedAt,
        created_at = createdAt,
        accepted_at = acceptedAt
      )
    }

    /**
     * Writes all 20 keys in RESPONSE_NAMES order, using the same scalar or object adapter that
     * fromJson uses for each key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RetainerSubscriptionsQuery.Attributes1,
    ) {
      writer.name("number_of_sets")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.number_of_sets)
      writer.name("monthly_payment_amount")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.monthly_payment_amount)
      writer.name("monthly_payment_tax_amount")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.monthly_payment_tax_amount)
      writer.name("annual_payment_amount")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.annual_payment_amount)
      writer.name("annual_payment_tax_amount")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.annual_payment_tax_amount)
      writer.name("down_payment_amount")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.down_payment_amount)
      writer.name("down_payment_tax_amount")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.down_payment_tax_amount)
      writer.name("arch_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.arch_type)
      writer.name("total_yearly_cost")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.total_yearly_cost)
      writer.name("total_monthly_cost")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.total_monthly_cost)
      writer.name("total_monthly_wise_yearly_cost")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.total_monthly_wise_yearly_cost)
      writer.name("currency")
      // Delegates to Currency through obj().nullable(), so a null currency is written as a JSON
      // null.
      Currency.obj().nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("recommended")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.recommended)
      writer.name("quote_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.quote_id)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("delivery_frequency")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.delivery_frequency)
      writer.name("external_package_reference")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.external_package_reference)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("accepted_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accepted_at)
    }

    /**
     * Positions 0 to 19 here must match the when branches in fromJson. For example, currency must
     * stay at 11 and recommended at 12.
     */
    val RESPONSE_NAMES: List<String> = listOf("number_of_sets", "monthly_payment_amount",
        "monthly_payment_tax_amount", "annual_payment_amount", "annual_payment_tax_amount",
        "down_payment_amount", "down_payment_tax_amount", "arch_type", "total_yearly_cost",
        "total_monthly_cost", "total_monthly_wise_yearly_cost", "currency", "recommended",
        "quote_id", "type", "delivery_frequency", "external_package_reference", "updated_at",
        "created_at", "accepted_at")
  }

  /**
   * Adapter for the currency object, another single data wrapper with the same shape as Package
   * but leading to Data3.
   */
  object Currency : Adapter<RetainerSubscriptionsQuery.Currency> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RetainerSubscriptionsQuery.Currency {
      // One nullable Data3, so a currency with "data": null decodes to Currency(data = null).
      var data: RetainerSubscriptionsQuery.Data3? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads one object through Data3.fromJson, opened and closed by obj().
          0 -> data = Data3.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RetainerSubscriptionsQuery.Currency(
        data = data
      )
    }

    /**
     * Writes the data key with one object or null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RetainerSubscriptionsQuery.Currency,
    ) {
      writer.name("data")
      Data3.obj().nullable().toJson(writer, customScalarAdapters, value.data)
    }

    val RESPONSE_NAMES: List<String> = listOf("data")
  }

  /**
   * Adapter for the currency record: an id, a type string and an attributes object read by
   * Attributes2.
   */
  object Data3 : Adapter<RetainerSubscriptionsQuery.Data3> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RetainerSubscriptionsQuery.Data3 {
      var id: String? = null
      var type: String? = null
      var attributes: RetainerSubscriptionsQuery.Attributes2? = null
      while (true) {
        // Indices 0, 1 and 2 are id, type and attributes, the same layout as Data1 and Data2.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Attributes2 holds the currency's symbol, code and created_at strings.
          2 -> attributes =
              Attributes2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RetainerSubscriptionsQuery.Data3(
        id = id,
        type = type,
        attributes = attributes
      )
    }

    /**
     * Writes id, type and attributes in order, with nulls as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RetainerSubscriptionsQuery.Data3,
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("attributes")
      Attributes2.obj().nullable().toJson(writer, customScalarAdapters, value.attributes)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "type", "attributes")
  }

  /**
   * Adapter for the currency attributes: three strings (symbol, code and created_at), with no
   * nested objects.
   */
  object Attributes2 : Adapter<RetainerSubscriptionsQuery.Attributes2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RetainerSubscriptionsQuery.Attributes2 {
      var symbol: String? = null
      var code: String? = null
      var createdAt: String? = null
      while (true) {
        // Indices 0, 1 and 2 follow the order of RESPONSE_NAMES. Any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> symbol = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> createdAt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RetainerSubscriptionsQuery.Attributes2(
        symbol = symbol,
        code = code,
        created_at = createdAt
      )
    }

    /**
     * Writes the three keys in order, each through the string adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RetainerSubscriptionsQuery.Attributes2,
    ) {
      writer.name("symbol")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.symbol)
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
    }

    val RESPONSE_NAMES: List<String> = listOf("symbol", "code", "created_at")
  }

  /**
   * Adapter for one element of the orders array: 17 keys. sale_order_number, ids_order_id and
   * treatment_id are ints, is_first_manual_order is a boolean, and the other 13 are strings.
   */
  object Order : Adapter<RetainerSubscriptionsQuery.Order> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RetainerSubscriptionsQuery.Order {
      // All 17 locals start as null, so an order object missing some keys still decodes, with
      // those fields left null.
      var id: String? = null
      var masterQuoteId: String? = null
      var orderStatus: String? = null
      var rxSubmissionDate: String? = null
      var saleOrderNumber: Int? = null
      var idsOrderId: Int? = null
      var shipmentDate: String? = null
      var shippingProvider: String? = null
      var orderType: String? = null
      var trackingNumber: String? = null
      var treatmentId: Int? = null
      var deliverableType: String? = null
      var submittedBy: String? = null
      var subscriptionId: String? = null
      var isFirstManualOrder: Boolean? = null
      var createdAt: String? = null
      var updatedAt: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> masterQuoteId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> orderStatus = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> rxSubmissionDate = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Indices 4 and 5 (sale_order_number and ids_order_id) go through NullableIntAdapter,
          // not the string adapter used for id.
          4 -> saleOrderNumber = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> idsOrderId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> shipmentDate = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> shippingProvider = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          8 -> orderType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> trackingNumber = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Index 10 is treatment_id, the third int field in this object.
          10 -> treatmentId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          11 -> deliverableType = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          12 -> submittedBy = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          13 -> subscriptionId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Index 14 is is_first_manual_order, the only boolean in an order.
          14 -> isFirstManualOrder = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          15 -> createdAt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> updatedAt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rx_submission_date and ids_order_id take their values from rxSubmissionDate and idsOrderId
      // by name.
      return RetainerSubscriptionsQuery.Order(
        id = id,
        master_quote_id = masterQuoteId,
        order_status = orderStatus,
        rx_submission_date = rxSubmissionDate,
        sale_order_number = saleOrderNumber,
        ids_order_id = idsOrderId,
        shipment_date = shipmentDate,
        shipping_provider = shippingProvider,
        order_type = orderType,
        tracking_number = trackingNumber,
        treatment_id = treatmentId,
        deliverable_type = deliverableType,
        submitted_by = submittedBy,
        subscription_id = subscriptionId,
        is_first_manual_order = isFirstManualOrder,
        created_at = createdAt,
        updated_at = updatedAt
      )
    }

    /**
     * Writes all 17 keys in list order, with the int and boolean fields using the same adapters as
     * the decoder.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RetainerSubscriptionsQuery.Order,
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("master_quote_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.master_quote_id)
      writer.name("order_status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.order_status)
      writer.name("rx_submission_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.rx_submission_date)
      writer.name("sale_order_number")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.sale_order_number)
      writer.name("ids_order_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.ids_order_id)
      writer.name("shipment_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.shipment_date)
      writer.name("shipping_provider")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.shipping_provider)
      writer.name("order_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.order_type)
      writer.name("tracking_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.tracking_number)
      writer.name("treatment_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.treatment_id)
      writer.name("deliverable_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.deliverable_type)
      writer.name("submitted_by")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.submitted_by)
      writer.name("subscription_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.subscription_id)
      writer.name("is_first_manual_order")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.is_first_manual_order)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
    }

    /**
     * The 17 order keys. Their positions are the when indices in fromJson, from 0 for id to 16 for
     * updated_at.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "master_quote_id", "order_status",
        "rx_submission_date", "sale_order_number", "ids_order_id", "shipment_date",
        "shipping_provider", "order_type", "tracking_number", "treatment_id", "deliverable_type",
        "submitted_by", "subscription_id", "is_first_manual_order", "created_at", "updated_at")
  }

  /**
   * Adapter for one element of the shipment_schedules array: 12 keys. schedule_id and current_set
   * are ints, and the other ten are strings.
   */
  object Shipment_schedule : Adapter<RetainerSubscriptionsQuery.Shipment_schedule> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RetainerSubscriptionsQuery.Shipment_schedule {
      // Twelve nullable locals, each starting as null, so missing keys decode to null fields.
      var id: String? = null
      var submissionDueDate: String? = null
      var estimatedShipmentDate: String? = null
      var scheduleStatus: String? = null
      var scheduleId: Int? = null
      var trackingNumber: String? = null
      var currentSet: Int? = null
      var subscriptionId: String? = null
      var orderId: String? = null
      var nextShipmentDate: String? = null
      var createdAt: String? = null
      var updatedAt: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> submissionDueDate = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> estimatedShipmentDate = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> scheduleStatus = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Index 4 is schedule_id and index 6 is current_set, the two int fields. Both use
          // NullableIntAdapter.
          4 -> scheduleId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> trackingNumber = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> currentSet = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> subscriptionId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          8 -> orderId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> nextShipmentDate = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          10 -> createdAt = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> updatedAt = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Named arguments connect the camelCase locals to the snake_case parameters, for example
      // estimatedShipmentDate to estimated_shipment_date.
      return RetainerSubscriptionsQuery.Shipment_schedule(
        id = id,
        submission_due_date = submissionDueDate,
        estimated_shipment_date = estimatedShipmentDate,
        schedule_status = scheduleStatus,
        schedule_id = scheduleId,
        tracking_number = trackingNumber,
        current_set = currentSet,
        subscription_id = subscriptionId,
        order_id = orderId,
        next_shipment_date = nextShipmentDate,
        created_at = createdAt,
        updated_at = updatedAt
      )
    }

    /**
     * Writes all 12 keys in RESPONSE_NAMES order, with null values as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RetainerSubscriptionsQuery.Shipment_schedule,
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("submission_due_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.submission_due_date)
      writer.name("estimated_shipment_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.estimated_shipment_date)
      writer.name("schedule_status")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.schedule_status)
      writer.name("schedule_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.schedule_id)
      writer.name("tracking_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.tracking_number)
      writer.name("current_set")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.current_set)
      writer.name("subscription_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.subscription_id)
      writer.name("order_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.order_id)
      writer.name("next_shipment_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.next_shipment_date)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
    }

    /**
     * The 12 schedule keys, numbered 0 to 11 in the same order as the when branches in fromJson
     * and the name() calls in toJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "submission_due_date",
        "estimated_shipment_date", "schedule_status", "schedule_id", "tracking_number",
        "current_set", "subscription_id", "order_id", "next_shipment_date", "created_at",
        "updated_at")
  }
}
