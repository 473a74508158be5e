/*
 * Data holder pairing a required title with a nullable detail list, enabled flag and order.
 */
package com.valletra.docloc.data.network.model.dto

import com.valletra.networklib.models.Detail

data class DoctorDetail(
    val detailList: List<Detail>?,
    val title: String,
    val enabled: Boolean?,
    val order: Int?
)
