/*
 * Converts the JSON response of the treatment-plans query to and from typed objects, with one
 * adapter per level of nesting. Data holds the list, GetTreatmentPlan holds one entry, and
 * Attributes holds the flat fields inside that entry. Reading runs top down: Data passes each
 * array element to GetTreatmentPlan, which passes its attributes object to Attributes, each
 * wrapped in obj so the braces are opened and closed around the inner call. Each adapter matches
 * keys by their position in its own RESPONSE_NAMES, so that list, the when branches and the toJson
 * key strings must stay in step. Missing keys read as null.
 */
package com.valletra.adapter

import com.valletra.GetTreatmentPlansQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups the three adapters as singleton objects whose only state is a fixed list of names, so one
 * instance can serve every response and every nesting level.
 */
object GetTreatmentPlansQuery_ResponseAdapter {

  /**
   * Adapter for the top-level data object, whose only recognised key is the list of treatment
   * plans.
   */
  object Data : Adapter<GetTreatmentPlansQuery.Data> {
    /**
     * Never opens or closes the object itself; it expects the reader to be positioned just inside
     * it, the same way obj positions it for the nested adapters below. It scans keys until none
     * remain, then builds Data from what it found.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTreatmentPlansQuery.Data {
      // Starts as null, so a response without this key yields a null list rather than an empty
      // one.
      var getTreatmentPlans: List<GetTreatmentPlansQuery.GetTreatmentPlan?>? = null

      // Loops once per recognised key. selectName skips values whose names are not in
      // RESPONSE_NAMES and returns -1 once the object has no more names. That result falls into
      // else and ends the loop.
      while (true) {
        // selectName returns the position of the matched key in RESPONSE_NAMES. With a single name
        // the only possible match is 0, so any other key in the data object is skipped.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the chain from the inside out. obj reads one plan object, the inner nullable
          // accepts a JSON null element, list walks the array, and the outer nullable accepts null
          // for the whole field. For [{...}, null, {...}] this yields three elements with a null
          // in the middle. A repeated key simply overwrites the earlier value.
          0 -> getTreatmentPlans = GetTreatmentPlan.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // filterNotNull drops the null elements, so the example above becomes a two-element list. An
      // empty array stays empty and a null field stays null. Because the nulls are removed here,
      // toJson can never reproduce them.
      return GetTreatmentPlansQuery.Data(
        getTreatmentPlans = getTreatmentPlans?.filterNotNull()
      )
    }

    /**
     * Writes the single key and its value. The enclosing braces are left to the caller, matching
     * the split used in fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetTreatmentPlansQuery.Data) {
      // The name must be written before its value, and the adapter chain on the next line supplies
      // exactly one value for it.
      writer.name("getTreatmentPlans")
      // Uses the same adapter chain as reading. A null list is written as JSON null, and each plan
      // is written through GetTreatmentPlan inside its own object.
      GetTreatmentPlan.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.getTreatmentPlans)
    }

    /**
     * Branch 0 in fromJson relies on this name being at index 0. Adding a key means appending a
     * name here, adding a matching branch, and adding a toJson line.
     */
    val RESPONSE_NAMES: List<String> = listOf("getTreatmentPlans")
  }

