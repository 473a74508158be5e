/*
 * Sends a popup-flag acceptance update to the profile repository and maps each raw result to a
 * GetUserUpdateState: the URL comes from endpoint preferences, the request flow runs on the IO
 * dispatcher, and the response handler converts every emission.
 */
package com.valletra.profile.domain.usecase

import com.valletra.common.CommonConstants
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.profile.domain.model.entity.GetUserUpdateState
import com.valletra.profile.domain.model.entity.PopupFalgAcceptancesAttributes
import com.valletra.profile.domain.repository.ProfileRepository
import com.valletra.profile.helpers.utils.IFUAcceptanceResponseHandler
import com.valletra.utilities.coroutines.CoDispatchers
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class IFUPopupFlagAcceptanceInteractor @Inject constructor(
    private val dispatchers: CoDispatchers = object : CoDispatchers {},
    private val repository: ProfileRepository,
    private val responseHandler: IFUAcceptanceResponseHandler,
    @Named(value = "EndpointPrefs") private val sharedPrefsEndpoints: AppSharedPreference,

    ) {
    // The URL is read when invoke is called, not when the returned flow is collected.
    operator fun invoke(requestBody: PopupFalgAcceptancesAttributes): Flow<GetUserUpdateState> {
        val url =
            "${sharedPrefsEndpoints.getString(CommonConstants.ENDPOINTS_KEYS.USERS.getVal(), "")}"
        // flowOn moves only the upstream repository flow onto dispatchers.io; the map step runs in
        // the collector's context.
        return repository.updateIFUPopupFlagRequest(url, requestBody)
            .flowOn(dispatchers.io)
            .map { responseHandler.handleResult(it) }
    }
}
