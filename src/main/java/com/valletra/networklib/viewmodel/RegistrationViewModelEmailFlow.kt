package com.valletra.networklib.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Take in a [Flow<String?>] as the input, and return a [Flow<Boolean>] that emits the
 * negation of the RegistrationViewModel's email validation for each emission.
 */
class RegistrationViewModelEmailFlow(private val source: Flow<String?>, private val viewModel: RegistrationViewModel) : Flow<Boolean> {

    /**
     * Each collect starts a new collection of source, emitting one Boolean per value: true when
     * validateEmail returns false.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(RegistrationViewModelEmailCollector(collector, viewModel))
    }

}
