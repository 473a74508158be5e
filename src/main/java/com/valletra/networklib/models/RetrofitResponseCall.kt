/*
 * Wraps a Retrofit call so that every finished or failed request reaches the caller as a
 * successful Response carrying a NetworkResult, never through onFailure. enqueue passes the
 * request to the delegate and maps its callback. Transport failures become NetworkError or
 * UnknownError. 2xx responses with a body become Success. Other statuses run their error body
 * through errorConverter to build ApiError. Cancel, clone and state queries go straight to the
 * delegate, and execute throws, so the wrapper works only through enqueue.
 */
package com.valletra.networklib.models

import com.valletra.networklib.models.NetworkResult.ApiError
import com.valletra.networklib.models.NetworkResult.NetworkError
import com.valletra.networklib.models.NetworkResult.Success
import com.valletra.networklib.models.NetworkResult.UnknownError

import java.io.IOException

import okhttp3.ResponseBody

import okio.Timeout

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response

class RetrofitResponseCall<S : Any, E: Any>(
    private val delegate: Call<S>,
    internal val errorConverter: Converter<ResponseBody, E>,
) : Call<NetworkResult<S, E>> {

    /**
     * Clones the delegate so the copy can be enqueued on its own, and reuses the same
     * errorConverter.
     */
    override fun clone() = RetrofitResponseCall(
        delegate = this.delegate.clone(), errorConverter = errorConverter,
    )

    override fun cancel() = delegate.cancel()

    override fun enqueue(callback: Callback<NetworkResult<S, E>>) {
        delegate.enqueue(
            object : Callback<S> {
                override fun onFailure(call: Call<S>, throwable: Throwable) {
                    // IOException covers connection and timeout failures; anything else becomes
                    // UnknownError with code -1, since no HTTP status was received.
                    val networkResult: NetworkResult<S, E> = when (throwable) {
                        is IOException -> NetworkError(throwable)
                        else -> UnknownError(error = throwable, code = -1)
                    }
                    // Failures are delivered through onResponse wrapped in Response.success, so
                    // callers check the NetworkResult type instead of handling onFailure.
                    callback.onResponse(
                        this@RetrofitResponseCall, Response.success(networkResult)
                    )
                }

                override fun onResponse(call: Call<S>, response: Response<S>) {
                    val body = response.body()
                    val code = response.code()
                    val errorBody = response.errorBody()

                    if (response.isSuccessful) {
                        if (body != null) {
                            callback.onResponse(
                                this@RetrofitResponseCall,
                                Response.success(Success(body))
                            )
                        } else {
                            // A successful status with no body, such as 204 No Content, yields
                            // UnknownError(null, 204).
                            callback.onResponse(
                                this@RetrofitResponseCall,
                                Response.success(UnknownError(null, code))
                            )
                        }
                    } else {
                        val error =
                            if (errorBody == null || errorBody.contentLength() == 0L) {
                                null
                            } else {
                                try {
                                    errorConverter.convert(errorBody)
                                } catch (e: Exception) {
                                    null // Ignore serialization exceptions
                                }
                            }

                        // If the body could not be converted, for example a 500 with an HTML page,
                        // the result falls back to UnknownError carrying the status code.
                        if (error != null) {
                            callback.onResponse(
                                this@RetrofitResponseCall,
                                Response.success(ApiError(error, code))
                            )
                        } else {
                            callback.onResponse(
                                this@RetrofitResponseCall,
                                Response.success(UnknownError(null, code))
                            )
                        }
                    }
                }
            },
        )
    }

    override fun execute(): Response<NetworkResult<S, E>> {
        throw UnsupportedOperationException("RetrofitResponseCall doesn't support execute")
    }

    override fun isCanceled() = delegate.isCanceled

    override fun isExecuted() = delegate.isExecuted

    override fun request() = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()
}
