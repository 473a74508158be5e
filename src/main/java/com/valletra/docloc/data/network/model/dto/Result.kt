package com.valletra.docloc.data.network.model.dto

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One doctor office of the doctor search, passed between the finder screens as "result_doc".
 * The order of the constructor is the one its positional callers use (DoctorResultAppointmentUseCase,
 * FakeDtos); every field is nullable because Gson leaves absent keys null.
 */
@Parcelize
data class Result(
    @SerializedName("has_scheduling") val hasScheduling: Boolean?,
    @SerializedName("profile_photo") val profilePhoto: String?,
    @SerializedName("annotation_list") val annotationList: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("country") val country: String?,
    @SerializedName("distance") val distance: Double?,
    @SerializedName("doc_id") val docID: Int?,
    @SerializedName("doctor_type") val doctorType: String?,
    @SerializedName("fax") val fax: String?,
    @SerializedName("first_name") val firstName: String?,
    @SerializedName("doctor_mailing_name") val fullName: String?,
    @SerializedName("is_teen_doctor") val isTeenDoctor: Boolean?,
    @SerializedName("has_biography") val hasBiography: Boolean?,
    @SerializedName("has_email") val hasEmail: Boolean?,
    @SerializedName("is_ide_enabled") val isIDEEnabled: Boolean?,
    @SerializedName("is_virtual") val isVirtual: Boolean?,
    @SerializedName("is_itero") val isItero: Boolean?,
    @SerializedName("free_consultation") val freeConsultation: Boolean?,
    @SerializedName("extended_hours") val extendedHours: Boolean?,
    @SerializedName("is_vip") val isVip: Boolean?,
    @SerializedName("is_top_tier") val isTopTier: Boolean?,
    @SerializedName("last_name") val lastName: String?,
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("line1") val line1: String?,
    @SerializedName("line2") val line2: String?,
    @SerializedName("line3") val line3: String?,
    @SerializedName("line4") val line4: String?,
    @SerializedName("longitude") val longitude: Double?,
    @SerializedName("flags") val flags: Int?,
    @SerializedName("display_phone") val officePhone: String?,
    @SerializedName("postal_code") val postalCode: String?,
    @SerializedName("segment_code") val segmentCode: String?,
    @SerializedName("state") val state: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("location_id") val locationId: String?,
    @SerializedName("country_code") val countryCode: String?,
    @SerializedName("allow_appointment") val allowAppointment: Boolean?,
    @SerializedName("allow_message") val allowMessage: Boolean?,
    @SerializedName("allow_estimate") val allowEstimate: Boolean?,
    @SerializedName("allow_requests") val allowRequests: List<String>?,
    @SerializedName("is_preferred") val isPreferred: Boolean?,
    @SerializedName("photo_preference") val photoPreference: String?,
    @SerializedName("display_name") val businessName: String?,
    @SerializedName("display_email") val email: String?,
    @SerializedName("working_time") val workingTime: String?,
    @SerializedName("has_itero_scanner") val hasIteroScanner: Boolean?,
    @SerializedName("is_consumer") val isConsumer: Boolean?,
    @SerializedName("clin_id") val clinId: String?,
    @SerializedName("is_claimed") val isClaimed: Boolean?
) : Parcelable
