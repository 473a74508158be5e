/*
 * Holds a feedback reply that Gson fills from the code, errors and msg keys.
 */
package com.valletra.pelroto.v2.data.datasource.remote.dto

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

class VirtualFeedbackResponseDto : BaseObservable() {
    @SerializedName("code")
    var code: String? = null
        /**
         * The private setter means only Gson's reflection, not callers, sets this.
         */
        private set

    @SerializedName("errors")
    var errors: String? = null
        private set

    @SerializedName("msg")
    val msg: String = ""
}
