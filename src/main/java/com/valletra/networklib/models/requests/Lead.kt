package com.valletra.networklib.models.requests

import com.google.gson.annotations.SerializedName

/**
 * Lead record; property names match the JSON keys used by Gson.
 */
data class Lead(
    val _hc_err: Any,
    val _hc_lastop: String,
    val account2__c: Any,
    val account2__r__account_number__c: Any,
    val account3__c: Any,
    val account3__r__account_number__c: Any,
    val account__c: Any,
    val account__r__account_number__c: Any?,
    val account_city__c: Any,
    val account_name2__c: Any,
    val account_postal_code__c: Any,
    val account_street__c: Any,
    val account_sub_type__c: Any,
    val account_type__c: Any,
    val adapt_eligible__c: Boolean,
    val additional_comments__c: String,
    val address1_type__c: Any,
    val adult_patient_ratio__c: Any,
    val annual_ortho_cases__c: Any,
    val aspen__c: Boolean,
    val caller_name__c: Any,
    val caller_type__c: Any,
    val carrier_name__c: Any,
    val carrier_type__c: Any,
    val check_in_time__c: Any,
    val check_in_time_complete__c: Any,
    val chief_concern__c: Any,
    val city: Any,
    val clincheck_accepted_date__c: Any,
    val clinical_conditions__c: Any,
    val clinical_explanation__c: Any,
    val clinician_id__c: Any,
    val comments__c: Any,
    val company: String,
    val condition_type__c: Any,
    val consult_date__c: Any?,
    val consult_type__c: String,
    val contact__c: Any,
    val contact_name__c: Any,
    val contact_type__c: Any,
    val converted__c: Boolean,
    val converted_date__c: Any,
    val converted_to_patient__c: Boolean,
    val convertedaccountid: Any,
    val convertedcontactid: Any,
    val converteddate: Any,
    val convertedopportunityid: Any,
    val corporate_benefits_partner__c: Any,
    val country: String,
    val countrycode: String,
    val created_date_time__c: String,
    val createddate: String,
    val date_of_birth__c: Any,
    val days_to_cca_from_first_contact__c: Any,
    val days_to_close_for_consult__c: Any,
    val days_to_convert_from_consult__c: Any,
    val days_to_convert_from_first_contact__c: Any,
    val description: Any,
    val did__c: Any,
    val dob_text__c: Any,
    val doctor_email__c: Any,
    val doctor_type__c: Any,
    val electronically_unavailable_insurance__c: Any,
    val email: String,
    val email_link__c: String,
    val finance__c: Boolean,
    val finance_amount__c: Any,
    val finance_picklist__c: Any,
    val first_contact__c: Any,
    val firstname: String,
    val gender__c: Any,
    val generatedby__c: Any,
    val how_did_you_hear_about_us__c: Any,
    val i_am__c: Any,
    val id: Int,
    val insurance__c: Boolean,
    val insurance_amount__c: Double,
    val insurance_carrier__c: String?,
    val insurance_picklist__c: String,
    val insurance_policy_status__c: Any,
    val insurance_provider_phone__c: Any,
    val interested_in__c: Any,
    val invisalign_doctor__c: String,
    val is_phone_number_valid__c: Boolean,
    val is_phone_number_validated__c: Boolean,
    val is_smile_quiz_seen_by_parent__c: Boolean,
    val isconverted: Boolean,
    val isdeleted: Boolean,
    val jde_id__c: Any,
    val language__c: Any,
    val lastactivitydate: Any,
    val lastmodifiedbyid: String,
    val lastmodifieddate: String,
    val lastname: String,
    val latitude: Any,
    val lead_id__c: String,
    val lead_url_campaign__c: Any,
    val lead_url_content__c: Any,
    val lead_url_medium__c: Any,
    val lead_url_source__c: Any,
    val lead_url_term__c: Any,
    val leadsource: String,
    val loan_id__c: Any,
    val longitude: Any,
    val marketing_option_s__c: Any,
    val marketing_promotions__c: Any,
    val mobilephone: String,
    val name: String,
    val notification_email__c: Any,
    val opt_in_date__c: Any,
    val other_source__c: Any,
    val ownerid: String,
    val parent_lead__c: Any,
    val patient__c: Any,
    val patient__r__patient_id__c: Any,
    val payment_type__c: Any,
    val phone: String,
    val photourl: Any,
    val pilot_partner__c: Any,
    val policy_holder__c: Any,
    val policy_number__c: Any,
    val postalcode: Any,
    val practice_name__c: String,
    val preferred_appointment_time__c: Any,
    val preferred_contact_time__c: Any,
    val preferred_doctor_1__c: Any,
    val preferred_doctor_1__r__clinician_id__c: Any,
    val preferred_doctor_2__c: Any,
    val preferred_doctor_3__c: Any,
    val previous_treatment__c: Any,
    val primary_goal__c: Any,
    val primary_source__c: Any,
    val product_name__c: Any,
    val professional_category__c: Any,
    val prospect_id__c: String,
    val prospect_id_text__c: String,
    val reason_for_treatment__c: Any,
    val records_end_time__c: Any,
    val records_start_time__c: Any,
    val recordtypeid: String,
    val sa_already_scheduled_appointment__c: Boolean,
    val sa_prospect_status__c: Any,
    val scan_end_time__c: Any,
    val scan_office_appointment_date_text__c: Any,
    val scan_office_appointment_date_time__c: Any,
    val scan_office_name__c: Any,
    val scan_start_time__c: Any,
    val scan_terms_accept_date__c: Any,
    val scheduled_date__c: Any,
    val scheduled_patient_count__c: Any,
    val segment__c: Any,
    val sfid: String,
    val simulation_end_time__c: Any,
    val simulation_file_share_url__c: Any,
    val simulation_file_url__c: Any,
    val simulation_start_time__c: Any,
    val smile_visualization__c: Boolean,
    val smileview__c: Boolean,
    val state: Any,
    val state__c: Any,
    val statecode: Any,
    val status: String,
    val street: Any,
    val systemmodstamp: String,
    val target_patient__c: Any,
    val time_zone_text__c: Any,
    val type_of_appointment__c: Any,
    val unsubscribe__c: Boolean,
    val zip__c: Any,
    val virtual_card_id__c: String,
    val virtual_card_funded_amount__c: String,
    val virtual_card_monthly_payment__c: String,
    val virtual_card_interest_rate__c: String?,
    val virtual_card_payment_term__c: String,
    val virtual_card_funded_date__c: String?,
    val pre_finance_status__c: String?,
    @SerializedName("pre_finance_disclosure_elected__c")
    val preFinanceDisclosure: Boolean?,
) {
    // Replaces the data-class equals with an explicit chain that stops at the first field that
    // differs. Equality means every field listed below matches; a property left out of this list
    // is ignored when comparing.
    override fun equals(other: Any?): Boolean {
        // Same-instance shortcut: an object always equals itself without running the field chain.
        if (this === other) return true
        // A data class is final, so only another Lead can pass this check. A null argument also
        // fails it, so comparing with null returns false without touching any field.
        if (other !is Lead) return false

        // Fields typed Any compare with the runtime type's equals, so the parsed value types
        // matter: an Int 1 and a Long 1L are unequal, and so are the String "1" and the number 1,
        // even if they come from the same source value.
        if (_hc_err != other._hc_err) return false
        if (_hc_lastop != other._hc_lastop) return false
        if (account2__c != other.account2__c) return false
        if (account2__r__account_number__c != other.account2__r__account_number__c) return false
        if (account3__c != other.account3__c) return false
        if (account3__r__account_number__c != other.account3__r__account_number__c) return false
        if (account__c != other.account__c) return false
        // Nullable field, and == is null-safe here: two nulls are equal, and null against a value
        // is unequal, with no exception either way.
        if (account__r__account_number__c != other.account__r__account_number__c) return false
        if (account_city__c != other.account_city__c) return false
        if (account_name2__c != other.account_name2__c) return false
        if (account_postal_code__c != other.account_postal_code__c) return false
        if (account_street__c != other.account_street__c) return false
        if (account_sub_type__c != other.account_sub_type__c) return false
        if (account_type__c != other.account_type__c) return false
        if (adapt_eligible__c != other.adapt_eligible__c) return false
        if (additional_comments__c != other.additional_comments__c) return false
        if (address1_type__c != other.address1_type__c) return false
        if (adult_patient_ratio__c != other.adult_patient_ratio__c) return false
        if (annual_ortho_cases__c != other.annual_ortho_cases__c) return false
        if (aspen__c != other.aspen__c) return false
        if (caller_name__c != other.caller_name__c) return false
        if (caller_type__c != other.caller_type__c) return false
        if (carrier_name__c != other.carrier_name__c) return false
        if (carrier_type__c != other.carrier_type__c) return false
        if (check_in_time__c != other.check_in_time__c) return false
        if (check_in_time_complete__c != other.check_in_time_complete__c) return false
        if (chief_concern__c != other.chief_concern__c) return false
        if (city != other.city) return false
        if (clincheck_accepted_date__c != other.clincheck_accepted_date__c) return false
        if (clinical_conditions__c != other.clinical_conditions__c) return false
        if (clinical_explanation__c != other.clinical_explanation__c) return false
        if (clinician_id__c != other.clinician_id__c) return false
        if (comments__c != other.comments__c) return false
        if (company != other.company) return false
        if (condition_type__c != other.condition_type__c) return false
        // Nullable like account__r__account_number__c: null on both sides counts as a match.
        if (consult_date__c != other.consult_date__c) return false
        if (consult_type__c != other.consult_type__c) return false
        if (contact__c != other.contact__c) return false
        if (contact_name__c != other.contact_name__c) return false
        if (contact_type__c != other.contact_type__c) return false
        if (converted__c != other.converted__c) return false
        if (converted_date__c != other.converted_date__c) return false
        if (converted_to_patient__c != other.converted_to_patient__c) return false
        if (convertedaccountid != other.convertedaccountid) return false
        if (convertedcontactid != other.convertedcontactid) return false
        if (converteddate != other.converteddate) return false
        if (convertedopportunityid != other.convertedopportunityid) return false
        if (corporate_benefits_partner__c != other.corporate_benefits_partner__c) return false
        if (country != other.country) return false
        if (countrycode != other.countrycode) return false
        if (created_date_time__c != other.created_date_time__c) return false
        // createddate is compared as raw text, so the same instant written in two formats counts
        // as different.
        if (createddate != other.createddate) return false
        if (date_of_birth__c != other.date_of_birth__c) return false
        if (days_to_cca_from_first_contact__c != other.days_to_cca_from_first_contact__c) return false
        if (days_to_close_for_consult__c != other.days_to_close_for_consult__c) return false
        if (days_to_convert_from_consult__c != other.days_to_convert_from_consult__c) return false
        if (days_to_convert_from_first_contact__c != other.days_to_convert_from_first_contact__c) return false
        if (description != other.description) return false
        if (did__c != other.did__c) return false
        if (dob_text__c != other.dob_text__c) return false
        if (doctor_email__c != other.doctor_email__c) return false
        if (doctor_type__c != other.doctor_type__c) return false
        if (electronically_unavailable_insurance__c != other.electronically_unavailable_insurance__c) return false
        if (email != other.email) return false
        if (email_link__c != other.email_link__c) return false
        if (finance__c != other.finance__c) return false
        if (finance_amount__c != other.finance_amount__c) return false
        if (finance_picklist__c != other.finance_picklist__c) return false
        if (first_contact__c != other.first_contact__c) return false
        if (firstname != other.firstname) return false
        if (gender__c != other.gender__c) return false
        if (generatedby__c != other.generatedby__c) return false
        if (how_did_you_hear_about_us__c != other.how_did_you_hear_about_us__c) return false
        if (i_am__c != other.i_am__c) return false
        // id is a primitive Int compared by value, so two leads with the same id but any other
        // differing field are still unequal.
        if (id != other.id) return false
        if (insurance__c != other.insurance__c) return false
        // Compares through compareTo rather than ==, so Double's total order applies: NaN matches
        // NaN and counts as equal, while 0.0 and -0.0 differ because 0.0.compareTo(-0.0) is 1.
        // Plain == on two non-null Doubles would give the opposite result in both cases.
        if (insurance_amount__c.compareTo(other.insurance_amount__c) != 0) return false
        // Nullable String, so a missing carrier on both leads still matches, but null and "" are
        // different values.
        if (insurance_carrier__c != other.insurance_carrier__c) return false
        if (insurance_picklist__c != other.insurance_picklist__c) return false
        if (insurance_policy_status__c != other.insurance_policy_status__c) return false
        if (insurance_provider_phone__c != other.insurance_provider_phone__c) return false
        if (interested_in__c != other.interested_in__c) return false
        if (invisalign_doctor__c != other.invisalign_doctor__c) return false
        if (is_phone_number_valid__c != other.is_phone_number_valid__c) return false
        if (is_phone_number_validated__c != other.is_phone_number_validated__c) return false
        if (is_smile_quiz_seen_by_parent__c != other.is_smile_quiz_seen_by_parent__c) return false
        if (isconverted != other.isconverted) return false
        // The deleted flag is part of equality, so the same record before and after deletion
        // compares unequal.
        if (isdeleted != other.isdeleted) return false
        if (jde_id__c != other.jde_id__c) return false
        if (language__c != other.language__c) return false
        if (lastactivitydate != other.lastactivitydate) return false
        if (lastmodifiedbyid != other.lastmodifiedbyid) return false
        // lastmodifieddate is compared as raw text, so a record whose modification stamp changes
        // compares unequal even if nothing else changed.
        if (lastmodifieddate != other.lastmodifieddate) return false
        if (lastname != other.lastname) return false
        // Typed Any, so if this holds a boxed Double, boxed equals decides. That treats NaN as
        // equal to NaN and 0.0 as unequal to -0.0, the same outcome as the compareTo check on
        // insurance_amount__c.
        if (latitude != other.latitude) return false
        if (lead_id__c != other.lead_id__c) return false
        if (lead_url_campaign__c != other.lead_url_campaign__c) return false
        if (lead_url_content__c != other.lead_url_content__c) return false
        if (lead_url_medium__c != other.lead_url_medium__c) return false
        if (lead_url_source__c != other.lead_url_source__c) return false
        if (lead_url_term__c != other.lead_url_term__c) return false
        if (leadsource != other.leadsource) return false
        if (loan_id__c != other.loan_id__c) return false
        if (longitude != other.longitude) return false
        if (marketing_option_s__c != other.marketing_option_s__c) return false
        if (marketing_promotions__c != other.marketing_promotions__c) return false
        if (mobilephone != other.mobilephone) return false
        if (name != other.name) return false
        if (notification_email__c != other.notification_email__c) return false
        if (opt_in_date__c != other.opt_in_date__c) return false
        if (other_source__c != other.other_source__c) return false
        if (ownerid != other.ownerid) return false
        if (parent_lead__c != other.parent_lead__c) return false
        if (patient__c != other.patient__c) return false
        if (patient__r__patient_id__c != other.patient__r__patient_id__c) return false
        if (payment_type__c != other.payment_type__c) return false
        if (phone != other.phone) return false
        if (photourl != other.photourl) return false
        if (pilot_partner__c != other.pilot_partner__c) return false
        if (policy_holder__c != other.policy_holder__c) return false
        if (policy_number__c != other.policy_number__c) return false
        if (postalcode != other.postalcode) return false
        if (practice_name__c != other.practice_name__c) return false
        if (preferred_appointment_time__c != other.preferred_appointment_time__c) return false
        if (preferred_contact_time__c != other.preferred_contact_time__c) return false
        if (preferred_doctor_1__c != other.preferred_doctor_1__c) return false
        if (preferred_doctor_1__r__clinician_id__c != other.preferred_doctor_1__r__clinician_id__c) return false
        if (preferred_doctor_2__c != other.preferred_doctor_2__c) return false
        if (preferred_doctor_3__c != other.preferred_doctor_3__c) return false
        if (previous_treatment__c != other.previous_treatment__c) return false
        if (primary_goal__c != other.primary_goal__c) return false
        if (primary_source__c != other.primary_source__c) return false
        if (product_name__c != other.product_name__c) return false
        if (professional_category__c != other.professional_category__c) return false
        if (prospect_id__c != other.prospect_id__c) return false
        if (prospect_id_text__c != other.prospect_id_text__c) return false
        if (reason_for_treatment__c != other.reason_for_treatment__c) return false
        if (records_end_time__c != other.records_end_time__c) return false
        if (records_start_time__c != other.records_start_time__c) return false
        if (recordtypeid != other.recordtypeid) return false
        if (sa_already_scheduled_appointment__c != other.sa_already_scheduled_appointment__c) return false
        if (sa_prospect_status__c != other.sa_prospect_status__c) return false
        if (scan_end_time__c != other.scan_end_time__c) return false
        if (scan_office_appointment_date_text__c != other.scan_office_appointment_date_text__c) return false
        if (scan_office_appointment_date_time__c != other.scan_office_appointment_date_time__c) return false
        if (scan_office_name__c != other.scan_office_name__c) return false
        if (scan_start_time__c != other.scan_start_time__c) return false
        if (scan_terms_accept_date__c != other.scan_terms_accept_date__c) return false
        if (scheduled_date__c != other.scheduled_date__c) return false
        if (scheduled_patient_count__c != other.scheduled_patient_count__c) return false
        if (segment__c != other.segment__c) return false
        if (sfid != other.sfid) return false
        if (simulation_end_time__c != other.simulation_end_time__c) return false
        if (simulation_file_share_url__c != other.simulation_file_share_url__c) return false
        if (simulation_file_url__c != other.simulation_file_url__c) return false
        if (simulation_start_time__c != other.simulation_start_time__c) return false
        if (smile_visualization__c != other.smile_visualization__c) return false
        if (smileview__c != other.smileview__c) return false
        if (state != other.state) return false
        if (state__c != other.state__c) return false
        if (statecode != other.statecode) return false
        if (status != other.status) return false
        if (street != other.street) return false
        if (systemmodstamp != other.systemmodstamp) return false
        if (target_patient__c != other.target_patient__c) return false
        if (time_zone_text__c != other.time_zone_text__c) return false
        if (type_of_appointment__c != other.type_of_appointment__c) return false
        if (unsubscribe__c != other.unsubscribe__c) return false
        if (zip__c != other.zip__c) return false
        if (virtual_card_id__c != other.virtual_card_id__c) return false
        if (virtual_card_funded_amount__c != other.virtual_card_funded_amount__c) return false
        if (virtual_card_monthly_payment__c != other.virtual_card_monthly_payment__c) return false
        if (virtual_card_interest_rate__c != other.virtual_card_interest_rate__c) return false
        if (virtual_card_payment_term__c != other.virtual_card_payment_term__c) return false
        if (virtual_card_funded_date__c != other.virtual_card_funded_date__c) return false
        if (pre_finance_status__c != other.pre_finance_status__c) return false
        if (preFinanceDisclosure != other.preFinanceDisclosure) return false

        // Reached only after every field comparison above has matched.
        return true
    }

    // Boolean fields contribute 1 or 0 to the hash.
    override fun hashCode(): Int {
        // The hash starts from the first field's hash and folds in each later field as 31 * result
        // + term. With two terms a = 1 and b = 2 that gives 31 * 1 + 2 = 33. Swapping them gives
        // 31 * 2 + 1 = 63, so reordering these lines changes every hash value.
        var result = _hc_err.hashCode()
        result = 31 * result + _hc_lastop.hashCode()
        // Fields typed Any are non-null, so hashCode is called directly with no null check. The
        // term depends on the runtime type of the stored value, so the same text held as a String
        // or as another type can hash differently.
        result = 31 * result + account2__c.hashCode()
        result = 31 * result + account2__r__account_number__c.hashCode()
        result = 31 * result + account3__c.hashCode()
        result = 31 * result + account3__r__account_number__c.hashCode()
        result = 31 * result + account__c.hashCode()
        // A nullable field adds 0 when null. A null and a value whose own hash is 0 therefore add
        // the same term, and only equals tells them apart.
        result = 31 * result + (account__r__account_number__c?.hashCode() ?: 0)
        result = 31 * result + account_city__c.hashCode()
        result = 31 * result + account_name2__c.hashCode()
        result = 31 * result + account_postal_code__c.hashCode()
        result = 31 * result + account_street__c.hashCode()
        result = 31 * result + account_sub_type__c.hashCode()
        result = 31 * result + account_type__c.hashCode()
        result = 31 * result + (if (adapt_eligible__c) 1 else 0)
        result = 31 * result + additional_comments__c.hashCode()
        result = 31 * result + address1_type__c.hashCode()
        result = 31 * result + adult_patient_ratio__c.hashCode()
        result = 31 * result + annual_ortho_cases__c.hashCode()
        result = 31 * result + (if (aspen__c) 1 else 0)
        result = 31 * result + caller_name__c.hashCode()
        result = 31 * result + caller_type__c.hashCode()
        result = 31 * result + carrier_name__c.hashCode()
        result = 31 * result + carrier_type__c.hashCode()
        result = 31 * result + check_in_time__c.hashCode()
        result = 31 * result + check_in_time_complete__c.hashCode()
        result = 31 * result + chief_concern__c.hashCode()
        result = 31 * result + city.hashCode()
        result = 31 * result + clincheck_accepted_date__c.hashCode()
        result = 31 * result + clinical_conditions__c.hashCode()
        result = 31 * result + clinical_explanation__c.hashCode()
        result = 31 * result + clinician_id__c.hashCode()
        result = 31 * result + comments__c.hashCode()
        result = 31 * result + company.hashCode()
        result = 31 * result + condition_type__c.hashCode()
        // consult_date__c is nullable, so it uses the same 0-for-null rule as the other optional
        // fields.
        result = 31 * result + (consult_date__c?.hashCode() ?: 0)
        result = 31 * result + consult_type__c.hashCode()
        result = 31 * result + contact__c.hashCode()
        result = 31 * result + contact_name__c.hashCode()
        result = 31 * result + contact_type__c.hashCode()
        result = 31 * result + (if (converted__c) 1 else 0)
        result = 31 * result + converted_date__c.hashCode()
        result = 31 * result + (if (converted_to_patient__c) 1 else 0)
        result = 31 * result + convertedaccountid.hashCode()
        result = 31 * result + convertedcontactid.hashCode()
        result = 31 * result + converteddate.hashCode()
        result = 31 * result + convertedopportunityid.hashCode()
        result = 31 * result + corporate_benefits_partner__c.hashCode()
        result = 31 * result + country.hashCode()
        result = 31 * result + countrycode.hashCode()
        result = 31 * result + created_date_time__c.hashCode()
        result = 31 * result + createddate.hashCode()
        result = 31 * result + date_of_birth__c.hashCode()
        result = 31 * result + days_to_cca_from_first_contact__c.hashCode()
        result = 31 * result + days_to_close_for_consult__c.hashCode()
        result = 31 * result + days_to_convert_from_consult__c.hashCode()
        result = 31 * result + days_to_convert_from_first_contact__c.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + did__c.hashCode()
        result = 31 * result + dob_text__c.hashCode()
        result = 31 * result + doctor_email__c.hashCode()
        result = 31 * result + doctor_type__c.hashCode()
        result = 31 * result + electronically_unavailable_insurance__c.hashCode()
        result = 31 * result + email.hashCode()
        result = 31 * result + email_link__c.hashCode()
        result = 31 * result + (if (finance__c) 1 else 0)
        result = 31 * result + finance_amount__c.hashCode()
        result = 31 * result + finance_picklist__c.hashCode()
        result = 31 * result + first_contact__c.hashCode()
        result = 31 * result + firstname.hashCode()
        result = 31 * result + gender__c.hashCode()
        result = 31 * result + generatedby__c.hashCode()
        result = 31 * result + how_did_you_hear_about_us__c.hashCode()
        result = 31 * result + i_am__c.hashCode()
        // The hash of an Int is the number itself, so id = 7 adds exactly 7 before the next
        // multiplication by 31.
        result = 31 * result + id.hashCode()
        result = 31 * result + (if (insurance__c) 1 else 0)
        // A Double hashes from its bit pattern rather than its numeric value. So 0.0 adds 0 while
        // -0.0 adds -2147483648, and two amounts that print alike can still hash apart.
        result = 31 * result + insurance_amount__c.hashCode()
        // insurance_carrier__c is the only nullable insurance field. The amount and picklist terms
        // next to it are non-null and are hashed directly.
        result = 31 * result + (insurance_carrier__c?.hashCode() ?: 0)
        result = 31 * result + insurance_picklist__c.hashCode()
        result = 31 * result + insurance_policy_status__c.hashCode()
        result = 31 * result + insurance_provider_phone__c.hashCode()
        result = 31 * result + interested_in__c.hashCode()
        result = 31 * result + invisalign_doctor__c.hashCode()
        result = 31 * result + (if (is_phone_number_valid__c) 1 else 0)
        result = 31 * result + (if (is_phone_number_validated__c) 1 else 0)
        result = 31 * result + (if (is_smile_quiz_seen_by_parent__c) 1 else 0)
        result = 31 * result + (if (isconverted) 1 else 0)
        result = 31 * result + (if (isdeleted) 1 else 0)
        result = 31 * result + jde_id__c.hashCode()
        result = 31 * result + language__c.hashCode()
        result = 31 * result + lastactivitydate.hashCode()
        result = 31 * result + lastmodifiedbyid.hashCode()
        result = 31 * result + lastmodifieddate.hashCode()
        result = 31 * result + lastname.hashCode()
        result = 31 * result + latitude.hashCode()
        result = 31 * result + lead_id__c.hashCode()
        result = 31 * result + lead_url_campaign__c.hashCode()
        result = 31 * result + lead_url_content__c.hashCode()
        result = 31 * result + lead_url_medium__c.hashCode()
        result = 31 * result + lead_url_source__c.hashCode()
        result = 31 * result + lead_url_term__c.hashCode()
        result = 31 * result + leadsource.hashCode()
        result = 31 * result + loan_id__c.hashCode()
        result = 31 * result + longitude.hashCode()
        result = 31 * result + marketing_option_s__c.hashCode()
        result = 31 * result + marketing_promotions__c.hashCode()
        result = 31 * result + mobilephone.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + notification_email__c.hashCode()
        result = 31 * result + opt_in_date__c.hashCode()
        result = 31 * result + other_source__c.hashCode()
        result = 31 * result + ownerid.hashCode()
        result = 31 * result + parent_lead__c.hashCode()
        result = 31 * result + patient__c.hashCode()
        result = 31 * result + patient__r__patient_id__c.hashCode()
        result = 31 * result + payment_type__c.hashCode()
        result = 31 * result + phone.hashCode()
        result = 31 * result + photourl.hashCode()
        result = 31 * result + pilot_partner__c.hashCode()
        result = 31 * result + policy_holder__c.hashCode()
        result = 31 * result + policy_number__c.hashCode()
        result = 31 * result + postalcode.hashCode()
        result = 31 * result + practice_name__c.hashCode()
        result = 31 * result + preferred_appointment_time__c.hashCode()
        result = 31 * result + preferred_contact_time__c.hashCode()
        result = 31 * result + preferred_doctor_1__c.hashCode()
        result = 31 * result + preferred_doctor_1__r__clinician_id__c.hashCode()
        result = 31 * result + preferred_doctor_2__c.hashCode()
        result = 31 * result + preferred_doctor_3__c.hashCode()
        result = 31 * result + previous_treatment__c.hashCode()
        result = 31 * result + primary_goal__c.hashCode()
        result = 31 * result + primary_source__c.hashCode()
        result = 31 * result + product_name__c.hashCode()
        result = 31 * result + professional_category__c.hashCode()
        result = 31 * result + prospect_id__c.hashCode()
        result = 31 * result + prospect_id_text__c.hashCode()
        result = 31 * result + reason_for_treatment__c.hashCode()
        result = 31 * result + records_end_time__c.hashCode()
        result = 31 * result + records_start_time__c.hashCode()
        result = 31 * result + recordtypeid.hashCode()
        result = 31 * result + (if (sa_already_scheduled_appointment__c) 1 else 0)
        result = 31 * result + sa_prospect_status__c.hashCode()
        result = 31 * result + scan_end_time__c.hashCode()
        result = 31 * result + scan_office_appointment_date_text__c.hashCode()
        result = 31 * result + scan_office_appointment_date_time__c.hashCode()
        result = 31 * result + scan_office_name__c.hashCode()
        result = 31 * result + scan_start_time__c.hashCode()
        result = 31 * result + scan_terms_accept_date__c.hashCode()
        result = 31 * result + scheduled_date__c.hashCode()
        result = 31 * result + scheduled_patient_count__c.hashCode()
        result = 31 * result + segment__c.hashCode()
        result = 31 * result + sfid.hashCode()
        result = 31 * result + simulation_end_time__c.hashCode()
        result = 31 * result + simulation_file_share_url__c.hashCode()
        result = 31 * result + simulation_file_url__c.hashCode()
        result = 31 * result + simulation_start_time__c.hashCode()
        result = 31 * result + (if (smile_visualization__c) 1 else 0)
        result = 31 * result + (if (smileview__c) 1 else 0)
        result = 31 * result + state.hashCode()
        result = 31 * result + state__c.hashCode()
        result = 31 * result + statecode.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + street.hashCode()
        result = 31 * result + systemmodstamp.hashCode()
        result = 31 * result + target_patient__c.hashCode()
        result = 31 * result + time_zone_text__c.hashCode()
        result = 31 * result + type_of_appointment__c.hashCode()
        result = 31 * result + (if (unsubscribe__c) 1 else 0)
        result = 31 * result + zip__c.hashCode()
        result = 31 * result + virtual_card_id__c.hashCode()
        result = 31 * result + virtual_card_funded_amount__c.hashCode()
        result = 31 * result + virtual_card_monthly_payment__c.hashCode()
        // Only the interest rate and funded date among the virtual card fields are nullable. The
        // id, amounts, monthly payment and term are non-null Strings and are hashed directly.
        result = 31 * result + (virtual_card_interest_rate__c?.hashCode() ?: 0)
        result = 31 * result + virtual_card_payment_term__c.hashCode()
        result = 31 * result + (virtual_card_funded_date__c?.hashCode() ?: 0)
        // These last two terms use the safe-call form, so a null value here adds 0 like the other
        // optional fields.
        result = 31 * result + (pre_finance_status__c?.hashCode() ?: 0)
        result = 31 * result + (preFinanceDisclosure?.hashCode() ?: 0)

        // Int arithmetic wraps silently on overflow, so after this many multiplications the result
        // is often negative. That is expected, and no exception is thrown.
        return result
    }
}
