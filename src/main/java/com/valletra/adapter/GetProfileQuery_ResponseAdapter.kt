/*
 * Converts the JSON response of GetProfileQuery into its nested model classes and back again. Data
 * reads the root key getProfile and hands that object to GetProfile, which delegates attributes,
 * doctor_profile, doctor_preference and coupon to their own adapters. Attributes in turn delegates
 * gift_cards, provider_assessment, prospect_payment and the aligner_mapping, programs and
 * accepted_tnc lists. Each fromJson gathers fields into local variables while the reader walks the
 * object's keys, then builds the model once no keys remain. Each toJson writes every field back,
 * nulls included, in RESPONSE_NAMES order.
 */
@file:Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RemoveRedundantQualifierName", "ReplaceSingleLineLet", "unused")

package com.valletra.adapter

import com.valletra.GetProfileQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.checkFieldNotMissing
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Holds the adapters as nested objects so that each can refer to another by its short name, such
 * as GetProfile inside Data. Apart from constant key lists, all parsing state lives in fromJson
 * locals.
 */
object GetProfileQuery_ResponseAdapter {
  /**
   * Adapter for the root of the response data. The root carries only the getProfile field.
   */
  object Data : Adapter<GetProfileQuery.Data> {
    /**
     * The position of a name in this list is the number selectName returns, so the list must stay
     * aligned with the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("getProfile")

    /**
     * Expects the reader to be positioned inside the data object. It returns Data with getProfile
     * = null when that key is missing or null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProfileQuery.Data {
      var _getProfile: GetProfileQuery.GetProfile? = null

      // Loops until selectName stops yielding an index from the list. selectName itself skips keys
      // not in RESPONSE_NAMES, so they are passed over without raising an error.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null before obj() would try to open an
          // object. Otherwise obj() opens the object and GetProfile.fromJson fills it.
          0 -> _getProfile = GetProfile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No field check runs at this level, so a response without getProfile still builds Data
      // instead of failing.
      return GetProfileQuery.Data(
        getProfile = _getProfile
      )
    }

    /**
     * Writes the getProfile key even when its value is null, giving "getProfile": null rather than
     * omitting the key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetProfileQuery.Data
    ) {
      writer.name("getProfile")
      GetProfile.obj().nullable().toJson(writer, customScalarAdapters, value.getProfile)
    }
  }

  /**
   * Adapter for the getProfile object. It requires __typename and treats its four sub-objects as
   * optional.
   */
  object GetProfile : Adapter<GetProfileQuery.GetProfile> {
    /**
     * Index 0 is __typename and indices 1 to 4 are the sub-objects. For example, the key "coupon"
     * makes selectName return 4, which routes the value to Coupon.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "attributes", "doctor_profile", "doctor_preference", "coupon")

    /**
     * Each local starts as null and is overwritten whenever its key is met, so if a key appears
     * twice, the later value is the one kept.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProfileQuery.GetProfile {
      var ___typename: String? = null
      var _attributes: GetProfileQuery.Attributes? = null
      var _doctor_profile: GetProfileQuery.Doctor_profile? = null
      var _doctor_preference: GetProfileQuery.Doctor_preference? = null
      var _coupon: GetProfileQuery.Coupon? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is read with the non-null StringAdapter; it is the only field of this
          // object read without nullable().
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each sub-object goes through obj().nullable(): a JSON null leaves the local null, and
          // an object is parsed by the matching nested adapter.
          1 -> _attributes = Attributes.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _doctor_profile = Doctor_profile.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _doctor_preference = Doctor_preference.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _coupon = Coupon.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rejects the object when __typename never appeared. This check is what prevents the !!
      // below from throwing.
      checkFieldNotMissing(___typename, "__typename")
      // Sub-objects that were missing or null reach the model as null; only __typename is
      // guaranteed to be set.
      return GetProfileQuery.GetProfile(
        __typename = ___typename!!,
        attributes = _attributes,
        doctor_profile = _doctor_profile,
        doctor_preference = _doctor_preference,
        coupon = _coupon
      )
    }

    /**
     * Mirrors fromJson: __typename first, then each sub-object, with null sub-objects written as
     * JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetProfileQuery.GetProfile
    ) {
      // writer.name must come before each value; every value call below follows its own name call.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("attributes")
      Attributes.obj().nullable().toJson(writer, customScalarAdapters, value.attributes)
      writer.name("doctor_profile")
      Doctor_profile.obj().nullable().toJson(writer, customScalarAdapters, value.doctor_profile)
      writer.name("doctor_preference")
      Doctor_preference.obj().nullable().toJson(writer, customScalarAdapters, value.doctor_preference)
      writer.name("coupon")
      Coupon.obj().nullable().toJson(writer, customScalarAdapters, value.coupon)
    }
  }

  /**
   * Adapter for the attributes object, the widest in this file with 101 keys. Only __typename is
   * required; the other keys map to nullable strings, ints, booleans, lists or nested objects.
   */
  object Attributes : Adapter<GetProfileQuery.Attributes> {
    /**
     * Each key's index must equal its when branch in fromJson. For example, clin_id is at position
     * 35, and branch 35 stores it in _clin_id. Inserting a key anywhere but the end shifts every
     * later index and requires renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "first_name", "last_name", "updated_fname", "updated_lname", "middle_name", "email", "phone", "gender", "product_name", "bucket_name", "region_info", "avatar", "current_stage", "total_stages", "next_aligner_change_date", "compliance", "recent_transmission_date", "clinical_notes", "ifu_popup_acceptance", "remote_care_invite_status", "remote_care_accept_terms", "patient_id", "is_api_user", "is_app_user", "compliantdays", "non_compliantdays", "active_treatment_plan", "clincheck_enabled", "cc_shared_before_signup", "cc_request_to_doc_status", "case_shipped", "user_type", "birthday", "clin_id", "cntry_code", "mailing_country", "zip", "needs_scan", "quote_status", "subscription_status", "user_journey", "lead_id", "primary_goal__c", "top_questions_about_invisalign__c", "treatment_questions__c", "corporate_benefits_partner__c", "leadsource", "primary_goal_reason__c", "account_raccount_number_c", "account__r__account_number__c", "scan_office_name_c", "referred_by_friend", "referrals_count", "master_quote_id", "gift_cards", "provider_assessment", "pin", "wear_time_goal_secs", "purpose", "device", "motivation", "language", "doc_first_name", "doc_last_name", "is_twilio_binding", "calendar_migrated", "treatment_start_date", "vip_patient_id", "treatment_end_date", "move_to_next_aligner_date", "is_demo", "opt_in_language", "opt_in_language_2", "remote_care_invite_schedule", "provider_assessment_enabled", "prospect_payment", "eci_enabled", "aligner_mapping", "programs", "remote_care_archived_at", "created_at", "doctor_service_location", "account_duration", "mandibular_advancement", "last_reviewed_at", "doc_ipa_ide_chat", "doc_vc_web_chat", "doc_vc_ipa_chat", "doc_web_ide_chat", "doc_chat_patient", "doc_chat_prospect", "ai_assessment_enabled", "vc_promo_card", "automated_notifications_disabled", "popup_acceptance", "quote_clin_id", "vivera_promotion", "accepted_tnc", "lens_enabled")

    /**
     * Declares one nullable local per key, reads the keys in whatever order the server sends them,
     * and then builds Attributes from the locals in a single constructor call.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProfileQuery.Attributes {
      // Each local's type follows the adapter used for it below: String? for
      // NullableStringAdapter, Int? for NullableIntAdapter, Boolean? for NullableBooleanAdapter,
      // and List or model types for the composite fields.
      var ___typename: String? = null
      var _id: String? = null
      var _first_name: String? = null
      var _last_name: String? = null
      var _updated_fname: String? = null
      var _updated_lname: String? = null
      var _middle_name: String? = null
      var _email: String? = null
      var _phone: String? = null
      var _gender: String? = null
      var _product_name: String? = null
      var _bucket_name: String? = null
      var _region_info: String? = null
      var _avatar: String? = null
      var _current_stage: String? = null
      var _total_stages: String? = null
      var _next_aligner_change_date: String? = null
      var _compliance: String? = null
      var _recent_transmission_date: String? = null
      var _clinical_notes: String? = null
      var _ifu_popup_acceptance: Boolean? = null
      var _remote_care_invite_status: String? = null
      var _remote_care_accept_terms: String? = null
      var _patient_id: String? = null
      // is_api_user and is_app_user are held as strings rather than booleans, matching the
      // NullableStringAdapter used in branches 24 and 25.
      var _is_api_user: String? = null
      var _is_app_user: String? = null
      // compliantdays and non_compliantdays are integers, read in branches 26 and 27 with
      // NullableIntAdapter.
      var _compliantdays: Int? = null
      var _non_compliantdays: Int? = null
      var _active_treatment_plan: Boolean? = null
      var _clincheck_enabled: Boolean? = null
      var _cc_shared_before_signup: Boolean? = null
      var _cc_request_to_doc_status: String? = null
      var _case_shipped: Boolean? = null
      var _user_type: String? = null
      var _birthday: String? = null
      var _clin_id: String? = null
      var _cntry_code: String? = null
      var _mailing_country: String? = null
      var _zip: String? = null
      var _needs_scan: Boolean? = null
      var _quote_status: String? = null
      var _subscription_status: String? = null
      // user_journey is a nullable list whose entries may themselves be null, hence
      // List<String?>?; device and motivation share this shape.
      var _user_journey: List<String?>? = null
      var _lead_id: String? = null
      var _primary_goal__c: String? = null
      var _top_questions_about_invisalign__c: String? = null
      var _treatment_questions__c: String? = null
      var _corporate_benefits_partner__c: String? = null
      var _leadsource: String? = null
      var _primary_goal_reason__c: String? = null
      var _account_raccount_number_c: String? = null
      var _account__r__account_number__c: String? = null
      var _scan_office_name_c: String? = null
      var _referred_by_friend: Boolean? = null
      var _referrals_count: Int? = null
      var _master_quote_id: String? = null
      // gift_cards and provider_assessment are single nested objects, each filled by its own
      // adapter further down this file.
      var _gift_cards: GetProfileQuery.Gift_cards? = null
      var _provider_assessment: GetProfileQuery.Provider_assessment? = null
      var _pin: String? = null
      var _wear_time_goal_secs: Int? = null
      var _purpose: String? = null
      var _device: List<String?>? = null
      var _motivation: List<String?>? = null
      var _language: String? = null
      var _doc_first_name: String? = null
      var _doc_last_name: String? = null
      var _is_twilio_binding: Boolean? = null
      var _calendar_migrated: Boolean? = null
      var _treatment_start_date: String? = null
      var _vip_patient_id: String? = null
      var _treatment_end_date: String? = null
      var _move_to_next_aligner_date: String? = null
      var _is_demo: String? = null
      var _opt_in_language: Boolean? = null
      var _opt_in_language_2: Boolean? = null
      var _remote_care_invite_schedule: Boolean? = null
      var _provider_assessment_enabled: Boolean? = null
      var _prospect_payment: GetProfileQuery.Prospect_payment? = null
      var _eci_enabled: Boolean? = null
      // aligner_mapping, programs and accepted_tnc are lists of nullable objects; every element is
      // parsed by the corresponding nested adapter.
      var _aligner_mapping: List<GetProfileQuery.Aligner_mapping?>? = null
      var _programs: List<GetProfileQuery.Program?>? = null
      var _remote_care_archived_at: String? = null
      var _created_at: String? = null
      var _doctor_service_location: String? = null
      var _account_duration: Int? = null
      var _mandibular_advancement: Boolean? = null
      var _last_reviewed_at: String? = null
      var _doc_ipa_ide_chat: Boolean? = null
      var _doc_vc_web_chat: Boolean? = null
      var _doc_vc_ipa_chat: Boolean? = null
      var _doc_web_ide_chat: Boolean? = null
      var _doc_chat_patient: Boolean? = null
      var _doc_chat_prospect: Boolean? = null
      var _ai_assessment_enabled: Boolean? = null
      var _vc_promo_card: Boolean? = null
      var _automated_notifications_disabled: Boolean? = null
      var _popup_acceptance: Boolean? = null
      var _quote_clin_id: String? = null
      var _vivera_promotion: Boolean? = null
      var _accepted_tnc: List<GetProfileQuery.Accepted_tnc?>? = null
      var _lens_enabled: Boolean? = null

      // The same loop shape as the smaller adapters, with 101 branches. A key outside
      // RESPONSE_NAMES is skipped, and the loop ends when no keys remain.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is the only field here read with a non-null adapter; every other branch
          // tolerates a JSON null.
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // id is a string in this object, whereas Aligner_mapping and Coupon read their id with
          // NullableIntAdapter.
          1 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _updated_fname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _updated_lname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _middle_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _gender = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _product_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _bucket_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _region_info = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _avatar = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _current_stage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> _total_stages = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> _next_aligner_change_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> _compliance = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> _recent_transmission_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          19 -> _clinical_notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Index 20 is the first Boolean field; a JSON null there leaves _ifu_popup_acceptance
          // null rather than false.
          20 -> _ifu_popup_acceptance = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          21 -> _remote_care_invite_status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          22 -> _remote_care_accept_terms = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          23 -> _patient_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          24 -> _is_api_user = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          25 -> _is_app_user = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // NullableIntAdapter yields an Int?, so a missing count and an explicit null both end up
          // as null, not 0.
          26 -> _compliantdays = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          27 -> _non_compliantdays = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          28 -> _active_treatment_plan = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          29 -> _clincheck_enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          30 -> _cc_shared_before_signup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          31 -> _cc_request_to_doc_status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          32 -> _case_shipped = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          33 -> _user_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          34 -> _birthday = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          35 -> _clin_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          36 -> _cntry_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          37 -> _mailing_country = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          38 -> _zip = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          39 -> _needs_scan = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          40 -> _quote_status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          41 -> _subscription_status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The chain unwraps from the outside in: nullable() accepts a null list, list() walks
          // the array, and NullableStringAdapter accepts null entries. For example, ["a", null]
          // becomes listOf("a", null).
          42 -> _user_journey = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          43 -> _lead_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          44 -> _primary_goal__c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          45 -> _top_questions_about_invisalign__c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          46 -> _treatment_questions__c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          47 -> _corporate_benefits_partner__c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          48 -> _leadsource = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          49 -> _primary_goal_reason__c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          50 -> _account_raccount_number_c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          51 -> _account__r__account_number__c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          52 -> _scan_office_name_c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          53 -> _referred_by_friend = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          54 -> _referrals_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          55 -> _master_quote_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() opens the braces and Gift_cards.fromJson reads the fields inside them; a JSON
          // null skips the nested adapter altogether.
          56 -> _gift_cards = Gift_cards.obj().nullable().fromJson(reader, customScalarAdapters)
          // provider_assessment is parsed by Provider_assessment, which itself requires
          // __typename, so an object there without that key makes the whole parse throw.
          57 -> _provider_assessment = Provider_assessment.obj().nullable().fromJson(reader, customScalarAdapters)
          58 -> _pin = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // wear_time_goal_secs is read as an integer number of seconds, as its name states; no
          // conversion is applied.
          59 -> _wear_time_goal_secs = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          60 -> _purpose = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // device and motivation use the same nullable-list-of-nullable-strings chain as
          // user_journey.
          61 -> _device = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          62 -> _motivation = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          63 -> _language = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          64 -> _doc_first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          65 -> _doc_last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          66 -> _is_twilio_binding = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          67 -> _calendar_migrated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          68 -> _treatment_start_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          69 -> _vip_patient_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          70 -> _treatment_end_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          71 -> _move_to_next_aligner_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          72 -> _is_demo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          73 -> _opt_in_language = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          74 -> _opt_in_language_2 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          75 -> _remote_care_invite_schedule = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          76 -> _provider_assessment_enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // prospect_payment is parsed by Prospect_payment, one of the nested objects whose key
          // list lacks __typename, so its contents are never rejected for a missing key.
          77 -> _prospect_payment = Prospect_payment.obj().nullable().fromJson(reader, customScalarAdapters)
          78 -> _eci_enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // The element adapter obj().nullable() lets individual entries be null, and the outer
          // list().nullable() lets the whole array be null. For example, [null, {...}] gives a
          // two-element list whose first item is null.
          79 -> _aligner_mapping = Aligner_mapping.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // programs uses the same chain with Program, which does require __typename in each
          // non-null element.
          80 -> _programs = Program.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          81 -> _remote_care_archived_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          82 -> _created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          83 -> _doctor_service_location = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          84 -> _account_duration = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          85 -> _mandibular_advancement = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          86 -> _last_reviewed_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          87 -> _doc_ipa_ide_chat = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          88 -> _doc_vc_web_chat = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          89 -> _doc_vc_ipa_chat = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          90 -> _doc_web_ide_chat = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          91 -> _doc_chat_patient = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          92 -> _doc_chat_prospect = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          93 -> _ai_assessment_enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          94 -> _vc_promo_card = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          95 -> _automated_notifications_disabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          96 -> _popup_acceptance = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          97 -> _quote_clin_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          98 -> _vivera_promotion = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // accepted_tnc uses the same chain with Accepted_tnc, whose elements also require
          // __typename.
          99 -> _accepted_tnc = Accepted_tnc.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // Index 100 is the last entry of RESPONSE_NAMES, so a key appended to that list would
          // take index 101 and need a new branch.
          100 -> _lens_enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only __typename is enforced here; any of the other 100 keys may be absent and is then
      // passed to the model as null.
      checkFieldNotMissing(___typename, "__typename")
      // Named arguments bind each local to its property, so the order of this call does not have
      // to match RESPONSE_NAMES.
      return GetProfileQuery.Attributes(
        __typename = ___typename!!,
        id = _id,
        first_name = _first_name,
        last_name = _last_name,
        updated_fname = _updated_fname,
        updated_lname = _updated_lname,
        middle_name = _middle_name,
        email = _email,
        phone = _phone,
        gender = _gender,
        product_name = _product_name,
        bucket_name = _bucket_name,
        region_info = _region_info,
        avatar = _avatar,
        current_stage = _current_stage,
        total_stages = _total_stages,
        next_aligner_change_date = _next_aligner_change_date,
        compliance = _compliance,
        recent_transmission_date = _recent_transmission_date,
        clinical_notes = _clinical_notes,
        ifu_popup_acceptance = _ifu_popup_acceptance,
        remote_care_invite_status = _remote_care_invite_status,
        remote_care_accept_terms = _remote_care_accept_terms,
        patient_id = _patient_id,
        is_api_user = _is_api_user,
        is_app_user = _is_app_user,
        compliantdays = _compliantdays,
        non_compliantdays = _non_compliantdays,
        active_treatment_plan = _active_treatment_plan,
        clincheck_enabled = _clincheck_enabled,
        cc_shared_before_signup = _cc_shared_before_signup,
        cc_request_to_doc_status = _cc_request_to_doc_status,
        case_shipped = _case_shipped,
        user_type = _user_type,
        birthday = _birthday,
        clin_id = _clin_id,
        cntry_code = _cntry_code,
        mailing_country = _mailing_country,
        zip = _zip,
        needs_scan = _needs_scan,
        quote_status = _quote_status,
        subscription_status = _subscription_status,
        user_journey = _user_journey,
        lead_id = _lead_id,
        primary_goal__c = _primary_goal__c,
        top_questions_about_invisalign__c = _top_questions_about_invisalign__c,
        treatment_questions__c = _treatment_questions__c,
        corporate_benefits_partner__c = _corporate_benefits_partner__c,
        leadsource = _leadsource,
        primary_goal_reason__c = _primary_goal_reason__c,
        account_raccount_number_c = _account_raccount_number_c,
        account__r__account_number__c = _account__r__account_number__c,
        scan_office_name_c = _scan_office_name_c,
        referred_by_friend = _referred_by_friend,
        referrals_count = _referrals_count,
        master_quote_id = _master_quote_id,
        gift_cards = _gift_cards,
        provider_assessment = _provider_assessment,
        pin = _pin,
        wear_time_goal_secs = _wear_time_goal_secs,
        purpose = _purpose,
        device = _device,
        motivation = _motivation,
        language = _language,
        doc_first_name = _doc_first_name,
        doc_last_name = _doc_last_name,
        is_twilio_binding = _is_twilio_binding,
        calendar_migrated = _calendar_migrated,
        treatment_start_date = _treatment_start_date,
        vip_patient_id = _vip_patient_id,
        treatment_end_date = _treatment_end_date,
        move_to_next_aligner_date = _move_to_next_aligner_date,
        is_demo = _is_demo,
        opt_in_language = _opt_in_language,
        opt_in_language_2 = _opt_in_language_2,
        remote_care_invite_schedule = _remote_care_invite_schedule,
        provider_assessment_enabled = _provider_assessment_enabled,
        prospect_payment = _prospect_payment,
        eci_enabled = _eci_enabled,
        aligner_mapping = _aligner_mapping,
        programs = _programs,
        remote_care_archived_at = _remote_care_archived_at,
        created_at = _created_at,
        doctor_service_location = _doctor_service_location,
        account_duration = _account_duration,
        mandibular_advancement = _mandibular_advancement,
        last_reviewed_at = _last_reviewed_at,
        doc_ipa_ide_chat = _doc_ipa_ide_chat,
        doc_vc_web_chat = _doc_vc_web_chat,
        doc_vc_ipa_chat = _doc_vc_ipa_chat,
        doc_web_ide_chat = _doc_web_ide_chat,
        doc_chat_patient = _doc_chat_patient,
        doc_chat_prospect = _doc_chat_prospect,
        ai_assessment_enabled = _ai_assessment_enabled,
        vc_promo_card = _vc_promo_card,
        automated_notifications_disabled = _automated_notifications_disabled,
        popup_acceptance = _popup_acceptance,
        quote_clin_id = _quote_clin_id,
        vivera_promotion = _vivera_promotion,
        accepted_tnc = _accepted_tnc,
        lens_enabled = _lens_enabled
      )
    }

    /**
     * Writes all 101 keys in RESPONSE_NAMES order, each with the same adapter that fromJson reads
     * it with, so the output can be parsed back by fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetProfileQuery.Attributes
    ) {
      // This method opens no object itself; it writes pairs into an object that must already be
      // open.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
      writer.name("updated_fname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_fname)
      writer.name("updated_lname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_lname)
      writer.name("middle_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.middle_name)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("phone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
      writer.name("gender")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.gender)
      writer.name("product_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_name)
      writer.name("bucket_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.bucket_name)
      writer.name("region_info")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region_info)
      writer.name("avatar")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatar)
      writer.name("current_stage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.current_stage)
      writer.name("total_stages")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.total_stages)
      writer.name("next_aligner_change_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.next_aligner_change_date)
      writer.name("compliance")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.compliance)
      writer.name("recent_transmission_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.recent_transmission_date)
      writer.name("clinical_notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clinical_notes)
      writer.name("ifu_popup_acceptance")
      // Booleans are written as JSON true, false or null, following NullableBooleanAdapter.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.ifu_popup_acceptance)
      writer.name("remote_care_invite_status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.remote_care_invite_status)
      writer.name("remote_care_accept_terms")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.remote_care_accept_terms)
      writer.name("patient_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.patient_id)
      writer.name("is_api_user")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.is_api_user)
      writer.name("is_app_user")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.is_app_user)
      writer.name("compliantdays")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.compliantdays)
      writer.name("non_compliantdays")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.non_compliantdays)
      writer.name("active_treatment_plan")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.active_treatment_plan)
      writer.name("clincheck_enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.clincheck_enabled)
      writer.name("cc_shared_before_signup")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.cc_shared_before_signup)
      writer.name("cc_request_to_doc_status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cc_request_to_doc_status)
      writer.name("case_shipped")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.case_shipped)
      writer.name("user_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.user_type)
      writer.name("birthday")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.birthday)
      writer.name("clin_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
      writer.name("cntry_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cntry_code)
      writer.name("mailing_country")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mailing_country)
      writer.name("zip")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zip)
      writer.name("needs_scan")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.needs_scan)
      writer.name("quote_status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.quote_status)
      writer.name("subscription_status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subscription_status)
      writer.name("user_journey")
      // A null list is written as JSON null, not as an empty array, so reading it back yields null
      // again.
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.user_journey)
      writer.name("lead_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lead_id)
      writer.name("primary_goal__c")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary_goal__c)
      writer.name("top_questions_about_invisalign__c")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.top_questions_about_invisalign__c)
      writer.name("treatment_questions__c")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.treatment_questions__c)
      writer.name("corporate_benefits_partner__c")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.corporate_benefits_partner__c)
      writer.name("leadsource")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.leadsource)
      writer.name("primary_goal_reason__c")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary_goal_reason__c)
      writer.name("account_raccount_number_c")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.account_raccount_number_c)
      writer.name("account__r__account_number__c")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.account__r__account_number__c)
      writer.name("scan_office_name_c")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.scan_office_name_c)
      writer.name("referred_by_friend")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.referred_by_friend)
      writer.name("referrals_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.referrals_count)
      writer.name("master_quote_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.master_quote_id)
      writer.name("gift_cards")
      // obj() writes the braces around the fields that Gift_cards.toJson emits; a null gift_cards
      // is written as JSON null instead.
      Gift_cards.obj().nullable().toJson(writer, customScalarAdapters, value.gift_cards)
      writer.name("provider_assessment")
      Provider_assessment.obj().nullable().toJson(writer, customScalarAdapters, value.provider_assessment)
      writer.name("pin")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pin)
      writer.name("wear_time_goal_secs")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.wear_time_goal_secs)
      writer.name("purpose")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.purpose)
      writer.name("device")
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.device)
      writer.name("motivation")
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.motivation)
      writer.name("language")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.language)
      writer.name("doc_first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.doc_first_name)
      writer.name("doc_last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.doc_last_name)
      writer.name("is_twilio_binding")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_twilio_binding)
      writer.name("calendar_migrated")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.calendar_migrated)
      writer.name("treatment_start_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.treatment_start_date)
      writer.name("vip_patient_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.vip_patient_id)
      writer.name("treatment_end_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.treatment_end_date)
      writer.name("move_to_next_aligner_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.move_to_next_aligner_date)
      writer.name("is_demo")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.is_demo)
      writer.name("opt_in_language")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.opt_in_language)
      writer.name("opt_in_language_2")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.opt_in_language_2)
      writer.name("remote_care_invite_schedule")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.remote_care_invite_schedule)
      writer.name("provider_assessment_enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.provider_assessment_enabled)
      writer.name("prospect_payment")
      Prospect_payment.obj().nullable().toJson(writer, customScalarAdapters, value.prospect_payment)
      writer.name("eci_enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.eci_enabled)
      writer.name("aligner_mapping")
      // The list is written as an array whose null elements stay null, mirroring the read chain
      // used in branch 79.
      Aligner_mapping.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.aligner_mapping)
      writer.name("programs")
      Program.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.programs)
      writer.name("remote_care_archived_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.remote_care_archived_at)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("doctor_service_location")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.doctor_service_location)
      writer.name("account_duration")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.account_duration)
      writer.name("mandibular_advancement")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.mandibular_advancement)
      writer.name("last_reviewed_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_reviewed_at)
      writer.name("doc_ipa_ide_chat")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.doc_ipa_ide_chat)
      writer.name("doc_vc_web_chat")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.doc_vc_web_chat)
      writer.name("doc_vc_ipa_chat")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.doc_vc_ipa_chat)
      writer.name("doc_web_ide_chat")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.doc_web_ide_chat)
      writer.name("doc_chat_patient")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.doc_chat_patient)
      writer.name("doc_chat_prospect")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.doc_chat_prospect)
      writer.name("ai_assessment_enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.ai_assessment_enabled)
      writer.name("vc_promo_card")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.vc_promo_card)
      writer.name("automated_notifications_disabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.automated_notifications_disabled)
      writer.name("popup_acceptance")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.popup_acceptance)
      writer.name("quote_clin_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.quote_clin_id)
      writer.name("vivera_promotion")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.vivera_promotion)
      writer.name("accepted_tnc")
      Accepted_tnc.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.accepted_tnc)
      writer.name("lens_enabled")
      // lens_enabled is the last pair written. The enclosing object is closed by whoever opened
      // it, not by this method.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.lens_enabled)
    }
  }

  /**
   * Adapter for the gift_cards object inside attributes. Counts and sums are integers, the two
   * flags are booleans, and __typename is required.
   */
  object Gift_cards : Adapter<GetProfileQuery.Gift_cards> {
    /**
     * Indices 0 to 5 match the branches below; for example, "eligible_to_refer" selects 4 and is
     * read as a Boolean.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "reward_gift_cards_to_redeem", "welcome_gift_card_to_redeem", "redeemed_gift_cards_count", "eligible_to_refer", "redeemed_gift_cards_sum")

    /**
     * Parses the object's keys in any order; a key missing from the JSON leaves its field null in
     * the result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProfileQuery.Gift_cards {
      var ___typename: String? = null
      var _reward_gift_cards_to_redeem: Int? = null
      var _welcome_gift_card_to_redeem: Boolean? = null
      var _redeemed_gift_cards_count: Int? = null
      var _eligible_to_refer: Boolean? = null
      var _redeemed_gift_cards_sum: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // reward_gift_cards_to_redeem is an integer count, whereas welcome_gift_card_to_redeem
          // in the next branch is a flag.
          1 -> _reward_gift_cards_to_redeem = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _welcome_gift_card_to_redeem = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _redeemed_gift_cards_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _eligible_to_refer = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _redeemed_gift_cards_sum = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails when __typename is missing, even if all five other fields were read.
      checkFieldNotMissing(___typename, "__typename")
      return GetProfileQuery.Gift_cards(
        __typename = ___typename!!,
        reward_gift_cards_to_redeem = _reward_gift_cards_to_redeem,
        welcome_gift_card_to_redeem = _welcome_gift_card_to_redeem,
        redeemed_gift_cards_count = _redeemed_gift_cards_count,
        eligible_to_refer = _eligible_to_refer,
        redeemed_gift_cards_sum = _redeemed_gift_cards_sum
      )
    }

    /**
     * Writes __typename first and then the five fields in list order, nulls included.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetProfileQuery.Gift_cards
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("reward_gift_cards_to_redeem")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.reward_gift_cards_to_redeem)
      writer.name("welcome_gift_card_to_redeem")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.welcome_gift_card_to_redeem)
      writer.name("redeemed_gift_cards_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.redeemed_gift_cards_count)
      writer.name("eligible_to_refer")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.eligible_to_refer)
      writer.name("redeemed_gift_cards_sum")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.redeemed_gift_cards_sum)
    }
  }

  /**
   * Adapter for provider_assessment: an enabled flag, an integer location_id and a string clin_id,
   * plus the required __typename.
   */
  object Provider_assessment : Adapter<GetProfileQuery.Provider_assessment> {
    /**
     * Indices 0 to 3; for example, "location_id" selects 2 and is read by NullableIntAdapter as an
     * integer.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "enabled", "location_id", "clin_id")

    /**
     * Fills the four locals from the reader and builds the model only after the loop ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProfileQuery.Provider_assessment {
      var ___typename: String? = null
      var _enabled: Boolean? = null
      var _location_id: Int? = null
      var _clin_id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // location_id is an Int here, while clin_id in the next branch is a String.
          2 -> _location_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _clin_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A provider_assessment object that lacks __typename causes an exception here, which aborts
      // parsing of the whole response.
      checkFieldNotMissing(___typename, "__typename")
      return GetProfileQuery.Provider_assessment(
        __typename = ___typename!!,
        enabled = _enabled,
        location_id = _location_id,
        clin_id = _clin_id
      )
    }

    /**
     * Writes the four pairs in list order; a null enabled becomes JSON null rather than false.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetProfileQuery.Provider_assessment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
      writer.name("location_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.location_id)
      writer.name("clin_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
    }
  }

  /**
   * Adapter for prospect_payment. Its key list has no __typename, so an empty JSON object yields a
   * model whose three strings are all null.
   */
  object Prospect_payment : Adapter<GetProfileQuery.Prospect_payment> {
    /**
     * Index 0 is quote_id rather than __typename, which is why the branches below start with a
     * nullable string.
     */
    val RESPONSE_NAMES: List<String> = listOf("quote_id", "quote_status", "clin_id")

