/*
 * Deletes the user's account through a single network call and exposes the outcome as a cold Flow.
 * The endpoint comes from a preference store rather than the caller. deleteAccount reads that
 * endpoint, calls the service once and emits its NetworkResult, with all of this running on the IO
 * dispatcher.
 */
package com.valletra.profile.data.repositoryimpl

import com.valletra.common.CommonConstants
import com.valletra.networklib.models.NetworkResult
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.profile.data.service.DeleteAccountService
import com.valletra.profile.domain.model.entity.DeleteAccountModel
import com.valletra.profile.domain.model.entity.UpdateResponse
import com.valletra.profile.domain.repository.DeleteAccountRepository
import com.valletra.utilities.coroutines.CoDispatchers
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class DeleteAccountRepositoryImpl @Inject constructor(
    private val service: DeleteAccountService,
    @Named("EndpointPrefs") val sharedPrefs: AppSharedPreference,
    private val dispatchers: CoDispatchers = object : CoDispatchers {}
): DeleteAccountRepository{

    override fun deleteAccount(requestBody: DeleteAccountModel): Flow<NetworkResult<UpdateResponse, Any>> {
        return flow {
            // The endpoint is read when the flow is collected rather than when deleteAccount is
            // called, so a value stored in between is still used; a missing key falls through to
            // the default as is.
            val url = "${sharedPrefs.getString(CommonConstants.ENDPOINTS_KEYS.DELETE_PROFILE.`val`, "")}"
            emit(service.deleteUserAccount(url,requestBody))
        }.flowOn(dispatchers.io)
    }
}
