/*
 * Posts the Apollo exception's message, which may be null, to notificationFailure through
 * postValue, so it can run off the main thread.
 */
package com.valletra.dranotra.modules.home.viewmodel

import com.apollographql.apollo3.exception.ApolloException

internal class NotificationHistoryFailureHandler(private val viewModel: HomeViewModel) :
    Function1<ApolloException, Unit> {
    override fun invoke(it: ApolloException) {
        viewModel.notificationFailure.postValue(it.message)
    }
}
