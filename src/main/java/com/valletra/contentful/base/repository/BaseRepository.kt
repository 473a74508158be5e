package com.valletra.contentful.base.repository

import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.base.network.NetworkChecker
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import timber.log.Timber

/**
 * Base repository class that provides a reusable network request wrapper
 * for ContentFul services, with network-availability checks and
 * unified [Resource] error handling for crashes and no-internet scenarios.
 *
 * @property networkChecker Helper to verify active network connectivity.
 */
open class BaseRepository @Inject constructor(
    private val networkChecker: NetworkChecker
) {

    /**
     * Executes a ContentFul API call with automatic network check and error handling.
     *
     * @param T Type of expected successful response data.
     * @param contentFulServiceAction The lambda invoking the ContentFul API.
     *
     * @return [Resource.Success] on success,
     *         [Resource.Error] if there is no internet or an exception occurs.
     */
    suspend fun <T> callService(contentFulServiceAction: suspend () -> T?): Resource<T> {
        return try {
            // When offline, the action is never invoked, so no request is attempted.
            if (!networkChecker.isNetworkConnected()) {
                Resource.Error("No Internet Exception from BaseRepository")
            } else {
                // Any exception thrown by the action, other than cancellation, is caught below
                // and returned as an Error instead of propagating.
                Resource.Success(contentFulServiceAction.invoke())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e)
            CrashlyticsUtils.recordException(e)
            // An exception without a message yields an Error with an empty string.
            Resource.Error(e.message.orEmpty())
        }
    }
}
