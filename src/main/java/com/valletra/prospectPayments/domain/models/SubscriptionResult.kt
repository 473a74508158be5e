/*
 * Wraps an outcome as data on success, or a message for general or network failure.
 */
package com.valletra.prospectpayments.domain.models

sealed class SubscriptionResult<out T> {
    data class Success<out T>(val data: T) : SubscriptionResult<T>()
    /**
     * Typed Nothing, so with covariant T the failures fit any SubscriptionResult<T>.
     */
    data class Error(val message: String) : SubscriptionResult<Nothing>()
    data class NetworkError(val cause: String) : SubscriptionResult<Nothing>()
}
