package com.valletra.networklib.models.requests

/**
 * Holds one lead record in read-only fields that are set only through the constructor and never
 * change afterwards. Because this is a plain class and not a data class, it has no generated
 * equals, hashCode, toString or copy. Two instances with identical values therefore compare
 * unequal, and printing one shows only its identity.
 */
class Lead (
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
        private val days_to_cca_from_first_contact__c : Any,
        private val days_to_close_for_consult__c : Any,
        private val days_to_convert_from_consult__c : Any,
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
        private val insurance_provider_phone__c: Any,
        private val interested_in__c: Any,
        private val invisalign_doctor__c: String,
        private val isconverted: Boolean,
        private val isdeleted: Boolean,
        private val jde_id__c: Any,
        private val language__c: Any,
        private val lastactivitydate: Any,
        private val lastmodifiedbyid: String,
        private val lastmodifieddate: String,
        private val lastname: String,
        private val latitude: Any,
        private val lead_id__c: String,
        private val lead_url_campaign__c: Any,
        private val lead_url_content__c: Any,
        private val lead_url_medium__c: Any,
        private val lead_url_source__c: Any,
        private val lead_url_term__c: Any,
        private val leadsource: String,
        private val loan_id__c: Any,
        private val longitude: Any,
        private val mobilephone: String,
) {



    // These properties are private, so Kotlin generates no getters for them, and that is what lets
    // these explicit get functions use the same JVM names. Making a property public would generate
    // a getter with the same signature and cause a platform declaration clash. Renaming a
    // constructor parameter also renames its backing field, so anything that maps by field name
    // would see a different key.
    fun getAccount2__c(): Any { return account2__c }
    // Any-typed results carry no static type, so callers must check or cast before using them. For
    // example, `as? String` yields null on a mismatch, while a plain `as String` throws
    // ClassCastException.
    fun getAccount2__r__account_number__c(): Any { return account2__r__account_number__c }
    fun getAccount3__c(): Any { return account3__c }
    fun getAccount3__r__account_number__c(): Any { return account3__r__account_number__c }
    fun getAccount__c(): Any { return account__c }
    // This and getConsult_date__c are the only Any-typed values that may be null. Every other Any
    // parameter rejects null at construction, so whoever builds a Lead must pass a non-null value
    // for each of them.
    fun getAccount__r__account_number__c(): Any? { return account__r__account_number__c }
    fun getAccount_city__c(): Any { return account_city__c }
    fun getAccount_name2__c(): Any { return account_name2__c }
    fun getAccount_postal_code__c(): Any { return account_postal_code__c }
    fun getAccount_street__c(): Any { return account_street__c }
    fun getAccount_sub_type__c(): Any { return account_sub_type__c }
    fun getAccount_type__c(): Any { return account_type__c }
    fun getAdapt_eligible__c(): Boolean { return adapt_eligible__c }
    fun getAdditional_comments__c(): String { return additional_comments__c }
    fun getAddress1_type__c(): Any { return address1_type__c }
    fun getAdult_patient_ratio__c(): Any { return adult_patient_ratio__c }
    fun getAnnual_ortho_cases__c(): Any { return annual_ortho_cases__c }
    fun getAspen__c(): Boolean { return aspen__c }
    fun getCaller_name__c(): Any { return caller_name__c }
    fun getCaller_type__c(): Any { return caller_type__c }
    fun getCarrier_name__c(): Any { return carrier_name__c }
    fun getCarrier_type__c(): Any { return carrier_type__c }
    fun getCheck_in_time__c(): Any { return check_in_time__c }
    fun getCheck_in_time_complete__c(): Any { return check_in_time_complete__c }
    fun getChief_concern__c(): Any { return chief_concern__c }
    fun getCity(): Any { return city }
    fun getClincheck_accepted_date__c(): Any { return clincheck_accepted_date__c }
    fun getClinical_conditions__c(): Any { return clinical_conditions__c }
    fun getClinical_explanation__c(): Any { return clinical_explanation__c }
    fun getClinician_id__c(): Any { return clinician_id__c }
    fun getComments__c(): Any { return comments__c }
    fun getCompany(): String { return company }
    fun getCondition_type__c(): Any { return condition_type__c }
    fun getConsult_date__c(): Any? { return consult_date__c }
    fun getConsult_type__c(): String { return consult_type__c }
    fun getContact__c(): Any { return contact__c }
    fun getContact_name__c(): Any { return contact_name__c }
    fun getContact_type__c(): Any { return contact_type__c }
    // converted__c, converted_to_patient__c and isconverted are independent values. Nothing here
    // keeps them consistent with each other or with the converted id and date fields.
    fun getConverted__c(): Boolean { return converted__c }
    fun getConverted_date__c(): Any { return converted_date__c }
    fun getConverted_to_patient__c(): Boolean { return converted_to_patient__c }
    fun getConvertedaccountid(): Any { return convertedaccountid }
    fun getConvertedcontactid(): Any { return convertedcontactid }
    fun getConverteddate(): Any { return converteddate }
    fun getConvertedopportunityid(): Any { return convertedopportunityid }
    fun getCorporate_benefits_partner__c(): Any { return corporate_benefits_partner__c }
    fun getCountry(): String { return country }
    fun getCountrycode(): String { return countrycode }
    // Date and time values are held as raw String with no parsing or validation. Comparing two of
    // them compares text, which follows time order only when both use the same fixed-width format.
    fun getCreated_date_time__c(): String { return created_date_time__c }
    fun getCreateddate(): String { return createddate }
    fun getDate_of_birth__c(): Any { return date_of_birth__c }
    fun getDays_to_cca_from_first_contact__c(): Any { return days_to_cca_from_first_contact__c }
    fun getDays_to_close_for_consult__c(): Any { return days_to_close_for_consult__c }
    fun getDays_to_convert_from_consult__c(): Any { return days_to_convert_from_consult__c }
    fun getDays_to_convert_from_first_contact__c(): Any { return days_to_convert_from_first_contact__c }
    fun getDescription(): Any { return description }
    fun getDid__c(): Any { return did__c }
    fun getDob_text__c(): Any { return dob_text__c }
    fun getDoctor_email__c(): Any { return doctor_email__c }
    fun getDoctor_type__c(): Any { return doctor_type__c }
    fun getElectronically_unavailable_insurance__c(): Any { return electronically_unavailable_insurance__c }
    fun getEmail(): String { return email }
    fun getEmail_link__c(): String { return email_link__c }
    fun getFinance__c(): Boolean { return finance__c }
    fun getFinance_amount__c(): Any { return finance_amount__c }
    fun getFinance_picklist__c(): Any { return finance_picklist__c }
    fun getFirst_contact__c(): Any { return first_contact__c }
    fun getFirstname(): String { return firstname }
    fun getGender__c(): Any { return gender__c }
    fun getGeneratedby__c(): Any { return generatedby__c }
    fun getHow_did_you_hear_about_us__c(): Any { return how_did_you_hear_about_us__c }
    fun getI_am__c(): Any { return i_am__c }
    // The id is an Int, unlike the String identifiers such as lead_id__c and sfid, so it is
    // limited to -2147483648..2147483647.
    fun getId(): Int { return id }
    fun getInsurance__c():Boolean { return insurance__c }
    // The amount is a binary floating-point Double, where 0.1 + 0.2 gives 0.30000000000000004, so
    // sums and equality checks on it need rounding.
    fun getInsurance_amount__c():Double{ return insurance_amount__c }
    // This is nullable even though the other insurance values are not, so callers must handle a
    // null carrier.
    fun getInsurance_carrier__c():String?{ return insurance_carrier__c }
    fun getInsurance_picklist__c():String{ return insurance_picklist__c }
    fun getInsurance_policy_status__c(): Any { return insurance_policy_status__c }
    fun getInsurance_provider_phone__c(): Any { return insurance_provider_phone__c }
    fun getInterested_in__c(): Any { return interested_in__c }
    fun getInvisalign_doctor__c(): String { return invisalign_doctor__c }
    fun getIsconverted(): Boolean { return isconverted }
    // The deleted flag is only stored. A Lead with isdeleted set is built and read the same way as
    // any other.
    fun getIsdeleted(): Boolean { return isdeleted }
    fun getJde_id__c(): Any { return jde_id__c }
    fun getLanguage__c(): Any { return language__c }
    fun getLastactivitydate(): Any { return lastactivitydate }
    fun getLastmodifiedbyid(): String { return lastmodifiedbyid }
    fun getLastmodifieddate(): String { return lastmodifieddate }
    fun getLastname(): String { return lastname }
    // Latitude and longitude are typed Any, so callers must check the runtime type before doing
    // any numeric work with them.
    fun getLatitude(): Any { return latitude }
    fun getLead_id__c(): String { return lead_id__c }
    fun getLead_url_campaign__c(): Any { return lead_url_campaign__c }
    fun getLead_url_content__c(): Any { return lead_url_content__c }
    fun getLead_url_medium__c(): Any { return lead_url_medium__c }
    fun getLead_url_source__c(): Any { return lead_url_source__c }
    fun getLead_url_term__c(): Any { return lead_url_term__c }
    fun getLeadsource(): String { return leadsource }
    fun getLoan_id__c(): Any { return loan_id__c }
    fun getLongitude(): Any { return longitude }
    fun getMarketing_option_s__c(): Any { return marketing_option_s__c }
    fun getMarketing_promotions__c(): Any { return marketing_promotions__c }
    fun getMobilephone(): String { return mobilephone }
    fun getName(): String { return name }
    fun getNotification_email__c(): Any { return notification_email__c }
    fun getOpt_in_date__c(): Any { return opt_in_date__c }
    fun getOther_source__c(): Any { return other_source__c }
    fun getOwnerid(): String { return ownerid }
    fun getParent_lead__c(): Any { return parent_lead__c }
    fun getPatient__c(): Any { return patient__c }
    fun getPatient__r__patient_id__c(): Any { return patient__r__patient_id__c }
    fun getPayment_type__c(): Any { return payment_type__c }
    fun getPhone(): String { return phone }
    fun getPhotourl(): Any { return photourl }
    fun getPilot_partner__c(): Any { return pilot_partner__c }
    fun getPolicy_holder__c(): Any { return policy_holder__c }
    fun getPolicy_number__c(): Any { return policy_number__c }
    fun getPostalcode(): Any { return postalcode }
    fun getPractice_name__c(): String { return practice_name__c }
    // A Boolean? has three states, so a check like getPreFinanceDisclosure() == true treats null
    // the same as false, while !! throws on null.
    fun getPreFinanceDisclosure(): Boolean? { return preFinanceDisclosure }
    // This is nullable, unlike most String fields here, so callers must handle null separately
    // from an empty string.
    fun getPre_finance_status__c(): String? { return pre_finance_status__c }
    fun getPreferred_appointment_time__c(): Any { return preferred_appointment_time__c }
    fun getPreferred_contact_time__c(): Any { return preferred_contact_time__c }
    fun getPreferred_doctor_1__c(): Any { return preferred_doctor_1__c }
    fun getPreferred_doctor_1__r__clinician_id__c(): Any { return preferred_doctor_1__r__clinician_id__c }
    fun getPreferred_doctor_2__c(): Any { return preferred_doctor_2__c }
    fun getPreferred_doctor_3__c(): Any { return preferred_doctor_3__c }
    fun getPrevious_treatment__c(): Any { return previous_treatment__c }
    fun getPrimary_goal__c(): Any { return primary_goal__c }
    fun getPrimary_source__c(): Any { return primary_source__c }
    fun getProduct_name__c(): Any { return product_name__c }
    fun getProfessional_category__c(): Any { return professional_category__c }
    fun getProspect_id__c(): String { return prospect_id__c }
    fun getProspect_id_text__c(): String { return prospect_id_text__c }
    fun getReason_for_treatment__c(): Any { return reason_for_treatment__c }
    fun getRecords_end_time__c(): Any { return records_end_time__c }
    fun getRecords_start_time__c(): Any { return records_start_time__c }
    fun getRecordtypeid(): String { return recordtypeid }
    fun getSa_already_scheduled_appointment__c(): Boolean { return sa_already_scheduled_appointment__c }
    fun getSa_prospect_status__c(): Any { return sa_prospect_status__c }
    fun getScan_end_time__c(): Any { return scan_end_time__c }
    fun getScan_office_appointment_date_text__c(): Any { return scan_office_appointment_date_text__c }
    fun getScan_office_appointment_date_time__c(): Any { return scan_office_appointment_date_time__c }
    fun getScan_office_name__c(): Any { return scan_office_name__c }
    fun getScan_start_time__c(): Any { return scan_start_time__c }
    fun getScan_terms_accept_date__c(): Any { return scan_terms_accept_date__c }
    fun getScheduled_date__c(): Any { return scheduled_date__c }
    fun getScheduled_patient_count__c(): Any { return scheduled_patient_count__c }
    fun getSegment__c(): Any { return segment__c }
    fun getSfid(): String { return sfid }
    fun getSimulation_end_time__c(): Any { return simulation_end_time__c }
    fun getSimulation_file_share_url__c(): Any { return simulation_file_share_url__c }
    fun getSimulation_file_url__c(): Any { return simulation_file_url__c }
    fun getSimulation_start_time__c(): Any { return simulation_start_time__c }

}
