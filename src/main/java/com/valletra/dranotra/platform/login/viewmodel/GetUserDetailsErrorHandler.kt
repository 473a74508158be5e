/*
 * Its signature fits Flow.catch: a thrown error sets the view model's errorResponseMessage to the
 * error's localized message, which may be null.
 */
package com.valletra.dranotra.platform.login.viewmodel

import com.valletra.dranotra.platform.profile.model.entity.GetProfileState
import kotlinx.coroutines.flow.FlowCollector

internal class GetUserDetailsErrorHandler(private val viewModel: LoginViewModel) :
    suspend (FlowCollector<GetProfileState>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<GetProfileState>, throwable: Throwable) {
        viewModel.errorResponseMessage.value = throwable.localizedMessage
    }
}
