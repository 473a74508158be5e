package com.valletra.docloc.data.network.model.dto

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One office of a doctor's profile (its "offices" list): address, contact, hours (workingTime, an
 * XML day list) and its flags bit set. The order of the constructor is the one FakeDtos passes
 * positionally.
 */
data class OfficeHour(
    @SerializedName("working_time") val workingTime: String?,
    @SerializedName("display_name") val businessName: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("country_code") val country: String?,
    @SerializedName("line1") val line1: String?,
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("longitude") val longitude: Double?,
    @SerializedName("display_phone") val phone: String?,
    @SerializedName("postal_code") val postalCode: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("line2") val line2: String?,
    @SerializedName("itero") val itero: Boolean?,
    @SerializedName("doc_id") val docId: Int?,
    @SerializedName("flags") val flags: Int?,
    @SerializedName("doctor_type") val doctorType: String?,
    @SerializedName("is_teen_doctor") val isTeenDoctor: Boolean?,
    @SerializedName("display_email") val email: String?,
    @SerializedName("clin_id") val clinId: String?,
    @SerializedName("doctor_mailing_name") val fullName: String?,
    @SerializedName("doctor_name") val doctorName: String?,
    @SerializedName("first_name") val firstName: String?,
    @SerializedName("last_name") val lastName: String?,
    @SerializedName("fax") val fax: String?,
    @SerializedName("office_email") val officeEmail: String?,
    @SerializedName("line3") val line3: String?,
    @SerializedName("line4") val line4: String?,
    @SerializedName("rank") val rank: Int?,
    @SerializedName("segment_code") val segmentCode: String?,
    @SerializedName("state") val state: String?
) : Serializable
