/*
 * Uploads a device push token to a server endpoint held in the endpoint preferences. sendToken
 * builds a cold flow that reads the URL, performs one service call and emits its NetworkResult,
 * all shifted to the IO dispatcher by flowOn.
 */
package com.valletra.networklib.interactors

import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.PushRequest
import com.valletra.networklib.models.PushResponse
import com.valletra.networklib.services.NotificationService
import com.valletra.networklib.utils.Constants
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class PushNotificationRepository @Inject constructor (
    private val service: NotificationService,
    @Named("EndpointPrefs")
    val sharedPrefs: MySharedPreferences,
    private val dispatchers :CoDispatchers = object : CoDispatchers{

    }
) {

     fun sendToken(
         reqBody: PushRequest): Flow<NetworkResult<PushResponse, Any>> {

        return flow {


            // The URL is read inside the flow block, so each collection uses the endpoint stored
            // at that moment; a missing or null value becomes "".
            val url = sharedPrefs.getString(Constants.ENDPOINTS_KEYS.DEVICE_INFOS.`val`, "") ?: ""

            // The flow emits exactly one item per collection: whatever result the service call
            // returns.
            emit(service.sendToken(url, reqBody))
        }.flowOn(dispatchers.io)
    }

}
