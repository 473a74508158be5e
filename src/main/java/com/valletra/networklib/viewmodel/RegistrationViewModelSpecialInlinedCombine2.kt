// combineInternal is internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.valletra.networklib.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal
import timber.log.Timber

/**
 * Flow of a single Boolean that is true only when every registration input in flows passes its
 * check. Unlike the PID variant, it chooses zip validation by region.
 */
class RegistrationViewModelSpecialInlinedCombine2(private val flows: Array<Flow<Any?>>,
                                                  private val model: RegistrationViewModel): Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        collector.combineInternal(flows, RegistrationViewModelSpecialInlinedCombine4ArrayFactory(flows)) {
            // Order matters: the birthday is read from it[4] while regAcn comes from component6(),
            // so reordering flows changes which field each check sees.
            val firstNameText = it[0] as String?
            val lastNameText = it[1] as String?
            val emailText = it[2] as String?
            val phoneNum = it[3] as String?
            val regAcn = it.component6() as String?
            val bdayDate = it[4] as String?
            val zipText = it.component7() as String?
            val dpaBool = it.component8()
            val eulaBool = it.component9()
            val sdkOptIn = it.component10()

            Timber.d("On Input Changed: $firstNameText, $lastNameText, $emailText, $phoneNum, $bdayDate, $zipText, $regAcn, $dpaBool, $eulaBool")

            val isFirstNameValid = model.validator.validateFirstName(firstNameText)
            val isLastNameValid = model.validator.validateLastName(lastNameText)
            val isEmailValid = model.validator.validateEmail(emailText)
            Timber.d("Is Email Valid: $isEmailValid")
            val isPhoneNumValid = model.validator.validatePhone(phoneNum)
            val isBDayValid = if(model.dobRequiredOnRegistration()) model.validator.validateBirthday(bdayDate) else true
            Timber.d("Is BDay valid: $isBDayValid")
            val isRegAcnValid = model.validator.validateFirstName(regAcn)
            // When zip is not required the result is true. When it is required outside the US,
            // validateText is used. When it is required and isUSRegion is true, the else branch
            // calls validateZipCode.
            val isZipValid = when{
                !model.zipRequiredOnRegistration() -> true
                model.zipRequiredOnRegistration() && !model.isUSRegion -> model.validator.validateText(zipText)
                else -> model.validator.validateZipCode(zipText)
            }
            // The opt-in value only matters when the observable requires it; otherwise it counts
            // as valid.
            val isSdkOptInValid =
                if(model.observable.sdkOptInRequired) sdkOptIn else true

            // All checks plus the dpa and eula flags must hold. The Boolean casts throw if an
            // element is null or not a Boolean.
            emit(isFirstNameValid and isLastNameValid and isEmailValid and isPhoneNumValid and isBDayValid and isRegAcnValid and isZipValid and (dpaBool as Boolean) and (eulaBool as Boolean) and (isSdkOptInValid as Boolean))
        }
    }

}
