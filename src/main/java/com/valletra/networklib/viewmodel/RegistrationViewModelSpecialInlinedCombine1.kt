// combineInternal is internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.valletra.networklib.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal
import timber.log.Timber

/**
 * Flow of a single Boolean that says whether the registration inputs in flows, read by position,
 * all pass validation. The model supplies the validator and the switches that make a field
 * required.
 */
class RegistrationViewModelSpecialInlinedCombine1(private val flows: Array<Flow<Any?>>,
                                                  private val model: RegistrationViewModel): Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // combineInternal waits until every flow has emitted once. It then runs this block with
        // the latest value of each flow on every new emission. The factory supplies a null-filled
        // array sized to flows.
        collector.combineInternal(flows, RegistrationViewModelSpecialInlinedCombine4ArrayFactory(flows)) {
            // Casts to String? accept null but throw if an element holds another type, so flows
            // must be ordered exactly as read here.
            val firstNameText = it[0] as String?
            val lastNameText = it[1] as String?
            val pidNumText = it[2] as String?
            val emailText = it[3] as String?
            val phoneNum = it[4] as String?
            val regAcn = it.component6() as String?
            val bdayDate = it.component7() as String?
            val zipText = it.component8() as String?
            val dpaBool = it.component9()
            val eulaBool = it.component10()
            val sdkOptIn = it.component11()


            Timber.d("On Input Changed: $firstNameText, $lastNameText, $emailText, $phoneNum, $regAcn")

            val isPidValid = model.validator.validateFirstName(firstNameText)
            val isRegNumValid = model.validator.validateLastName(lastNameText)
            // Optional fields count as valid when the model does not require them. For example,
            // with pidRequiredOnRegistration() false, pidNumText is ignored and this is true.
            val isPidNumValid =
                if(model.pidRequiredOnRegistration()) model.validator.validateInvisalignId(pidNumText) else true
            val isEmailValid = model.validator.validateEmail(emailText)
            Timber.d("Is Email Valid: $isEmailValid")
            val isPhoneNumValid = model.validator.validatePhone(phoneNum)
            val isRegAcnValid = model.validator.validateText(regAcn)
            val isBDayValid =
                if(model.dobRequiredOnRegistration())model.validator.validateBirthday(bdayDate) else true

            Timber.d("MESSAGE $isBDayValid $bdayDate")

            val isZipValid =
                if(model.zipRequiredOnRegistration()) model.validator.validateText(zipText) else true


            // sdkOptIn is only consulted when the observable requires it; otherwise it passes.
            val isSdkOptInValid =
                if(model.observable.sdkOptInRequired) sdkOptIn else true

            Timber.d("MESSAGE Validation: $isPidValid $isRegNumValid $isPidNumValid $isEmailValid $isPhoneNumValid $isRegAcnValid $isBDayValid $isZipValid $dpaBool")

            // Non-short-circuit and joins every result. Each Boolean cast throws if its element is
            // null or not a Boolean, even when an earlier check has already failed.
            emit(isPidValid and isRegNumValid and isPidNumValid and isEmailValid and isPhoneNumValid and isRegAcnValid and isBDayValid and isZipValid and (dpaBool as Boolean) and (eulaBool as Boolean) and (isSdkOptInValid as Boolean))
        }
    }

}
