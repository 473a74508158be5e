/*
 * Keeps the success type that Retrofit should decode bodies into. It wraps each raw Call in a
 * RetrofitResponseCall, which is handed the converter for error bodies.
 */
package com.valletra.networklib.models

import java.lang.reflect.Type

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Converter

internal class RetrofitResponseAdapter<S : Any, E : Any>(
    private val successType: Type,
    private val errorBodyConverter: Converter<ResponseBody, E>
) : CallAdapter<S, Call<NetworkResult<S, E>>> {

    /**
     * Retrofit converts successful bodies to this type, the first NetworkResult argument.
     */
    override fun responseType(): Type = successType

    override fun adapt(call: Call<S>): Call<NetworkResult<S, E>> {
        return RetrofitResponseCall(call, errorBodyConverter)
    }
}
