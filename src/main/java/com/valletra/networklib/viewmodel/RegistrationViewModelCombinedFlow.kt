package com.valletra.networklib.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import timber.log.Timber

/**
 * Take in multiple flows as input, and return a [Flow<Boolean>] that combines all the input flows.
 * Then validates input using the provided viewmodel.
 * Returns [true] if the first name, last name and Invisalign id are valid, the fourth and fifth
 * flows emitted [true] and the SDK opt-in is given or not required, [false] otherwise.
 */
class RegistrationViewModelCombinedFlow(
        private val flows: Array<Flow<*>>,
        private val viewModel: RegistrationViewModel) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Needs at least six flows, because t6 reads index 5 through component6 and a shorter
        // array throws. Nothing is emitted until every flow has emitted once.
        combine(*flows) { (t1, t2, t3, t4, t5, t6) ->
            Timber.d("On Input Changed: $t1, $t2, $t3 $t6")

            val isFirstNameValid = viewModel.validator.validateFirstName(t1 as String?)
            val isLastNameValid = viewModel.validator.validateLastName(t2 as String?)
            val isInvisalignIdValid = viewModel.validator.validateInvisalignId(t3 as String?)
            var doesUserOptIntoSdk = t6
            // The opt-in flag only counts when the SDK opt-in is required
            if (!viewModel.observable.sdkOptInRequired) {
                // sdkOptInRequired is read on each emission. When it is false, t6 is never cast,
                // so its type does not matter.
                doesUserOptIntoSdk = true
            }

            // and() does not short-circuit, so every validator runs on each emission. t4 and t5
            // must be non-null Booleans or the cast throws.
            val areFieldsValid = isFirstNameValid
                    .and(isLastNameValid)
                    .and(isInvisalignIdValid)
                    .and(t4 as Boolean)
                    .and(t5 as Boolean)

            (doesUserOptIntoSdk as Boolean).and(areFieldsValid)

        }.collect(collector)
    }
}
