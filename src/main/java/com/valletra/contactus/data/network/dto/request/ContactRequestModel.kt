package com.valletra.contactus.data.network.dto.request

import com.google.gson.annotations.SerializedName
import okhttp3.MultipartBody

/**
 * Contact-us request: the same fields as the multipart feedback form (FeedbackRequestBody).
 */
data class ContactRequestModel(
    @SerializedName("email") var email: String?,
    @SerializedName("first_name") var firstName: String?,
    @SerializedName("last_name") var lastName: String?,
    @SerializedName("phone") var phone: String?,
    @SerializedName("message") var message: String?,
    @SerializedName("aligner_number") var alignerNumber: String?,
    @SerializedName("birthday") var birthday: String?,
    @SerializedName("contact_method") var contactMethod: String?,
    @SerializedName("phone_model") var phoneModel: String?,
    @SerializedName("os_version") var osVersion: String?,
    @SerializedName("app_version") var appVersion: String?,
    @SerializedName("country_code") var countryCode: String?,
    @SerializedName("file[]") var files: ArrayList<MultipartBody.Part>,
)

/**
 * Feedback request: ContactRequestModel's fields with the rating.
 */
data class ContactUsRequestModel(
    @SerializedName("email") var email: String?,
    @SerializedName("first_name") var firstName: String?,
    @SerializedName("last_name") var lastName: String?,
    @SerializedName("phone") var phone: String?,
    @SerializedName("message") var message: String?,
    @SerializedName("aligner_number") var alignerNumber: String?,
    @SerializedName("birthday") var birthday: String?,
    @SerializedName("contact_method") var contactMethod: String?,
    @SerializedName("phone_model") var phoneModel: String?,
    @SerializedName("os_version") var osVersion: String?,
    @SerializedName("app_version") var appVersion: String?,
    @SerializedName("rating") var rating: Float,
    @SerializedName("country_code") var countryCode: String?,
    @SerializedName("file[]") var files: ArrayList<MultipartBody.Part>,
)

/**
 * Give-us-feedback request: ContactUsRequestModel's fields with the feedback type and the
 * complaint sub type.
 */
data class GiveUsFeedbackRequestModel(
    @SerializedName("email") var email: String?,
    @SerializedName("first_name") var firstName: String?,
    @SerializedName("last_name") var lastName: String?,
    @SerializedName("phone") var phone: String?,
    @SerializedName("message") var message: String?,
    @SerializedName("aligner_number") var alignerNumber: String?,
    @SerializedName("birthday") var birthday: String?,
    @SerializedName("contact_method") var contactMethod: String?,
    @SerializedName("phone_model") var phoneModel: String?,
    @SerializedName("os_version") var osVersion: String?,
    @SerializedName("app_version") var appVersion: String?,
    @SerializedName("rating") var rating: Float,
    @SerializedName("country_code") var countryCode: String?,
    @SerializedName("file[]") var files: ArrayList<MultipartBody.Part>,
    @SerializedName("feedback_type") var feedbackType: String?,
    @SerializedName("consumer_complaint_sub_type") var consumerComplaintSubType: String? = null,
)
