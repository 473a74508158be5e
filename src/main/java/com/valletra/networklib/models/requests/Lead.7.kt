package com.valletra.networklib.models.requests

/**
 * Equality comes from the generated equals, which compares every primary-constructor property,
 * while hashCode is written out by hand below. Any term added to the hash must come from state
 * that equals also compares, or two equal leads could hash differently and be lost in a HashSet or
 * HashMap.
 */
data class Lead(
    val _hc_err: Any,
    val _hc_lastop: String,
    private val account2__c: Any,
    private val account2__r__account_number__c: Any,
    private val account3__c: Any,
    private val account3__r__account_number__c: Any,
    private val account__c: Any,
    private val account__r__account_number__c: Any?,
    private val account_city__c: Any,
    private val account_name2__c: Any,
    private val account_postal_code__c: Any,
    private val account_street__c: Any,
    private val account_sub_type__c: Any,
    private val account_type__c: Any,
    private val adapt_eligible__c: Boolean,
    private val additional_comments__c: String,
    private val address1_type__c: Any,
    private val adult_patient_ratio__c: Any,
    private val annual_ortho_cases__c: Any,
    private val aspen__c: Boolean,
    private val caller_name__c: Any,
    private val caller_type__c: Any,
    private val carrier_name__c: Any,
    private val carrier_type__c: Any,
    private val check_in_time__c: Any,
    private val check_in_time_complete__c: Any,
    private val chief_concern__c: Any,
    private val city: Any,
    private val clincheck_accepted_date__c: Any,
    private val clinical_conditions__c: Any,
    private val clinical_explanation__c: Any,
    private val clinician_id__c: Any,
    private val comments__c: Any,
    private val company: String,
    private val condition_type__c: Any,
    private val consult_date__c: Any?,
    private val consult_type__c: String,
    private val contact__c: Any,
    private val contact_name__c: Any,
    private val contact_type__c: Any,
    private val converted__c: Boolean,
    private val converted_date__c: Any,
    private val converted_to_patient__c: Boolean,
    private val convertedaccountid: Any,
    private val convertedcontactid: Any,
    private val converteddate: Any,
    private val convertedopportunityid: Any,
    private val corporate_benefits_partner__c: Any,
    private val country: String,
    private val countrycode: String,
    private val created_date_time__c: String,
    private val createddate: String,
    private val date_of_birth__c: Any,
    private val days_to_cca_from_first_contact__c: Any,
    private val days_to_close_for_consult__c: Any,
    private val days_to_convert_from_consult__c: Any,
    private val days_to_convert_from_first_contact__c: Any,
    private val description: Any,
    private val did__c: Any,
    private val dob_text__c: Any,
    private val doctor_email__c: Any,
    private val doctor_type__c: Any,
    private val electronically_unavailable_insurance__c: Any,
    private val email: String,
    private val email_link__c: String,
    private val finance__c: Boolean,
    private val finance_amount__c: Any,
    private val finance_picklist__c: Any,
    private val first_contact__c: Any,
    private val firstname: String,
    private val gender__c: Any,
    private val generatedby__c: Any,
    private val how_did_you_hear_about_us__c: Any,
    private val i_am__c: Any,
    private val id: Int,
    private val insurance__c: Boolean,
    private val insurance_amount__c: Double,
    private val insurance_carrier__c: String?,
    private val insurance_picklist__c: String,
    private val insurance_policy_status__c: Any,
    private val isconverted: Boolean,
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
    val virtual_card_funded_date__c: String?
) {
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
