/*
 * Wraps a string as an OkHttp request body with a UTF-8 JSON media type, without validating its
 * content.
 */
package com.valletra.dranotra.platform.login.model

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ApiHelper {
    fun helper(Values: String) = Values.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
}