    /**
     * Every field is optional, so this parse cannot fail for a missing key; only malformed values
     * can make it throw.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProfileQuery.Prospect_payment {
      var _quote_id: String? = null
      var _quote_status: String? = null
      var _clin_id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _quote_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _quote_status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _clin_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No checkFieldNotMissing call precedes this constructor, so there is no !! either.
      return GetProfileQuery.Prospect_payment(
        quote_id = _quote_id,
        quote_status = _quote_status,
        clin_id = _clin_id
      )
    }

    /**
     * Writes exactly three pairs and no __typename, matching what fromJson reads.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetProfileQuery.Prospect_payment
    ) {
      writer.name("quote_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.quote_id)
      writer.name("quote_status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.quote_status)
      writer.name("clin_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
    }
  }

  /**
   * Adapter for one element of the aligner_mapping list. id and stage_number are integers, tag_id
   * and the two timestamps are strings, and no __typename is read.
   */
  object Aligner_mapping : Adapter<GetProfileQuery.Aligner_mapping> {
    /**
     * Five keys; "stage_number" selects 1 and is read as Int?, so a JSON null there stays null.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "stage_number", "tag_id", "created_at", "updated_at")

    /**
     * Called once per non-null array element by the list chain in Attributes, each call starting
     * with fresh locals.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProfileQuery.Aligner_mapping {
      var _id: Int? = null
      var _stage_number: Int? = null
      var _tag_id: String? = null
      var _created_at: String? = null
      var _updated_at: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read as an integer here, unlike the string id in Attributes.
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _stage_number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _tag_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Builds the element without any required-field check, so every property may be null.
      return GetProfileQuery.Aligner_mapping(
        id = _id,
        stage_number = _stage_number,
        tag_id = _tag_id,
        created_at = _created_at,
        updated_at = _updated_at
      )
    }

    /**
     * Writes the element's five pairs; the array brackets and the element braces come from the
     * list() and obj() wrappers in Attributes.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetProfileQuery.Aligner_mapping
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("stage_number")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.stage_number)
      writer.name("tag_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tag_id)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
    }
  }

  /**
   * Adapter for one element of the programs list. It holds a name, a program string, an
   * update-popup flag and two version strings, with __typename required.
   */
  object Program : Adapter<GetProfileQuery.Program> {
    /**
     * Indices 0 to 5; for example, "show_software_update_popup" selects 3 and is the only Boolean
     * in this object.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "name", "program", "show_software_update_popup", "previous_version_accepted", "current_software_version")

    /**
     * Runs once per non-null array element; a duplicate key inside an element keeps the later
     * value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProfileQuery.Program {
      var ___typename: String? = null
      var _name: String? = null
      var _program: String? = null
      var _show_software_update_popup: Boolean? = null
      // The version fields are kept as strings, so no numeric comparison of versions happens in
      // this adapter.
      var _previous_version_accepted: String? = null
      var _current_software_version: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _program = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _show_software_update_popup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _previous_version_accepted = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _current_software_version = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each program element must carry __typename, otherwise the whole response parse throws
      // here.
      checkFieldNotMissing(___typename, "__typename")
      return GetProfileQuery.Program(
        __typename = ___typename!!,
        name = _name,
        program = _program,
        show_software_update_popup = _show_software_update_popup,
        previous_version_accepted = _previous_version_accepted,
        current_software_version = _current_software_version
      )
    }

    /**
     * Writes __typename and then the five fields in list order, nulls included.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetProfileQuery.Program
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("program")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.program)
      writer.name("show_software_update_popup")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.show_software_update_popup)
      writer.name("previous_version_accepted")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.previous_version_accepted)
      writer.name("current_software_version")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.current_software_version)
    }
  }

  /**
   * Adapter for one element of accepted_tnc: program, version and accepted_at as strings, plus the
   * required __typename.
   */
  object Accepted_tnc : Adapter<GetProfileQuery.Accepted_tnc> {
    /**
     * Indices 0 to 3; "accepted_at" selects 3 and is read as a nullable string, not parsed as a
     * date.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "program", "version", "accepted_at")

    /**
     * Called per non-null element of the accepted_tnc array, with locals reset on each call.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProfileQuery.Accepted_tnc {
      var ___typename: String? = null
      var _program: String? = null
      var _version: String? = null
      var _accepted_at: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _program = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _version = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _accepted_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Missing __typename in any element aborts the parse at this point.
      checkFieldNotMissing(___typename, "__typename")
      return GetProfileQuery.Accepted_tnc(
        __typename = ___typename!!,
        program = _program,
        version = _version,
        accepted_at = _accepted_at
      )
    }

    /**
     * Writes the four pairs in list order, with nulls written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetProfileQuery.Accepted_tnc
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("program")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.program)
      writer.name("version")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.version)
      writer.name("accepted_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accepted_at)
    }
  }

  /**
   * Adapter for doctor_profile. All fourteen fields besides __typename are nullable strings,
   * covering names, contact details and mailing address parts.
   */
  object Doctor_profile : Adapter<GetProfileQuery.Doctor_profile> {
    /**
     * Indices 0 to 14; for example, "mailing_city" selects 8, and every index above 0 is read by
     * NullableStringAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "first_name", "last_name", "email", "doctor_mailing_name", "country", "mailing_state", "mailing_street", "mailing_city", "mailing_postal_code", "phone", "avatar", "sender_name", "account_email_id", "account_phone_number")

    /**
     * Reads keys in any order; address parts that the server omits stay null, without any default
     * being filled in.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProfileQuery.Doctor_profile {
      var ___typename: String? = null
      var _first_name: String? = null
      var _last_name: String? = null
      var _email: String? = null
      var _doctor_mailing_name: String? = null
      var _country: String? = null
      var _mailing_state: String? = null
      var _mailing_street: String? = null
      var _mailing_city: String? = null
      var _mailing_postal_code: String? = null
      var _phone: String? = null
      var _avatar: String? = null
      var _sender_name: String? = null
      var _account_email_id: String? = null
      var _account_phone_number: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is the only non-null read in this object.
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _doctor_mailing_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _country = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _mailing_state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _mailing_street = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _mailing_city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _mailing_postal_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _avatar = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _sender_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _account_email_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _account_phone_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws when __typename was never seen; the fourteen other fields may all be null.
      checkFieldNotMissing(___typename, "__typename")
      return GetProfileQuery.Doctor_profile(
        __typename = ___typename!!,
        first_name = _first_name,
        last_name = _last_name,
        email = _email,
        doctor_mailing_name = _doctor_mailing_name,
        country = _country,
        mailing_state = _mailing_state,
        mailing_street = _mailing_street,
        mailing_city = _mailing_city,
        mailing_postal_code = _mailing_postal_code,
        phone = _phone,
        avatar = _avatar,
        sender_name = _sender_name,
        account_email_id = _account_email_id,
        account_phone_number = _account_phone_number
      )
    }

    /**
     * Writes all fifteen pairs in list order, so a null field is written as JSON null rather than
     * omitted.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetProfileQuery.Doctor_profile
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("doctor_mailing_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.doctor_mailing_name)
      writer.name("country")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.country)
      writer.name("mailing_state")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mailing_state)
      writer.name("mailing_street")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mailing_street)
      writer.name("mailing_city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mailing_city)
      writer.name("mailing_postal_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mailing_postal_code)
      writer.name("phone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
      writer.name("avatar")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatar)
      writer.name("sender_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sender_name)
      writer.name("account_email_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.account_email_id)
      writer.name("account_phone_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.account_phone_number)
    }
  }

  /**
   * Adapter for doctor_preference: a clin_id string and a single Boolean permission flag, plus the
   * required __typename.
   */
  object Doctor_preference : Adapter<GetProfileQuery.Doctor_preference> {
    /**
     * Three keys; "allow_patient_to_request_clincheck" selects 2 and is read as Boolean?.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "clin_id", "allow_patient_to_request_clincheck")

    /**
     * A null or missing flag stays null here, so code reading the model has to decide how to treat
     * null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProfileQuery.Doctor_preference {
      var ___typename: String? = null
      var _clin_id: String? = null
      var _allow_patient_to_request_clincheck: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _clin_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _allow_patient_to_request_clincheck = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rejects a doctor_preference object that lacks __typename.
      checkFieldNotMissing(___typename, "__typename")
      return GetProfileQuery.Doctor_preference(
        __typename = ___typename!!,
        clin_id = _clin_id,
        allow_patient_to_request_clincheck = _allow_patient_to_request_clincheck
      )
    }

    /**
     * Writes the three pairs in list order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetProfileQuery.Doctor_preference
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("clin_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
      writer.name("allow_patient_to_request_clincheck")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allow_patient_to_request_clincheck)
    }
  }

  /**
   * Adapter for coupon. id is an integer, while code, percentage and the four dates are strings;
   * __typename is required.
   */
  object Coupon : Adapter<GetProfileQuery.Coupon> {
    /**
     * Indices 0 to 7; for example, "percentage" selects 3 and is held as a string, so no numeric
     * parsing happens in this adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "coupon_code", "percentage", "expire_date", "start_date", "created_at", "updated_at")

    /**
     * Gathers eight locals while the loop walks the coupon's keys, then builds the model once the
     * keys run out.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProfileQuery.Coupon {
      var ___typename: String? = null
      var _id: Int? = null
      var _coupon_code: String? = null
      var _percentage: String? = null
      var _expire_date: String? = null
      var _start_date: String? = null
      var _created_at: String? = null
      var _updated_at: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // The coupon id is read as Int?, unlike the string id in Attributes.
          1 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _coupon_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _percentage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // expire_date and start_date are kept as raw strings, and no date ordering between them
          // is checked.
          4 -> _expire_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _start_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A coupon object without __typename fails here, which also aborts the enclosing getProfile
      // parse.
      checkFieldNotMissing(___typename, "__typename")
      return GetProfileQuery.Coupon(
        __typename = ___typename!!,
        id = _id,
        coupon_code = _coupon_code,
        percentage = _percentage,
        expire_date = _expire_date,
        start_date = _start_date,
        created_at = _created_at,
        updated_at = _updated_at
      )
    }

    /**
     * Writes __typename and then the seven fields in list order, with nulls written explicitly.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetProfileQuery.Coupon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("coupon_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.coupon_code)
      writer.name("percentage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.percentage)
      writer.name("expire_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.expire_date)
      writer.name("start_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.start_date)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
    }
  }
}
