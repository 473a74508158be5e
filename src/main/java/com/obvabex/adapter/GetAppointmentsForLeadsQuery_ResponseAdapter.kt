/*
 * Converts the JSON response of the appointments-for-leads query into GetAppointmentsForLeadsQuery
 * models and back. Data reads the one top-level array and passes each element to
 * GetAppointmentsForLeadConsumer, wrapped by obj() and list(). Each fromJson stores values in
 * nullable locals as selectName walks the object, then builds the model once the loop ends.
 * Required fields that never arrived make it throw. toJson writes keys in RESPONSE_NAMES order.
 */
package com.obvabex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.obvabex.GetAppointmentsForLeadsQuery

public object GetAppointmentsForLeadsQuery_ResponseAdapter {
  public object Data : Adapter<GetAppointmentsForLeadsQuery.Data> {
    /**
     * The position of a name in this list is the index selectName returns, and the when branches
     * in fromJson depend on it: index 0 means getAppointmentsForLeadConsumer.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "getAppointmentsForLeadConsumer"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAppointmentsForLeadsQuery.Data {
      // This stays null until the key is read, so the !! below throws NullPointerException when
      // the response lacks the key.
      var _getAppointmentsForLeadConsumer: List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer>? = null
      while (true) {
        // Keys may come in any order, and each match assigns its local. Any result that is not a
        // listed index ends the loop through break.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the JSON object of each array element around
          // GetAppointmentsForLeadConsumer.fromJson, and list() does this for every element of the
          // array.
          0 -> _getAppointmentsForLeadConsumer = GetAppointmentsForLeadConsumer.obj().list()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAppointmentsForLeadsQuery.Data(
        getAppointmentsForLeadConsumer = _getAppointmentsForLeadConsumer!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAppointmentsForLeadsQuery.Data,
    ) {
      // Only the field name is written here; the list adapter on the next line writes the array
      // value that goes with it.
      writer.name("getAppointmentsForLeadConsumer")
      GetAppointmentsForLeadConsumer.obj().nullable().list()
              .toJson(writer, customScalarAdapters, value.getAppointmentsForLeadConsumer)
    }
  }
  
  public object GetAppointmentsForLeadConsumer :
      Adapter<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer> {
    /**
     * There are twelve keys, and index n here must match branch n in fromJson. For example, index
     * 5 is duration_in_minutes__c, so inserting a name shifts every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "account__c",
        "consult_date__c",
        "consult_type__c",
        "lead__c",
        "duration_in_minutes__c",
        "contact__c",
        "lead__r__prospect_id_text__c",
        "account_name",
        "account_number",
        "doctor_name",
        "clin_id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer {
      var _id: Int? = null
      var _account__c: String? = null
      var _consult_date__c: Any? = null
      var _consult_type__c: String? = null
      var _lead__c: String? = null
      var _duration_in_minutes__c: Int? = null
      var _contact__c: String? = null
      var _lead__r__prospect_id_text__c: String? = null
      var _account_name: String? = null
      var _account_number: String? = null
      var _doctor_name: String? = null
      var _clin_id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter is the non-null reader, so id is treated as required, unlike the fields
          // read with NullableStringAdapter.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _account__c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // AnyAdapter keeps this value untyped, whatever JSON shape arrives.
          2 -> _consult_date__c = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> _consult_type__c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _lead__c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _duration_in_minutes__c = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _contact__c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _lead__r__prospect_id_text__c = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          8 -> _account_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _account_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _doctor_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _clin_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id, consult_date__c and duration_in_minutes__c are forced with !!; a missing string
      // field just stays null. For example, an object holding only id 5 and duration_in_minutes__c
      // 30 still throws NullPointerException, on consult_date__c.
      return GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer(
        id = _id!!,
        account__c = _account__c,
        consult_date__c = _consult_date__c!!,
        consult_type__c = _consult_type__c,
        lead__c = _lead__c,
        duration_in_minutes__c = _duration_in_minutes__c!!,
        contact__c = _contact__c,
        lead__r__prospect_id_text__c = _lead__r__prospect_id_text__c,
        account_name = _account_name,
        account_number = _account_number,
        doctor_name = _doctor_name,
        clin_id = _clin_id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer,
    ) {
      // Each value is written with the same adapter fromJson reads it with, in RESPONSE_NAMES
      // order; the braces around the object come from the obj() wrapper.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("account__c")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.account__c)
      writer.name("consult_date__c")
      AnyAdapter.toJson(writer, customScalarAdapters, value.consult_date__c)
      writer.name("consult_type__c")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.consult_type__c)
      writer.name("lead__c")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lead__c)
      writer.name("duration_in_minutes__c")
      IntAdapter.toJson(writer, customScalarAdapters, value.duration_in_minutes__c)
      writer.name("contact__c")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.contact__c)
      writer.name("lead__r__prospect_id_text__c")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lead__r__prospect_id_text__c)
      writer.name("account_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.account_name)
      writer.name("account_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.account_number)
      writer.name("doctor_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.doctor_name)
      writer.name("clin_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
    }
  }
}
