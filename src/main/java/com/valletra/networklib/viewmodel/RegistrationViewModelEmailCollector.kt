/*
 * Adapts a Boolean collector to take email strings, passing on true when the view model's
 * validator rejects a value and false when it accepts it.
 */
package com.valletra.networklib.viewmodel

import kotlinx.coroutines.flow.FlowCollector

class RegistrationViewModelEmailCollector(private val collector: FlowCollector<Boolean>,
                                          private val viewModel: RegistrationViewModel) : FlowCollector<String?> {

    override suspend fun emit(value: String?) = collector.emit(!viewModel.validator.validateEmail(value))

}
