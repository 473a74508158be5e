@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.valletra.contactus.presentation.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

internal class FormValidityFlow(private val flows: Array<Flow<Any>>, private val model: GetInTouchViewModel) : Flow<Boolean> {

    /**
     * Combines the latest values of the form fields and emits whether the form is valid.
     * @param collector the [FlowCollector] that receives the validity result.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Emits only once every flow has emitted. Needs at least seven flows: 0 first, 1 last, 2
        // birthday, 3 zip, 4 phone, 5 text, 6 flag.
        collector.combineInternal(flows, NullArrayFactory(flows)) {
            // `and` does not short-circuit, so every validator runs. dobRequired and zipRequired
            // are reread on each emission.
            emit(model.validator.validateFirstName(it[0] as String) and
                    model.validator.validateLastName(it[1] as String) and
                    model.validator.validateText(it.component6() as String) and
                    model.validator.validatePhone(it[4] as String) and
                    (if (!model.dobRequired()) true else model.validator.validateBirthday(it[2] as String)) and
                    (if (!model.zipRequired()) true else model.validator.validateText(it[3] as String)) and
                    it.component7() as Boolean)
        }
    }

}
