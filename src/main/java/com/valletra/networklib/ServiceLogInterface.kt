/*
 * Single callback receiving a call's URL, optional OkHttp request, response text and code.
 */
package com.valletra.networklib

import okhttp3.Request

interface ServiceLogInterface {
    fun logParameters(
        url: String,
        request: Request?,
        responseJson: String,
        responseCode: String
    )
}
