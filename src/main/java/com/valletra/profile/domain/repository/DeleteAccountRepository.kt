/*
 * Contract for deleting an account: takes the request model and returns a flow of network results
 * holding an update response.
 */
package com.valletra.profile.domain.repository

import com.valletra.networklib.models.NetworkResult
import com.valletra.profile.domain.model.entity.DeleteAccountModel
import com.valletra.profile.domain.model.entity.UpdateResponse
import kotlinx.coroutines.flow.Flow

interface DeleteAccountRepository {
    fun deleteAccount(requestBody: DeleteAccountModel): Flow<NetworkResult<UpdateResponse, Any>>
}
