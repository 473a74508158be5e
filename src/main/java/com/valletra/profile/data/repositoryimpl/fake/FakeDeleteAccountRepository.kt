/*
 * Serves delete-account results from memory: deleteAccount ignores its request body and wraps
 * whatever the public response field holds in a one-item flow, so a caller can set a failure
 * before calling.
 */
package com.valletra.profile.data.repositoryimpl.fake

import com.valletra.networklib.models.NetworkResult
import com.valletra.profile.domain.model.entity.DeleteAccountModel
import com.valletra.profile.domain.model.entity.UpdateResponse
import com.valletra.profile.domain.model.entity.fakes.fakeUpdateResponse
import com.valletra.profile.domain.repository.DeleteAccountRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class FakeDeleteAccountRepository : DeleteAccountRepository {
    /**
     * Read when deleteAccount is called, not when its flow is collected, so a reassignment affects
     * only later calls.
     */
    var response: NetworkResult<UpdateResponse, Any> = NetworkResult.Success(fakeUpdateResponse)
    override fun deleteAccount(requestBody: DeleteAccountModel): Flow<NetworkResult<UpdateResponse, Any>> {
        return flowOf(response)
    }
}
