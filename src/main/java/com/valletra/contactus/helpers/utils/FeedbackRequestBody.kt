/*
 * Builds the multipart form body for a feedback or contact request. Contact and device fields are
 * always sent, rating fields only when given, and a default feedback type is used when none is
 * passed. The fragment name string picks extra fields. Each selected image is resolved to a file
 * path through the injected FindRealPath and attached as a file part. findRealPath is
 * field-injected, so it must be set before this builds a body.
 */
package com.valletra.contactus.helpers.utils

import android.net.Uri
import com.valletra.contactus.domain.model.ImageGallery
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FeedbackRequestBody @Inject constructor() {
    /**
     * Callers pass fromWhichFragment as a plain string, and it is compared with these fragmentName
     * values.
     */
    enum class FragmentName(val fragmentName: String) {
        CONTACT_US_PATIENT("ContactUsPatient"),
        CONTACT_US_GIVE_US_FEEDBACK("ContactUsGiveUsFeedBack")
    }

    @Inject
    lateinit var findRealPath: FindRealPath

    fun prepareRequestBodyForFeedback(
        email: String,
        firstName: String,
        lastName: String,
        phone: String,
        message: String,
        alignerNumber: String,
        birthday: String,
        contactMethod: String,
        phoneModel: String,
        osVersion: String,
        appVersion: String,
        countryCode: String,
        rating: String,
        rating_occlusal: Float? = null,
        selectedImage: ArrayList<ImageGallery>?,
        fromWhichFragment: String,
        consumerComplaintSubType: String,
        feedBackType: String
    ): RequestBody {

        val multipartRequestBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("email", email)
            .addFormDataPart("first_name", firstName)
            .addFormDataPart("last_name", lastName)
            .addFormDataPart("phone", phone)
            .addFormDataPart("message", message)
            .addFormDataPart("aligner_number", alignerNumber)
            .addFormDataPart("birthday", birthday)
            .addFormDataPart("contact_method", contactMethod)
            .addFormDataPart("phone_model", phoneModel)
            .addFormDataPart("os_version", osVersion)
            .addFormDataPart("app_version", appVersion)
            .addFormDataPart("country_code", countryCode)
            .apply {
                // A blank rating is left out of the body rather than sent as an empty part.
                if (rating.isNotBlank())
                    addFormDataPart("rating", rating)
                // Example: 4.5f is sent as "4.5"; null leaves the part out.
                if (rating_occlusal != null)
                    addFormDataPart("rating_occlusal", rating_occlusal.toString())
                addFormDataPart(
                    "feedback_type",
                    feedBackType.ifEmpty { "contact_us_app_feedback" })
                // Only the patient screen adds the complaint sub type and the app-feedback flag.
                if (fromWhichFragment == FragmentName.CONTACT_US_PATIENT.fragmentName) {
                    addFormDataPart("consumer_complaint_sub_type", consumerComplaintSubType)
                    addFormDataPart("is_app_feedback", "true")
                }
                // Both named screens add the same origin; any other name sends no origin part.
                if (fromWhichFragment == FragmentName.CONTACT_US_PATIENT.fragmentName
                    || fromWhichFragment == FragmentName.CONTACT_US_GIVE_US_FEEDBACK.fragmentName
                ) {
                    addFormDataPart("origin", "My Invisalign App")
                }
            }
        if (selectedImage != null) {
            for (i in selectedImage) {
                // handlePictureUri returns the text "null" when no path is found, and that text
                // then flows into the steps below.
                val path = findRealPath.handlePictureUri(Uri.parse(i.imageUrl))
                // Example: "/sdcard/a.jpg" gives "jpg" and the type "image/jpg"; a path without a
                // dot gives an empty ext.
                val ext = path.substringAfterLast('.', "")
                val file = File(Uri.parse(path).path)
                multipartRequestBody.addFormDataPart(
                    "file[]", file.name,
                    file.asRequestBody(("image/$ext").toMediaTypeOrNull())
                )
            }
        }
        return multipartRequestBody.build()
    }
}
