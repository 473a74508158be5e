/*
 * Lists twelve registration-form items as singleton objects of one sealed class: three *Checked
 * items, eight input items and LoadingState. Because the class is sealed, a when expression over
 * these objects can be exhaustive without an else branch.
 */
package com.valletra.networklib.models

sealed class RegistrationField {
    object TermsChecked : RegistrationField()
    object AgeChecked : RegistrationField()
    object SdkOptInChecked : RegistrationField()
    object FirstNameField : RegistrationField()
    object LastNameField : RegistrationField()
    object BirthdayField : RegistrationField()
    object InvisalignId : RegistrationField()
    object PhoneNumberField : RegistrationField()
    object ZipCodeField : RegistrationField()
    object EmailField : RegistrationField()
    object PasswordField : RegistrationField()
    object LoadingState : RegistrationField()
}
