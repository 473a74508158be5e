@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.valletra.contactus.presentation.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

internal class StringFormValidityFlow(private val flows: Array<Flow<String>>, private val model: GetInTouchViewModel) : Flow<Boolean> {

    /**
     * Combines the latest values of the text fields and emits whether the form is valid.
     * @param collector the [FlowCollector] that receives the validity result.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Needs at least six flows: 0 first, 1 last, 2 birthday, 3 zip, 4 phone, 5 text.
        collector.combineInternal(flows, { arrayOfNulls<String>(flows.size) }) {
            val valName1 = model.validator.validateFirstName(it[0])
            val valName2 = model.validator.validateLastName(it[1])

            // Validation runs on every combined emission. Optional checks pass whenever
            // dobRequired or zipRequired returns false.
            emit(model.validator.validateText(it.component6()) and
                    (valName1 and valName2) and
                    model.validator.validatePhone(it[4]) and
                    (if (!model.dobRequired()) true else model.validator.validateBirthday(it[2])) and
                    (if (!model.zipRequired()) true else model.validator.validateText(it[3])))
        }
    }

}
