/*
 * Turns each snapshot of the latest field values into one validity flag for the collector. The
 * first seven slots are nullable strings checked by validator methods, and slots 7 and 8 are
 * booleans, so the flag is true only when every check and both booleans hold.
 */
package com.valletra.contactus.presentation.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/**
 * Validates the latest field values and emits whether all of them are valid.
 */
public class GetInTouchViewModelCombine5Transform(
    @JvmField public val modelParm: GetInTouchViewModel,
) : suspend (FlowCollector<Boolean>, Array<Any?>) -> Unit {

    override suspend fun invoke(
        flowCollector: FlowCollector<Boolean>,
        array: Array<Any?>,
    ) {
        // A value at this position that is neither a String nor null fails the cast.
        val str: String? = (array.component1() as String?)
        val str2: String? = (array.component2() as String?)
        val str3: String? = (array.component3() as String?)
        val str4: String? = (array.component4() as String?)
        val str5: String? = (array.component5() as String?)
        val str6: String? = (array.component6() as String?)
        val str7: String? = (array.component7() as String?)
        // Slots 7 and 8 are cast to non-null Boolean through the GetInTouchViewModelKt extensions,
        // so the array needs at least nine entries.
        val z2: Boolean = (array.component8() as Boolean)
        val value: Boolean = (array.component9() as Boolean)
        // Non-short-circuit: every validator runs
        val z: Boolean =
            this.modelParm.validator.validateFirstName(str)
                .and(this.modelParm.validator.validateLastName(str2))
                .and(this.modelParm.validator.validatePhone(str3))
                .and(this.modelParm.validator.validateText(str4))
                .and(this.modelParm.validator.validateFirstName(str5))
                .and(this.modelParm.validator.validateLastName(str6))
                .and(this.modelParm.validator.validateBirthday(str7))
                .and(z2)
                .and(value)
        flowCollector.emit(z)
    }
}
