/*
 * Reduces one snapshot of the latest values from the combined flows to a single validity flag and
 * emits it. Slots 0 to 6 are nullable strings passed to validator checks, slots 7 and 8 are
 * booleans, and the flag is true only when all nine pass.
 */
package com.valletra.contactus.presentation.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/**
 * Validates the latest field values and emits whether all of them are valid.
 */
public class GetInTouchViewModelCombine4Transform(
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
        // Components 8 and 9 come from the extensions in GetInTouchViewModelKt and are cast to
        // non-null Boolean, so both slots must hold a Boolean.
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
