/*
 * Sends the IFU acceptance for the user whose id is stored in the endpoint preferences, and turns
 * each repository emission into a GetUserUpdateState through the response handler. The repository
 * call runs on the IO dispatcher, while the mapping runs in the collector's context.
 */
package com.valletra.profile.domain.usecase

import com.valletra.common.CommonConstants
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.profile.domain.model.entity.AcceptancesAttributes
import com.valletra.profile.domain.model.entity.GetUserUpdateState
import com.valletra.profile.domain.repository.ProfileRepository
import com.valletra.profile.helpers.utils.IFUAcceptanceResponseHandler
import com.valletra.utilities.coroutines.CoDispatchers
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class UpdateIFUAcceptanceInteractor @Inject constructor(
    private val dispatchers: CoDispatchers = object : CoDispatchers {},
    private val repository: ProfileRepository,
    internal val responseHandler: IFUAcceptanceResponseHandler,
    @Named("EndpointPrefs")
    private val sharedPrefsEndpoints: AppSharedPreference
) {
    operator fun invoke(requestBody: AcceptancesAttributes): Flow<GetUserUpdateState> {
        // Prepending an empty string makes the id a non-null String whatever getString returns.
        val userId = "" + sharedPrefsEndpoints.getString(CommonConstants.ENDPOINTS_KEYS.USERS.`val`, "")
        return repository.updateIFUAcceptanceRequest(userId, requestBody)
            .flowOn(dispatchers.io)
            .map {
                responseHandler.handleResult(it)
            }
    }
}
