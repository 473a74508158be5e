/*
 * Holds the string identifiers for views across the flow's screens: shared buttons, checkboxes,
 * radios and links first, then the shipping screen's text fields, their labels, headings and info
 * texts, and last its per-field alert texts and notes. Every member is a const val, so Kotlin
 * inlines the literal at each use site, and code holding the id sees only the string and not the
 * constant's name.
 */
package com.valletra.vrs.presentation.utils.viewIds

object VrsViewId {
    const val CONTINUE_BUTTON = "continue_button"
    const val CONTINUE_BUTTON_REVIEWSCREEN = "continue_button_reviewscreen"
    const val NOT_INTERESTED = "not_interested_option"
    const val CHECKBOX_ONETIME_NONREFUNDABLE_FEE = "checkbox_onetime_nonrefundable_fee"
    const val CHECKBOX_REVIEWSCREN = "checkbox_reviewscreen"
    const val CHECKBOX_TERMS_CONDITIONS = "checkbox_terms_conditions"
    const val SEND_BUTTON = "send_button"
    const val PAY_MONTHLY_RADIO = "pay_monthly_radio"
    const val PAY_ANNUALLY_RADIO = "pay_annually_radio"
    /**
     * The value writes its words without underscores ("addshippingaddress"), unlike the constant's
     * name, so the string must be matched exactly as written here.
     */
    const val ADD_SHIPPING_ADDRESS_BUTTON = "addshippingaddress_button"
    const val UPDATESHIPPING_BUTTON = "updateshipping_button"
    const val OPTOUT_AUTO_RENEWAL_BUTTON = "optout_auto_renewal_button"
    const val VIEWPAYMENT_HISTORY_BUTTON = "viewpayment_history_button"
    const val VIEWHISTORY_BUTTON = "viewhistory_button"
    const val CANCELSUBSCRIPTION_BUTTON = "cancelsubscription_button"
    /**
     * The value keeps a capital T, unlike every other value in this object, so lowercasing it
     * gives a different id.
     */
    const val TERMS_CONDITIONS_LINK = "Terms_conditions_link"
    const val CANCELLATION_TERMS_LINK = "cancellation_terms_link"
    /**
     * The field constants end their values in _text_box, while their label counterparts further
     * down drop the _box, e.g. shipping_screen_firstname_text_box for the field and
     * shipping_screen_firstname_text for its label.
     */
    const val SHIPPING_ADDRESS_FIRST_NAME_TEXT = "shipping_screen_firstname_text_box"
    const val SHIPPING_ADDRESS_LAST_NAME_TEXT = "shipping_screen_lastname_text_box"
    const val SHIPPING_ADDRESS_STREET_ADDRESS_TEXT = "shipping_screen_street_address_text_box"
    const val SHIPPING_ADDRESS_CITY_TEXT = "shipping_screen_city_text_box"
    const val SHIPPING_ADDRESS_ZIP_TEXT = "shipping_screen_zipcode_text_box"
    const val SHIPPING_SCREEN_ADDRESS_TEXT = "shipping_screen_address_text"
    const val SHIPPING_ADDRESS_EMAIL_TEXT_FIELD = "shipping_screen_email_text_box"
    const val SHIPPING_ADDRESS_PHONE_TEXT_FIELD = "shipping_screen_phone_number_text_box"
    /**
     * Holds the same string as SHIPPING_ADDRESS_STREET_ADDRESS_TEXT, so either constant names the
     * same view, and changing one value without the other splits them.
     */
    const val SHIPPING_ADDRESS_STREET_ADDRESS_TEXT_FIELD =
        "shipping_screen_street_address_text_box"
    const val SHIPPING_ADDRESS_APT_NUMBER_TEXT_FIELD = "shipping_screen_apt_text_box"
    const val SHIPPING_ADDRESS_CONTINUE_BUTTON = "shipping_screen_continue_to_payment_btn"
    const val SHIPPING_ADDRESS_FIRST_NAME_LABEL_TEXT = "shipping_screen_firstname_text"
    const val SHIPPING_ADDRESS_LAST_NAME_LABEL_TEXT = "shipping_screen_lastname_text"
    const val SHIPPING_ADDRESS_STREET_ADDRESS_LABEL_TEXT = "shipping_screen_street_address_text"
    const val SHIPPING_ADDRESS_CITY_LABEL_TEXT = "shipping_screen_city_text"
    const val SHIPPING_ADDRESS_ZIP_LABEL_TEXT = "shipping_screen_zipcode_text"
    const val SHIPPING_ADDRESS_EMAIL_LABEL_TEXT = "shipping_screen_email_text"
    const val SHIPPING_ADDRESS_PHONE_LABEL_TEXT = "shipping_screen_phone_number_text"
    const val SHIPPING_ADDRESS_APT_NUMBER_LABEL_TEXT = "shipping_screen_apt_text"
    const val SHIPPING_ADDRESS_FORM_HEADING_TEXT = "shipping_screen_address_retainers_text"
    const val SHIPPING_ADDRESS_FORM_DESCRIPTION_TEXT = "shipping_screen_po_box_text"
    const val SHIPPING_ADDRESS_TOOLBAR_TEXT = "shipping_screen_header"
    /**
     * Unlike its neighbours, the value carries no shipping_screen_ prefix.
     */
    const val SHIPPING_ADDRESS_DESCRIPTION_INFO_IMAGE_TAG = "img_info"
    const val SHIPPING_ADDRESS_DESCRIPTION_INFO_NORMAL_TEXT = "shipping_screen_shipping_status_days_text"
    const val SHIPPING_ADDRESS_DESCRIPTION_INFO_BOLD_TEXT = "shipping_screen_shipping_status_info_text"
    const val SHIPPING_ADDRESS_CONTACT_DOCTOR_TEXT = "shipping_screen_contact_doctor_link_text"

    /**
     * Each alert id pairs with the field of the same name, e.g.
     * shipping_screen_firstname_alert_text with shipping_screen_firstname_text_box.
     */
    const val SHIPPING_SCREEN_FIRSTNAME_ALERT_TEXT = "shipping_screen_firstname_alert_text"
    const val SHIPPING_SCREEN_LASTNAME_ALERT_TEXT = "shipping_screen_lastname_alert_text"
    const val SHIPPING_SCREEN_STREET_ADDRESS_ALERT_TEXT = "shipping_screen_street_address_alert_text"
    const val SHIPPING_SCREEN_CITY_ALERT_TEXT = "shipping_screen_city_alert_text"
    const val SHIPPING_SCREEN_ZIPCODE_ALERT_TEXT = "shipping_screen_zipcode_alert_text"
    const val SHIPPING_SCREEN_EMAIL_ALERT_TEXT = "shipping_screen_email_alert_text"
    const val SHIPPING_SCREEN_PHONE_NUMBER_ALERT_TEXT = "shipping_screen_phone_number_alert_text"
    const val SHIPPING_SCREEN_CONTACT_INFORMATION_HEADER_TEXT = "shipping_screen_contact_information_header_text"
    const val SHIPPING_SCREEN_CONTACT_TEXT = "shipping_screen_contact_text"
    const val SHIPPING_SCREEN_DECISION_TEXT = "shipping_screen_decision_text"
    const val SHIPPING_SCREEN_NOTE_HEADER_TEXT = "shipping_screen_note_header_text"
    const val SHIPPING_SCREEN_NOTE1_TEXT = "shipping_screen_note1_text"
    const val SHIPPING_SCREEN_NOTE2_TEXT = "shipping_screen_note2_text"
    const val SHIPPING_SCREEN_SAVE_BUTTON = "shipping_screen_save_button"
}
