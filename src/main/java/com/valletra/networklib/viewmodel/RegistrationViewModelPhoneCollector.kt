/*
 * Wraps a Boolean collector so each phone string is checked by the view model's validator and the
 * negated result, true meaning rejected, is passed on.
 */
package com.valletra.networklib.viewmodel

import kotlinx.coroutines.flow.FlowCollector

class RegistrationViewModelPhoneCollector(
        private val collector: FlowCollector<Boolean>,
        private val viewModel: RegistrationViewModel) : FlowCollector<String?> {

    override suspend fun emit(value: String?) = collector.emit(!viewModel.validator.validatePhone(value))

}
