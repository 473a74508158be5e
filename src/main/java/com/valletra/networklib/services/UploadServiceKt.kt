/*
 * Counts an upload as successful only for that exact code with null errors.
 */
@file:JvmName("UploadServiceKt")

package com.valletra.networklib.services

fun AssetUploadResponse.isSuccess() = code == "00000000" && errors == null
