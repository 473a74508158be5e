/*
 * Retrofit asks this factory once for each service method's return type, and it accepts only
 * Call<NetworkResult<S, E>>. For example, Call<NetworkResult<User, ApiError>> yields User as the
 * success type and ApiError as the error type, and the factory returns an adapter pairing User
 * with a converter for ApiError.
 */
package com.valletra.networklib.models

import com.valletra.networklib.utils.NetworkReturnTypeException

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

class RetrofitResponseAdapterFactory: CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {

        // Returning null lets Retrofit try the next registered factory for return types that are
        // not Call.
        if (Call::class.java != getRawType(returnType)) return null
        check(returnType is ParameterizedType) { "return type must be parameterized as Call<RetrofitResponse<<Foo>> or Call<RetrofitResponse<out Foo>>" }

        // Check for NetworkResult<Foo, Bar>
        val networkReturnType = getParameterUpperBound(0, returnType)
        if (NetworkResult::class.java != getRawType(networkReturnType)) {
            // A Call whose argument is not NetworkResult fails immediately instead of falling
            // through to other factories.
            throw NetworkReturnTypeException(networkReturnType.toString())
        }

        // Check for parameterized NetworkResult<Foo, Bar>
        check(networkReturnType is ParameterizedType) { "Response must be parameterized as RetrofitResponse<Foo> or RetrofitResponse<out Foo>" }

        val successBodyType = getParameterUpperBound(0, networkReturnType)
        val errorBodyType = getParameterUpperBound(1, networkReturnType)
        // With null as skipPast, Retrofit searches its whole converter list for one that handles
        // the error type.
        val errorBodyConverter = retrofit.nextResponseBodyConverter<Any>(null, errorBodyType, annotations)

        return RetrofitResponseAdapter<Any, Any>(successBodyType, errorBodyConverter)
    }
}
