@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.valletra.contactus.presentation.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

internal class FlagFormValidityFlow(private val flows: Array<Flow<Any>>, private val model: GetInTouchViewModel) : Flow<Boolean> {

    /**
     * Combines the latest values of the form fields and flags and emits whether the form is valid.
     * @param collector the [FlowCollector] that receives the validity result.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Needs at least six flows: 0 first, 1 last, 2 birthday, 3 phone, 4 and 5 Boolean flags.
        // Text and zip are never checked here.
        collector.combineInternal(flows, NullArrayFactory(flows)) {
            emit(model.validator.validateFirstName(it[0] as String) and
                    model.validator.validateLastName(it[1] as String) and
                    model.validator.validatePhone(it[3] as String) and
                    (if (!model.dobRequired()) true else model.validator.validateBirthday(it[2] as String)) and
                    it[4] as Boolean and
                    it.component6() as Boolean)
        }
    }

}
