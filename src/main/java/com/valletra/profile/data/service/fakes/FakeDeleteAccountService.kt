/*
 * Stands in for DeleteAccountService by returning whatever result the response field holds,
 * ignoring the url and request body.
 */
package com.valletra.profile.data.service.fakes

import com.valletra.networklib.models.NetworkResult
import com.valletra.profile.data.service.DeleteAccountService
import com.valletra.profile.domain.model.entity.DeleteAccountModel
import com.valletra.profile.domain.model.entity.UpdateResponse
import com.valletra.profile.domain.model.entity.fakes.fakeUpdateResponse

class FakeDeleteAccountService : DeleteAccountService {

    /**
     * Defaults to a success wrapping fakeUpdateResponse; assign another result before calling to
     * make deleteUserAccount return it.
     */
    var response: NetworkResult<UpdateResponse, Any> = NetworkResult.Success(fakeUpdateResponse)

    override suspend fun deleteUserAccount(
        url: String,
        requestBody: DeleteAccountModel
    ): NetworkResult<UpdateResponse, Any> = response
}
