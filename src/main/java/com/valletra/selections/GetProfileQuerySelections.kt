/*
 * Describes, as Apollo compiled selections, which fields the getProfile query requests and how
 * they nest, so the runtime can match response and cache data against the query's shape. Each
 * private list describes one object level. The gift card, provider assessment, prospect payment,
 * aligner mapping, programs and accepted terms lists sit under the patient attributes list. That
 * list, together with the doctor profile, doctor preference and coupon lists, hangs under
 * getProfile. Only __root is public, and it binds getProfile's three arguments to operation
 * variables. Kotlin initializes object properties in declaration order, so each child list is
 * declared above the list that embeds it.
 */
package com.valletra.selections

import com.valletra.type.AcceptedTermsAndConditionsInfo
import com.valletra.type.CouponDetails
import com.valletra.type.DoctorInfo
import com.valletra.type.DoctorPreference
import com.valletra.type.EciRegistration
import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLInt
import com.valletra.type.GraphQLString
import com.valletra.type.PatientAttribute
import com.valletra.type.PatientGiftCard
import com.valletra.type.PatientProviderAssessment
import com.valletra.type.PaymentAttributes
import com.valletra.type.Profile
import com.valletra.type.ProgramVersion
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * Holds no mutable state. Every list is built once, when the object is first accessed, and is then
 * shared by all users of the query, so the lists are read-only and callers must not rebuild or
 * alter them.
 */
