/*
 * Groups many label and message strings with a few entered values (first and last name, phone
 * number, email, country and a placeInit flag) into one value object.
 */
package com.valletra.vrs.domain.models

/**
 * Every property defaults to an empty string or false, so the no-argument constructor gives a
 * blank instance. Var fields such as phoneNumber, email and country can be set in place, while val
 * fields change only through copy(). Because equals and hashCode use all properties, setting a var
 * changes the instance's hash.
 */
data class ShippingAddressDataHolder(
    val id: String = "",
    val alertDialogButtonLabel: String = "",
    val toolbarHeadingLabel: String = "",
    val descriptionCardBoldText: String = "",
    val descriptionCardLongText: String = "",
    val descriptionCardText: String = "",
    val addShippingAddressFormHeading: String = "",
    val addShippingAddressFormDescription: String = "",
    val firstNameLabel: String = "",
    val firstName: String = "",
    val lastNameLabel: String = "",
    val lastName: String = "",
    val streetAddressLabel: String = "",
    val aptUnitsLabel: String = "",
    val cityLabel: String = "",
    val zipCodeLabel: String = "",
    val contactInfoDescriptionBoldText: String = "",
    val contactInfoDescriptionText: String = "",
    val phoneNumberLabel: String = "",
    var phoneNumber: String = "",
    val emailLabel: String = "",
    var email: String = "",
    val gotQuestionDoctorText: String = "",
    val continueButtonLabel: String = "",
    var alertDialogErrorDescriptionEmptyFields: String = "",
    var phoneErrorMessage: String = "",
    var selectCountryHeading:String = "",
    var searchHint: String = "",
    var noAddress: String = "",
    var country: String = "",
    var placeInit: Boolean = false,
    var shippingAddressSaveText: String = "",
    var noteHeading: String = "",
    var noteShortDescription: String = "",
    var noteLongDescription: String = "",

    )
