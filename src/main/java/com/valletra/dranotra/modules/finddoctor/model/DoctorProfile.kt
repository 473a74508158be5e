/*
 * Describes one doctor at one location as Gson parses it from JSON: names, doctor type, flags, a
 * four-line address with city, state, country and coordinates, contact fields and a nested Bio.
 * Each @SerializedName ties a property to its JSON key, so property names such as lastNAME and vip
 * can differ from the keys.
 */
package com.valletra.dranotra.modules.finddoctor.model

import com.google.gson.annotations.SerializedName

/**
 * The deprecation makes Kotlin callers get a warning that points them to the doc loc module class,
 * but the type still compiles and parses as before.
 */
@Deprecated("Use doc loc module class")
data class DoctorProfile(
    @SerializedName("first_name") val firstName: String,
    @SerializedName("last_name") val lastNAME: String,
    @SerializedName("display_name") val displayName: String,
    @SerializedName("advantage_level") val advantageLevel: Int,
    @SerializedName("doctor_type") val doctorType: String,
    @SerializedName("teen") val teen: Boolean,
    @SerializedName("location_id") val locationId: String,
    @SerializedName("line1") val line1: String,
    @SerializedName("line2") val line2: String,
    @SerializedName("line3") val line3: String,
    @SerializedName("line4") val line4: String,
    @SerializedName("postal_code") val postalCode: String,
    @SerializedName("is_vip") val vip: Boolean,
    @SerializedName("city") val city: String,
    @SerializedName("state") val state: String,
    @SerializedName("country") val country: String,
    @SerializedName("longitude") val longitude: Double,
    @SerializedName("latitude") val latitude: Double,
    @SerializedName("email") val email: String,
    @SerializedName("url") val url: String,
    @SerializedName("bio") val bio: Bio,
    @SerializedName("phone") val phone: String
)