object GetProfileQuerySelections {
    /**
     * Fields requested for the gift_cards object inside attributes, which is typed PatientGiftCard
     * and is a single object, not a list. Only __typename is non-null. The counts and sums are
     * nullable ints and the flags are nullable booleans, so a field the server leaves out comes
     * back as null rather than as zero or false. This list must stay above __attributes, because
     * __attributes reads it while it is being initialized.
     */
    private val __gift_cards: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledField.Builder(
            name = "reward_gift_cards_to_redeem", 
            type = GraphQLInt.type
        ).build(), 
        CompiledField.Builder(
            name = "welcome_gift_card_to_redeem", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "redeemed_gift_cards_count", 
            type = GraphQLInt.type
        ).build(), 
        CompiledField.Builder(
            name = "eligible_to_refer", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "redeemed_gift_cards_sum", 
            type = GraphQLInt.type
        ).build(), 
        CompiledField.Builder(
            name = "eligible_to_refer", 
            type = GraphQLBoolean.type
        ).build()
    )

    /**
     * Fields for the single provider_assessment object. location_id is an int, while clin_id is a
     * string. clin_id also appears at the attributes level, in prospect_payment and in
     * doctor_preference. Each of those is its own field on its own object, so changing one entry
     * here leaves the others untouched.
     */
    private val __provider_assessment: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledField.Builder(
            name = "enabled", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "location_id", 
            type = GraphQLInt.type
        ).build(), 
        CompiledField.Builder(
            name = "clin_id", 
            type = GraphQLString.type
        ).build()
    )

    /**
     * Fields for prospect_payment, typed PaymentAttributes. Unlike most sibling lists, it has no
     * __typename entry, so only these three nullable strings are requested. quote_status and
     * clin_id here are separate from quote_status and quote_clin_id on the attributes object.
     */
    private val __prospect_payment: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "quote_id", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "quote_status", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "clin_id", 
            type = GraphQLString.type
        ).build()
    )

    /**
     * Applied to each element of aligner_mapping, which is declared as a list of EciRegistration.
     * So if the response holds three registrations, this same five-field selection is matched
     * against each of the three. id and stage_number are ints, while the two timestamps are
     * requested as plain strings, so any date parsing happens in the code that reads them.
     */
    private val __aligner_mapping: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id", 
            type = GraphQLInt.type
        ).build(), 
        CompiledField.Builder(
            name = "stage_number", 
            type = GraphQLInt.type
        ).build(), 
        CompiledField.Builder(
            name = "tag_id", 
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
     * Applied to each element of the programs list, typed ProgramVersion. Every element carries
     * its own name, program and version strings plus the show_software_update_popup flag. None of
     * these fields except __typename is non-null.
     */
    private val __programs: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledField.Builder(
            name = "name", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "program", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "show_software_update_popup", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "previous_version_accepted", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "current_software_version", 
            type = GraphQLString.type
        ).build()
    )

    /**
     * Applied to each element of the accepted_tnc list, typed AcceptedTermsAndConditionsInfo. Each
     * entry pairs a program with a version and an accepted_at string, so one patient can carry
     * several acceptances, one per element.
     */
    private val __accepted_tnc: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledField.Builder(
            name = "program", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "version", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "accepted_at", 
            type = GraphQLString.type
        ).build()
    )

    /**
     * Fields for the attributes object, typed PatientAttribute, which is the bulk of the profile.
     * Scalars are nullable. user_journey, device and motivation are lists whose elements may each
     * be null, because the inner string type is not wrapped in notNull. Some values that look
     * numeric, such as current_stage and total_stages, are typed as strings, while compliantdays,
     * non_compliantdays and wear_time_goal_secs are ints. gift_cards, provider_assessment and
     * prospect_payment nest single objects, and aligner_mapping, programs and accepted_tnc nest
     * lists. A new entry's name has to match the schema field exactly, since that string is what
     * the response keys are matched on.
     */
    private val __attributes: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledField.Builder(
            name = "id", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "first_name", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "last_name", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "updated_fname", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "updated_lname", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "middle_name", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "email", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "phone", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "gender", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "product_name", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "bucket_name", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "region_info", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "avatar", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "current_stage", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "total_stages", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "next_aligner_change_date", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "compliance", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "recent_transmission_date", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "clinical_notes", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "ifu_popup_acceptance", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "remote_care_invite_status", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "remote_care_accept_terms", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "patient_id", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "is_api_user", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "is_app_user", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "compliantdays", 
            type = GraphQLInt.type
        ).build(), 
        CompiledField.Builder(
            name = "non_compliantdays", 
            type = GraphQLInt.type
        ).build(), 
        CompiledField.Builder(
            name = "active_treatment_plan", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "clincheck_enabled", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "cc_shared_before_signup", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "cc_request_to_doc_status", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "case_shipped", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "user_type", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "birthday", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "clin_id", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "cntry_code", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "mailing_country", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "zip", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "needs_scan", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "quote_status", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "subscription_status", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "user_journey", 
            type = GraphQLString.type.list()
        ).build(), 
        CompiledField.Builder(
            name = "lead_id", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "primary_goal__c", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "top_questions_about_invisalign__c", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "treatment_questions__c", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "corporate_benefits_partner__c", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "leadsource", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "primary_goal_reason__c", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "account_raccount_number_c", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "account__r__account_number__c", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "scan_office_name_c", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "referred_by_friend", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "referrals_count", 
            type = GraphQLInt.type
        ).build(), 
        CompiledField.Builder(
            name = "master_quote_id", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "gift_cards", 
            type = PatientGiftCard.type
        ).selections(__gift_cards).build(), 
        CompiledField.Builder(
            name = "provider_assessment", 
            type = PatientProviderAssessment.type
        ).selections(__provider_assessment).build(), 
        CompiledField.Builder(
            name = "pin", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "wear_time_goal_secs", 
            type = GraphQLInt.type
        ).build(), 
        CompiledField.Builder(
            name = "purpose", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "device", 
            type = GraphQLString.type.list()
        ).build(), 
        CompiledField.Builder(
            name = "motivation", 
            type = GraphQLString.type.list()
        ).build(), 
        CompiledField.Builder(
            name = "language", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "doc_first_name", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "doc_last_name", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "is_twilio_binding", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "calendar_migrated", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "treatment_start_date", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "vip_patient_id", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "treatment_end_date", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "move_to_next_aligner_date", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "is_demo", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "opt_in_language", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "opt_in_language_2", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "remote_care_invite_schedule", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "provider_assessment_enabled", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "prospect_payment", 
            type = PaymentAttributes.type
        ).selections(__prospect_payment).build(), 
        CompiledField.Builder(
            name = "eci_enabled", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "aligner_mapping", 
            type = EciRegistration.type.list()
        ).selections(__aligner_mapping).build(), 
        CompiledField.Builder(
            name = "programs", 
            type = ProgramVersion.type.list()
        ).selections(__programs).build(), 
        CompiledField.Builder(
            name = "remote_care_archived_at", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "created_at", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "doctor_service_location", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "account_duration", 
            type = GraphQLInt.type
        ).build(), 
        CompiledField.Builder(
            name = "mandibular_advancement", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "last_reviewed_at", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "doc_ipa_ide_chat", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "doc_vc_web_chat", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "doc_vc_ipa_chat", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "doc_web_ide_chat", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "doc_chat_patient", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "doc_chat_prospect", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "ai_assessment_enabled", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "vc_promo_card", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "automated_notifications_disabled", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "popup_acceptance", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "quote_clin_id", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "vivera_promotion", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "accepted_tnc", 
            type = AcceptedTermsAndConditionsInfo.type.list()
        ).selections(__accepted_tnc).build(), 
        CompiledField.Builder(
            name = "lens_enabled", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "automated_notifications_disabled", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "popup_acceptance", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "ifu_popup_acceptance", 
            type = GraphQLBoolean.type
        ).build()
    )

    /**
     * Fields for doctor_profile, typed DoctorInfo. It is flat: every entry after __typename is a
     * nullable string and none has its own selections. Contact and mailing fields can therefore be
     * missing individually without affecting the rest of the object.
     */
    private val __doctor_profile: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledField.Builder(
            name = "first_name", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "last_name", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "email", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "doctor_mailing_name", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "country", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "mailing_state", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "mailing_street", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "mailing_city", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "mailing_postal_code", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "phone", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "avatar", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "sender_name", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "account_email_id", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "account_phone_number", 
            type = GraphQLString.type
        ).build()
    )

    /**
     * Fields for doctor_preference, typed DoctorPreference. It holds a clin_id string and the
     * nullable allow_patient_to_request_clincheck flag. A null flag reaches callers as null, not
     * false.
     */
    private val __doctor_preference: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledField.Builder(
            name = "clin_id", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "allow_patient_to_request_clincheck", 
            type = GraphQLBoolean.type
        ).build()
    )

    /**
     * Fields for the coupon object, typed CouponDetails. id is an int, but percentage and all four
     * dates are strings, so a value such as a percentage arrives as text and must be converted by
     * whoever reads it.
     */
    private val __coupon: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledField.Builder(
            name = "id", 
            type = GraphQLInt.type
        ).build(), 
        CompiledField.Builder(
            name = "coupon_code", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "percentage", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "expire_date", 
            type = GraphQLString.type
        ).build(), 
        CompiledField.Builder(
            name = "start_date", 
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
     * The Profile level returned by getProfile. Besides __typename it has four nullable object
     * fields, each wired to the child list declared above. The response may therefore contain any
     * subset of attributes, doctor_profile, doctor_preference and coupon. This list has to come
     * after all four children and before __root.
     */
    private val __getProfile: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledField.Builder(
            name = "attributes", 
            type = PatientAttribute.type
        ).selections(__attributes).build(), 
        CompiledField.Builder(
            name = "doctor_profile", 
            type = DoctorInfo.type
        ).selections(__doctor_profile).build(), 
        CompiledField.Builder(
            name = "doctor_preference", 
            type = DoctorPreference.type
        ).selections(__doctor_preference).build(), 
        CompiledField.Builder(
            name = "coupon", 
            type = CouponDetails.type
        ).selections(__coupon).build()
    )

    /**
     * The only public entry point, a single getProfile field of nullable type Profile. Each
     * argument takes its value from the operation variable named in CompiledVariable, and here
     * every variable name equals its argument name. Renaming a variable in the operation therefore
     * means changing that string too. Otherwise the argument reads a variable that does not exist.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
                name = "getProfile", 
                type = Profile.type
                ).arguments(listOf(
                CompiledArgument.Builder(
                    name = "device_country_code", 
                    value = CompiledVariable("device_country_code")
                ).build(), 
                CompiledArgument.Builder(
                    name = "doc_preference", 
                    value = CompiledVariable("doc_preference")
                ).build(), 
                CompiledArgument.Builder(
                    name = "doc_profile", 
                    value = CompiledVariable("doc_profile")
                ).build()
                )).selections(__getProfile).build()
    )
}
