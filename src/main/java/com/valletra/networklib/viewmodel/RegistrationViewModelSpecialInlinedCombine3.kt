// combineInternal is internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.valletra.networklib.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal
import timber.log.Timber

/**
 * Flow of a single Boolean with the same field checks as the variant with opt-in, but dpaBool is
 * the only consent input. There is no EULA or SDK opt-in check.
 */
class RegistrationViewModelSpecialInlinedCombine3(private val flows: Array<Flow<Any?>>,
                                                  private val model: RegistrationViewModel): Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // The block reruns whenever any flow emits, once all flows have emitted. The emitted
        // result therefore always reflects the latest inputs.
        collector.combineInternal(flows, RegistrationViewModelSpecialInlinedCombine4ArrayFactory(flows)) {
            // Each element is cast to String?, which throws on any non-String value. Because of
            // this, flows must follow exactly the order read below.
            val firstNameText = it[0] as String?
            val lastNameText = it[1] as String?
            val emailText = it[2] as String?
            val phoneNum = it[3] as String?
            val regAcn = it.component6() as String?
            val bdayDate = it[4] as String?
            val zipText = it.component7() as String?
            val dpaBool = it.component8()

            Timber.d("On Input Changed: $firstNameText, $lastNameText, $emailText, $phoneNum, $bdayDate, $zipText, $regAcn, $dpaBool")

            val isFirstNameValid = model.validator.validateFirstName(firstNameText)
            val isLastNameValid = model.validator.validateLastName(lastNameText)
            val isEmailValid = model.validator.validateEmail(emailText)
            Timber.d("Is Email Valid: $isEmailValid")
            val isPhoneNumValid = model.validator.validatePhone(phoneNum)
            // A birthday only needs a valid value when dobRequiredOnRegistration() is true.
            val isBDayValid = if(model.dobRequiredOnRegistration()) model.validator.validateBirthday(bdayDate) else true
            Timber.d("Is BDay valid: $isBDayValid")
            val isRegAcnValid = model.validator.validateFirstName(regAcn)
            // Example: with zip required and isUSRegion false, validateText is used. With zip
            // required and isUSRegion true, validateZipCode is used.
            val isZipValid = when{
                !model.zipRequiredOnRegistration() -> true
                model.zipRequiredOnRegistration() && !model.isUSRegion -> model.validator.validateText(zipText)
                else -> model.validator.validateZipCode(zipText)
            }
            // The dpaBool cast throws if that element is null or not a Boolean.
            emit(isFirstNameValid and isLastNameValid and isEmailValid and isPhoneNumValid and isBDayValid and isRegAcnValid and isZipValid and (dpaBool as Boolean))
        }
    }

}
