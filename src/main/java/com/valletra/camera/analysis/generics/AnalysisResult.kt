/*
 * Analysis outcome: Success holds typed data; Failure, typed Nothing, fits any result type with
 * optional message and exception.
 */
package com.valletra.camera.analysis.generics

sealed class AnalysisResult<out E : Any> {

    data class Success<E : Any>(val data: E) : AnalysisResult<E>()

    data class Failure(
        val message: String? = null,
        val exception: Exception? = null,
    ) : AnalysisResult<Nothing>()

}
