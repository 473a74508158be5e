package com.valletra.docloc.data.network.model.dto

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A doctor's profile (doctor_profile call). bio holds the structured lists; where it is absent the
 * XML fields (education, insurance, payment, associations) are parsed instead. The order of the
 * constructor is the one FakeDtos passes positionally.
 */
data class DoctorProfile(
    @SerializedName("first_name") val firstName: String?,
    @SerializedName("last_name") val lastName: String?,
    @SerializedName("doctor_mailing_name") val fullName: String?,
    @SerializedName("doc_id") val docId: Int?,
    @SerializedName("doctor_type") val doctorType: String?,
    @SerializedName("is_teen_doctor") val isTeenDoctor: Boolean?,
    @SerializedName("annotation_list") val annotationList: String?,
    @SerializedName("segment_code") val segmentCode: String?,
    @SerializedName("avatar") val avatar: String?,
    @SerializedName("fax") val fax: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("gdc_number") val gdcNumber: String?,
    @SerializedName("vip") val vip: Boolean?,
    @SerializedName("mailing_city") val city: String?,
    @SerializedName("mailing_state") val state: String?,
    @SerializedName("country") val country: String?,
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("longitude") val longitude: Double?,
    @SerializedName("email") val email: String?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("bio") val bio: Bio?,
    @SerializedName("location_id") val locationId: String?,
    @SerializedName("clin_id") val clinId: String?,
    @SerializedName("biography") val biography: String?,
    @SerializedName("education") val education: String?,
    @SerializedName("insurance") val insurance: String?,
    @SerializedName("payment") val payment: String?,
    @SerializedName("associations") val associations: String?,
    @SerializedName("working_time") val workingTime: String?,
    @SerializedName("offices") val offices: List<OfficeHour>?
) : Serializable
