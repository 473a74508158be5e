/*
 * Holds the insurance verification form state as data-binding properties and derives from it which
 * buttons are enabled and whether coverage is checked. Most input setters store the value and call
 * validate, which recomputes enableButton, checkForCoverage and enableCheckCoverageButton from the
 * whole form; those three setters then notify their bindings. The radio-button options are
 * translated into the showPolicyHolderInfo, showPatientInfo and showPatientYesRadioInfo flags,
 * which decide which field groups validate requires. A null showPolicyHolderInfo or
 * showPatientInfo means no choice has been made yet and keeps the matching group invalid.
 */
package com.valletra.insuranceverification.presentation.observable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valletra.common.BR
import com.valletra.insuranceverification.R

class InsuranceVerficationObservable: BaseObservable() {
    /**
     * Written only by validate, from the second-screen fields.
     */
    @Bindable
    var enableCheckCoverageButton: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.enableCheckCoverageButton)
        }

    /**
     * Set by validate to true or false on every run, so it stays null only until validate first
     * runs.
     */
    @Bindable
    var checkForCoverage: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.checkForCoverage)
        }

    /**
     * When true, validate leaves the relationship rule out of enableButton.
     */
    @Bindable
    var showPatientYesRadioInfo: Boolean? = null
        set(value) {
            field = value
            validate()
            notifyPropertyChanged(BR.showPatientYesRadioInfo)
        }
    /**
     * Placeholder carrier text; an inputCarrier equal to it counts as no carrier. Setting it does
     * not revalidate, so a new value affects enableButton only after the next input change.
     */
    var defaultTextForCarrier: String? = null
    @Bindable
    var inputCarrier: String? = null
        set(value) {
            field = value
            validate()
            notifyPropertyChanged(BR.inputCarrier)
        }

    /**
     * Placeholder relationship text; a relationship equal to it fails the relationship rule, and
     * setting it does not revalidate either.
     */
    var defaultTextForRelationship: String? = null
    @Bindable
    var relationship: String? = null
        set(value) {
            field = value
            validate()
            notifyPropertyChanged(BR.relationship)
        }

    @Bindable
    var ssnText: String? = null
        set(value) {
            // The trimmed SSN must be non-empty for the carrier rule; this setter revalidates but
            // sends no notification of its own.
            field = value
            validate()
        }

    @Bindable
    var policyHolderSelectedOption: Int?= null
        set(value) {
            field = value
            // The yes option hides the policy-holder fields and the no option shows them; any
            // other id leaves showPolicyHolderInfo unchanged, and the option itself is never
            // notified.
            if(value == R.id.radio_yes_policy_holder) {
                showPolicyHolderInfo = false
            }else if(value == R.id.radio_no_policy_holder){
                showPolicyHolderInfo = true
            }
        }

    @Bindable
    var showPolicyHolderInfo: Boolean? = null
        set(value) {
            field = value
            validate()
            notifyPropertyChanged(BR.showPolicyHolderInfo)
        }

    // Always mirrors showPatientInfo; the stored value is never read
    @Bindable
    var patientInfoEnabled: Boolean? = null
        get() = showPatientInfo

    @Bindable
    var showPatientInfo: Boolean? = null
        set(value) {
            field = value
            validate()
            notifyPropertyChanged(BR.showPatientInfo)
            // patientInfoEnabled reads showPatientInfo, so its binding must be refreshed whenever
            // this changes.
            notifyPropertyChanged(BR.patientInfoEnabled)
        }

    @Bindable
    var patintInfoSelectedOption: Int?= null
        set(value) {
            field = value
            // showPatientYesRadioInfo is set before showPatientInfo, so validate() already skips
            // the relationship rule. The no branch clears it so the relationship rule applies again.
            if(value == R.id.radio_yes_patient) {
                showPatientYesRadioInfo = true
                showPatientInfo = false
                validate()
            }else if(value == R.id.radio_no_patient){
                showPatientYesRadioInfo = false
                showPatientInfo = true
            }
        }

    @Bindable
    var firstnamePolicyholder: String? = null
        set(value) {
            field = value
            validate()
        }

    @Bindable
    var lastnamePolicyholder: String? = null
        set(value) {
            field = value
            validate()
        }

    @Bindable
    var birthdayPolicyHolder: String? = null
        set(value) {
            field = value
            validate()
        }

    @Bindable
    var emailPolicyholder: String? = null
        set(value) {
            field = value
            validate()
        }

    @Bindable
    var zipcodePolicyholder: String? = null
        set(value) {
            // Not checked by any rule in validate, and this setter does not revalidate.
            field = value
        }

    @Bindable
    var phonePolicyholder: String? = null
        set(value) {
            field = value
            validate()
        }

    @Bindable
    var firstnamePatientinfo: String? = null
        set(value) {
            field = value
            validate()
        }

    @Bindable
    var lastnamePatientinfo: String? = null
        set(value) {
            field = value
            validate()
        }

    @Bindable
    var birtdayPatientinfo: String? = null
        set(value) {
            field = value
            validate()
        }

    @Bindable
    var zipcodePatientinfo: String? = null
        set(value) {
            field = value
            // Revalidates, although the patient rule in validate checks only first name, last name
            // and birthday.
            validate()
        }

    @Bindable
    var firstnameSecondScreen: String? = null
        set(value) {
            field = value
            validate()
        }

    @Bindable
    var lastnameSecondScreen: String? = null
        set(value) {
            field = value
            validate()
        }
    @Bindable
    var birthdaySecondScreen: String? = null
        set(value) {
            field = value
            validate()
        }

    @Bindable
    var emailSecondScreen: String? = null
        set(value) {
            field = value
            validate()
        }

    @Bindable
    var zipcodeSecondScreen: String? = null
        set(value) {
            field = value
            validate()
        }

    @Bindable
    var phoneSecondScreen: String? = null
        set(value) {
            field = value
            // Revalidates, although enableCheckCoverageButton does not require the phone.
            validate()
        }

    /**
     * dobRequired and zipRequired have no custom setters, so their changes are not notified, and
     * validate never reads them.
     */
    @Bindable
    var dobRequired: Boolean = false

    @Bindable
    var zipRequired: Boolean = false

    @Bindable
    var enableButton: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.enableButton)
        }

    /**
     * Recomputes all three derived flags from the current field values on every call, and each of
     * their setters notifies even when the value is unchanged.
     */
    fun validate() {
        // toString turns a null carrier into "null", which never equals the placeholder, so it
        // falls to the else branch and fails the non-empty check. Example: inputCarrier "Carrier
        // A" with ssnText " " gives false because the trimmed SSN is empty.
        val enableCarrierFields = if (inputCarrier.toString() == defaultTextForCarrier) {
            false
        } else{
            !inputCarrier.isNullOrEmpty() && ssnText?.trim().isNullOrEmpty().not()
        }

        // Example: a relationship equal to defaultTextForRelationship gives false even though it
        // is non-empty.
        val enableRelationFields = if (relationship.toString() == defaultTextForRelationship) {
            false
        } else {
            !relationship.isNullOrEmpty()
        }

        // false (set by the yes option) passes without any fields; true requires all listed
        // fields, with the last name trimmed so spaces alone fail; null fails.
        val enablePolicyHolderFields = if (showPolicyHolderInfo == false) {
            true
        }else if(showPolicyHolderInfo == true){
            !firstnamePolicyholder.isNullOrEmpty() &&
                    lastnamePolicyholder?.trim().isNullOrEmpty().not() &&
                    !birthdayPolicyHolder.isNullOrEmpty() &&
                    !emailPolicyholder.isNullOrEmpty() &&
                    !phonePolicyholder.isNullOrEmpty()
        } else{
            false
        }

        // Same three-way rule for the patient group: false passes, true requires first name, last
        // name and birthday, and null fails.
        val showPatientFields = if (showPatientInfo == false) {
            true
        }else if(showPatientInfo == true){
            !firstnamePatientinfo.isNullOrEmpty() &&
                    !lastnamePatientinfo.isNullOrEmpty() &&
                    !birtdayPatientinfo.isNullOrEmpty()
        }else{
            false
        }

        // The relationship rule applies unless the flag is true, so a null flag still requires a
        // relationship. Example: carrier and both groups pass, relationship is the placeholder,
        // flag false: enableButton is false.
        enableButton = if(showPatientYesRadioInfo == true){
            enableCarrierFields && enablePolicyHolderFields && showPatientFields
        } else{
            enablePolicyHolderFields && showPatientFields && enableCarrierFields && enableRelationFields
        }

        // Both halves require showPolicyHolderInfo true, so the result is true exactly when that
        // flag is true and showPatientInfo is non-null; true with null gives false.
        checkForCoverage = ((showPolicyHolderInfo==true) && (showPatientInfo == true)) ||
                ((showPolicyHolderInfo==true) && (showPatientInfo == false))

        // The second screen needs first name, last name, birthday, email and zip to be non-empty;
        // the phone is not checked.
        enableCheckCoverageButton = !firstnameSecondScreen.isNullOrEmpty() &&
                !lastnameSecondScreen.isNullOrEmpty() &&
                !birthdaySecondScreen.isNullOrEmpty() &&
                !emailSecondScreen.isNullOrEmpty() &&
                !zipcodeSecondScreen.isNullOrEmpty()
    }




}
