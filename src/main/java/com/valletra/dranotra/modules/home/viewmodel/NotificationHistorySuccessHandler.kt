/*
 * Posts the whole AllDataQuery response, or null, to vc15DataSuccess through postValue, which may
 * be called from a background thread.
 */
package com.valletra.dranotra.modules.home.viewmodel

import com.valletra.AllDataQuery
import com.apollographql.apollo3.api.ApolloResponse

internal class NotificationHistorySuccessHandler(private val viewModel: HomeViewModel) :
    Function1<ApolloResponse<AllDataQuery.Data>?, Unit> {
    override fun invoke(it: ApolloResponse<AllDataQuery.Data>?) {
        viewModel.vc15DataSuccess.postValue(it)
    }
}
