/*
 * Describes one doctor entry from a JSON reply decoded by Gson; the SerializedName keys use
 * capitalized names such as City and DocID, while the properties use camel case.
 */
package com.valletra.networklib.models

import com.google.gson.annotations.SerializedName

/**
 * Only docID is declared non-nullable; every other property may be missing from the reply and then
 * reads as null.
 */
data class IdeZipCodeDoctor(
    @SerializedName("City") val city: String?,
    @SerializedName("Distance") val distance: Double?,
    @SerializedName("CID") val clinId: String?,
    @SerializedName("DoctorType") val doctorType: String?,
    @SerializedName("FullName") val fullName: String?,
    @SerializedName("ProfilePhoto") val profilePhoto: String?,
    @SerializedName("IsVip") val isVip: Boolean?,
    @SerializedName("SegmentCode") val segmentCode: String?,
    @SerializedName("AnnotationList") val annotationList: String?,
    @SerializedName("IsTeenDoctor") val isTeenDoctor: Boolean?,
    @SerializedName("DocID") val docID: Int,
)