  /**
   * Adapter for one plan entry, made of two string fields and the nested attributes object.
   */
  object GetTreatmentPlan : Adapter<GetTreatmentPlansQuery.GetTreatmentPlan> {
    /**
     * Each local starts as null, so any of the three keys may be absent. Nothing here checks that
     * id or type is present before the object is built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTreatmentPlansQuery.GetTreatmentPlan {
      var id: String? = null
      var type: String? = null
      var attributes: GetTreatmentPlansQuery.Attributes? = null

      // Uses the same scan as Data.fromJson. Indices 0, 1 and 2 follow the order of RESPONSE_NAMES
      // below, and unknown keys are skipped by the reader.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter yields null for a JSON null and the text otherwise.
          0 -> id = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The nullable wrapper lets attributes be JSON null. Otherwise obj opens the object,
          // hands the reader to Attributes.fromJson, and then closes the object.
          2 -> attributes = Attributes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTreatmentPlansQuery.GetTreatmentPlan(
        id = id,
        type = type,
        attributes = attributes
      )
    }

    /**
     * Always writes all three keys in the order id, type, attributes. Null values are written as
     * JSON null rather than omitted.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetTreatmentPlansQuery.GetTreatmentPlan) {
      // Each name call is followed by exactly one value write; leaving the value out would break
      // the key and value pairing the writer expects.
      writer.name("id")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("attributes")
      // A null attributes value is written as null. A present one is wrapped in braces by obj
      // around Attributes.toJson.
      Attributes.obj().nullable().toJson(writer, customScalarAdapters, value.attributes)
    }

    /**
     * The order here fixes the indices used in fromJson: id is 0, type is 1 and attributes is 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "attributes")
  }

  /**
   * Adapter for the flat attributes object of a plan. It has 56 keys, all nullable: the seven
   * show_ flags are booleans and the remaining 49 are strings.
   */
  object Attributes : Adapter<GetTreatmentPlansQuery.Attributes> {
    /**
     * Reads into one local per key, then passes all of them by name to the constructor. Keys may
     * arrive in any order because matching goes through selectName. Keys absent from the JSON keep
     * their null start value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTreatmentPlansQuery.Attributes {
      // Every local starts as null. A key that is absent and a key sent as JSON null both end up
      // null in the result, so the two cases cannot be told apart afterwards.
      var share_id: String? = null
      var event_type: String? = null
      var clin_id: String? = null
      var patient_id: String? = null
      var vpi: String? = null
      var vip_order_id: String? = null
      var sales_order: String? = null
      var so_number: String? = null
      var cc_id: String? = null
      var share_primary_email: String? = null
      var share_secondary_email: String? = null
      // The seven show_ flags are the only Boolean fields, read with the boolean adapter at
      // indices 11 to 17.
      var show_ipr: Boolean? = null
      var show_smile_architect: Boolean? = null
      var show_attachments: Boolean? = null
      var show_cuts: Boolean? = null
      var show_pontics: Boolean? = null
      var show_overcorrection: Boolean? = null
      var show_social_smile: Boolean? = null
      var doctor_phone: String? = null
      var doctor_site: String? = null
      var patient_phone: String? = null
      var share_source: String? = null
      var share_type: String? = null
      var gateway_region: String? = null
      var asset_wcc_id: String? = null
      // Fields ending in downloaded_at, like shared_at further down, are kept as plain strings; no
      // date parsing happens in this adapter.
      var asset_wcc_downloaded_at: String? = null
      var asset_social_id: String? = null
      var asset_social_downloaded_at: String? = null
      var asset_social_images_asset_id: String? = null
      var asset_social_content: String? = null
      var asset_relalistic_id: String? = null
      var asset_relalistic_downloaded_at: String? = null
      var asset_relalistic_images_asset_id: String? = null
      var asset_relalistic_meta_region_offset_x: String? = null
      var asset_relalistic_meta_region_offset_y: String? = null
      var asset_relalistic_meta_region_width: String? = null
      var asset_relalistic_meta_region_height: String? = null
      var asset_restorative_realistic_content: String? = null
      var asset_restorative_realistic_meta_region_width: String? = null
      var asset_restorative_realistic_meta_region_height: String? = null
      var asset_restorative_realistic_meta_region_offset_x: String? = null
      var asset_restorative_realistic_meta_region_offset_y: String? = null
      var asset_relalistic_content: String? = null
      // quantity is held as a string, as are the region sizes and offsets above. No numeric
      // parsing or range check happens here.
      var quantity: String? = null
      var doctor_contact_number: String? = null
      var doctor_name: String? = null
      var doctor_email: String? = null
      var product: String? = null
      var user_id: String? = null
      var asset_wcc_content: String? = null
      var cc_external_view: String? = null
      var shared_at: String? = null
      var treatment_cost: String? = null
      var doctor_comment: String? = null
      var bite_jump: String? = null
      var treatment_plan_name: String? = null

      // Walks the object's keys until selectName returns -1. For example, show_ipr sits at
      // position 11 in RESPONSE_NAMES, so branch 11 reads it as a Boolean. treatment_plan_name
      // sits at 55, the last index.
      while (true) {
        // This RESPONSE_NAMES is the Attributes list of 56 names, not the shorter lists of Data or
        // GetTreatmentPlan, because each object resolves the name in its own scope.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> share_id = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> event_type = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> clin_id = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> patient_id = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> vpi = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> vip_order_id = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> sales_order = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> so_number = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> cc_id = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> share_primary_email = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> share_secondary_email = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Branches 11 through 17 expect JSON booleans or null. A quoted string such as "true" is
          // not converted; the boolean read fails instead.
          11 -> show_ipr = com.apollographql.apollo3.api.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> show_smile_architect = com.apollographql.apollo3.api.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> show_attachments = com.apollographql.apollo3.api.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          14 -> show_cuts = com.apollographql.apollo3.api.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> show_pontics = com.apollographql.apollo3.api.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> show_overcorrection = com.apollographql.apollo3.api.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          17 -> show_social_smile = com.apollographql.apollo3.api.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // From index 18 onward every branch uses the string adapter again, so each value is kept
          // as text.
          18 -> doctor_phone = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          19 -> doctor_site = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          20 -> patient_phone = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          21 -> share_source = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          22 -> share_type = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          23 -> gateway_region = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          24 -> asset_wcc_id = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          25 -> asset_wcc_downloaded_at = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          26 -> asset_social_id = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          27 -> asset_social_downloaded_at = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          28 -> asset_social_images_asset_id = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          29 -> asset_social_content = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          30 -> asset_relalistic_id = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          31 -> asset_relalistic_downloaded_at = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          32 -> asset_relalistic_images_asset_id = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          33 -> asset_relalistic_meta_region_offset_x = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          34 -> asset_relalistic_meta_region_offset_y = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          35 -> asset_relalistic_meta_region_width = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          36 -> asset_relalistic_meta_region_height = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          37 -> asset_restorative_realistic_content = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          38 -> asset_restorative_realistic_meta_region_width = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          39 -> asset_restorative_realistic_meta_region_height = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          40 -> asset_restorative_realistic_meta_region_offset_x = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          41 -> asset_restorative_realistic_meta_region_offset_y = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          42 -> asset_relalistic_content = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          43 -> quantity = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          44 -> doctor_contact_number = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          45 -> doctor_name = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          46 -> doctor_email = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          47 -> product = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          48 -> user_id = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          49 -> asset_wcc_content = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          50 -> cc_external_view = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          51 -> shared_at = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          52 -> treatment_cost = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          53 -> doctor_comment = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          54 -> bite_jump = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Index 55 is the last name in RESPONSE_NAMES, so every index the list can produce has a
          // branch. The -1 returned at the end of the object goes to else.
          55 -> treatment_plan_name = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Named arguments tie each local to its property, so the order of this argument list does
      // not need to match RESPONSE_NAMES.
      return GetTreatmentPlansQuery.Attributes(
        share_id = share_id,
        event_type = event_type,
        clin_id = clin_id,
        patient_id = patient_id,
        vpi = vpi,
        vip_order_id = vip_order_id,
        sales_order = sales_order,
        so_number = so_number,
        cc_id = cc_id,
        share_primary_email = share_primary_email,
        share_secondary_email = share_secondary_email,
        show_ipr = show_ipr,
        show_smile_architect = show_smile_architect,
        show_attachments = show_attachments,
        show_cuts = show_cuts,
        show_pontics = show_pontics,
        show_overcorrection = show_overcorrection,
        show_social_smile = show_social_smile,
        doctor_phone = doctor_phone,
        doctor_site = doctor_site,
        patient_phone = patient_phone,
        share_source = share_source,
        share_type = share_type,
        gateway_region = gateway_region,
        asset_wcc_id = asset_wcc_id,
        asset_wcc_downloaded_at = asset_wcc_downloaded_at,
        asset_social_id = asset_social_id,
        asset_social_downloaded_at = asset_social_downloaded_at,
        asset_social_images_asset_id = asset_social_images_asset_id,
        asset_social_content = asset_social_content,
        asset_relalistic_id = asset_relalistic_id,
        asset_relalistic_downloaded_at = asset_relalistic_downloaded_at,
        asset_relalistic_images_asset_id = asset_relalistic_images_asset_id,
        asset_relalistic_meta_region_offset_x = asset_relalistic_meta_region_offset_x,
        asset_relalistic_meta_region_offset_y = asset_relalistic_meta_region_offset_y,
        asset_relalistic_meta_region_width = asset_relalistic_meta_region_width,
        asset_relalistic_meta_region_height = asset_relalistic_meta_region_height,
        asset_restorative_realistic_content = asset_restorative_realistic_content,
        asset_restorative_realistic_meta_region_width = asset_restorative_realistic_meta_region_width,
        asset_restorative_realistic_meta_region_height = asset_restorative_realistic_meta_region_height,
        asset_restorative_realistic_meta_region_offset_x = asset_restorative_realistic_meta_region_offset_x,
        asset_restorative_realistic_meta_region_offset_y = asset_restorative_realistic_meta_region_offset_y,
        asset_relalistic_content = asset_relalistic_content,
        quantity = quantity,
        doctor_contact_number = doctor_contact_number,
        doctor_name = doctor_name,
        doctor_email = doctor_email,
        product = product,
        user_id = user_id,
        asset_wcc_content = asset_wcc_content,
        cc_external_view = cc_external_view,
        shared_at = shared_at,
        treatment_cost = treatment_cost,
        doctor_comment = doctor_comment,
        bite_jump = bite_jump,
        treatment_plan_name = treatment_plan_name
      )
    }

    /**
     * Writes all 56 keys in the same order as RESPONSE_NAMES, each followed by its value or JSON
     * null. The output therefore always contains every key, even when the input lacked some of
     * them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetTreatmentPlansQuery.Attributes) {
      // Each key string here is typed separately from RESPONSE_NAMES. Renaming a key means
      // changing both places; otherwise a written object would not read back into the same field.
      writer.name("share_id")
      // The string adapter writes null as JSON null, so an unset field still produces its key.
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.share_id)
      writer.name("event_type")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.event_type)
      writer.name("clin_id")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
      writer.name("patient_id")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.patient_id)
      writer.name("vpi")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.vpi)
      writer.name("vip_order_id")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.vip_order_id)
      writer.name("sales_order")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.sales_order)
      writer.name("so_number")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.so_number)
      writer.name("cc_id")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.cc_id)
      writer.name("share_primary_email")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.share_primary_email)
      writer.name("share_secondary_email")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.share_secondary_email)
      // Start of the seven flags, written with the boolean adapter to match how they are read at
      // indices 11 to 17.
      writer.name("show_ipr")
      com.apollographql.apollo3.api.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.show_ipr)
      writer.name("show_smile_architect")
      com.apollographql.apollo3.api.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.show_smile_architect)
      writer.name("show_attachments")
      com.apollographql.apollo3.api.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.show_attachments)
      writer.name("show_cuts")
      com.apollographql.apollo3.api.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.show_cuts)
      writer.name("show_pontics")
      com.apollographql.apollo3.api.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.show_pontics)
      writer.name("show_overcorrection")
      com.apollographql.apollo3.api.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.show_overcorrection)
      writer.name("show_social_smile")
      com.apollographql.apollo3.api.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.show_social_smile)
      // The keys from here to the end are strings again, matching branches 18 to 55 in fromJson.
      writer.name("doctor_phone")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.doctor_phone)
      writer.name("doctor_site")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.doctor_site)
      writer.name("patient_phone")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.patient_phone)
      writer.name("share_source")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.share_source)
      writer.name("share_type")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.share_type)
      writer.name("gateway_region")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.gateway_region)
      writer.name("asset_wcc_id")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_wcc_id)
      writer.name("asset_wcc_downloaded_at")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_wcc_downloaded_at)
      writer.name("asset_social_id")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_social_id)
      writer.name("asset_social_downloaded_at")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_social_downloaded_at)
      writer.name("asset_social_images_asset_id")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_social_images_asset_id)
      writer.name("asset_social_content")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_social_content)
      writer.name("asset_relalistic_id")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_relalistic_id)
      writer.name("asset_relalistic_downloaded_at")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_relalistic_downloaded_at)
      writer.name("asset_relalistic_images_asset_id")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_relalistic_images_asset_id)
      writer.name("asset_relalistic_meta_region_offset_x")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_relalistic_meta_region_offset_x)
      writer.name("asset_relalistic_meta_region_offset_y")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_relalistic_meta_region_offset_y)
      writer.name("asset_relalistic_meta_region_width")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_relalistic_meta_region_width)
      writer.name("asset_relalistic_meta_region_height")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_relalistic_meta_region_height)
      writer.name("asset_restorative_realistic_content")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_restorative_realistic_content)
      writer.name("asset_restorative_realistic_meta_region_width")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_restorative_realistic_meta_region_width)
      writer.name("asset_restorative_realistic_meta_region_height")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_restorative_realistic_meta_region_height)
      writer.name("asset_restorative_realistic_meta_region_offset_x")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_restorative_realistic_meta_region_offset_x)
      writer.name("asset_restorative_realistic_meta_region_offset_y")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_restorative_realistic_meta_region_offset_y)
      writer.name("asset_relalistic_content")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_relalistic_content)
      writer.name("quantity")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("doctor_contact_number")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.doctor_contact_number)
      writer.name("doctor_name")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.doctor_name)
      writer.name("doctor_email")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.doctor_email)
      writer.name("product")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.product)
      writer.name("user_id")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.user_id)
      writer.name("asset_wcc_content")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_wcc_content)
      writer.name("cc_external_view")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.cc_external_view)
      writer.name("shared_at")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.shared_at)
      writer.name("treatment_cost")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.treatment_cost)
      writer.name("doctor_comment")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.doctor_comment)
      writer.name("bite_jump")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.bite_jump)
      // This is the last key. No closing step is needed here because obj, as used in
      // GetTreatmentPlan.toJson, closes the object after this method returns.
      writer.name("treatment_plan_name")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.treatment_plan_name)
    }

    /**
     * Each name's position in this list is its branch index in fromJson, and toJson writes the
     * same 56 names in the same order. Inserting a name in the middle would shift every later
     * index and send values into the wrong locals unless the when branches are renumbered too.
     */
    val RESPONSE_NAMES: List<String> = listOf("share_id", "event_type", "clin_id", "patient_id", "vpi", "vip_order_id", "sales_order", "so_number", "cc_id", "share_primary_email", "share_secondary_email", "show_ipr", "show_smile_architect", "show_attachments", "show_cuts", "show_pontics", "show_overcorrection", "show_social_smile", "doctor_phone", "doctor_site", "patient_phone", "share_source", "share_type", "gateway_region", "asset_wcc_id", "asset_wcc_downloaded_at", "asset_social_id", "asset_social_downloaded_at", "asset_social_images_asset_id", "asset_social_content", "asset_relalistic_id", "asset_relalistic_downloaded_at", "asset_relalistic_images_asset_id", "asset_relalistic_meta_region_offset_x", "asset_relalistic_meta_region_offset_y", "asset_relalistic_meta_region_width", "asset_relalistic_meta_region_height", "asset_restorative_realistic_content", "asset_restorative_realistic_meta_region_width", "asset_restorative_realistic_meta_region_height", "asset_restorative_realistic_meta_region_offset_x", "asset_restorative_realistic_meta_region_offset_y", "asset_relalistic_content", "quantity", "doctor_contact_number", "doctor_name", "doctor_email", "product", "user_id", "asset_wcc_content", "cc_external_view", "shared_at", "treatment_cost", "doctor_comment", "bite_jump", "treatment_plan_name")
  }
}
