/*
 * Suspending counterpart of CmsObserver, so handlers can call coroutine code directly.
 */
package com.valletra.common.cms

interface CmsLocalizationObserver<T> {
    suspend fun onFailure(e: Throwable)

    suspend fun onSuccess(response: T)
}
