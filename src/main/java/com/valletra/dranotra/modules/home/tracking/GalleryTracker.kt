/*
 * Sends photo-and-comment analytics events through FirebaseUtils.trackEvent. Each public method
 * sends one event with value 1, this class's simple name, its own method name and the stored
 * email. Three methods fix the category and action strings themselves. retakePicture,
 * deletePicture, sharePicture and comparePicture take those strings from the caller.
 */
package com.valletra.dranotra.modules.home.tracking

import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.dranotra.base.analytics.constants.Lebels
import com.valletra.dranotra.base.analytics.constants.Value
import com.valletra.dranotra.utils.AppTentiveUtils
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named

@Suppress("unused")
class GalleryTracker @Inject constructor(
    private val firebaseUtils: FirebaseUtils,
    private val appTentiveUtils: AppTentiveUtils,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences

) {
    /**
     * Resolves to "GalleryTracker", and every event sends it as its tag.
     */
    private val TAG = GalleryTracker::class.java.simpleName

    fun addPhotoOrCommentCancel() {
        // The anonymous object's enclosingMethod is the method that declares it, here
        // addPhotoOrCommentCancel, and !! throws if reflection finds none. A null email preference
        // is sent as an empty string.
        firebaseUtils.trackEvent(
            "Photos_And_Comments",
            "Add_Photo_Or_Comment_Cancel",
            Lebels.CANCEL,
            Value.VALUE_1.toLong(),
            TAG,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "") ?: "",
        )
    }

    fun addPhotoOrCommentUpdateCalendar() {
        // The category and the label are both Lebels.EMPTY_LABEL, so only the action identifies
        // this event.
        firebaseUtils.trackEvent(
            Lebels.EMPTY_LABEL,
            "Add_A_Photo_Or_Comment_UpdateCalendar",
            Lebels.EMPTY_LABEL,
            Value.VALUE_1.toLong(),
            TAG,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "") ?: "",
        )
    }

    fun savePhoto() {
        // This event is reported with the method name savePhoto.
        firebaseUtils.trackEvent(
            Lebels.EMPTY_LABEL,
            "Add_Photo_Or_Comment_Save",
            Lebels.EMPTY_LABEL,
            Value.VALUE_1.toLong(),
            TAG,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "") ?: "",
        )
    }

    fun retakePicture(category: String, action: String) {
        // The label is always empty. Because the reported method name is retakePicture, the same
        // category and action pair sent from the other three caller-driven methods differs only by
        // that name.
        firebaseUtils.trackEvent(
            category,
            action,
            Lebels.EMPTY_LABEL,
            Value.VALUE_1.toLong(),
            TAG,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "") ?: "",
        )
    }

    fun deletePicture(category: String, action: String) {
        firebaseUtils.trackEvent(
            category,
            action,
            Lebels.EMPTY_LABEL,
            Value.VALUE_1.toLong(),
            TAG,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "") ?: "",
        )
    }

    fun sharePicture(category: String, action: String) {
        firebaseUtils.trackEvent(
            category,
            action,
            Lebels.EMPTY_LABEL,
            Value.VALUE_1.toLong(),
            TAG,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "") ?: "",
        )
    }

    fun comparePicture(category: String, action: String) {
        // This event is reported with the method name comparePicture.
        firebaseUtils.trackEvent(
            category,
            action,
            Lebels.EMPTY_LABEL,
            Value.VALUE_1.toLong(),
            TAG,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "") ?: "",
        )
    }
}
