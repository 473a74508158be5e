/*
 * Hilt-provided singleton that forwards event names to the loganalyticslib AppTentiveUtils and
 * exposes event names as string properties. Callers read a property and pass its value to
 * engageEventAppTentive.
 */
package com.valletra.dranotra.utils

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppTentiveUtils @Inject constructor(@ApplicationContext private val appContext: Context,private val appTentiveUtils: com.valletra.loganalyticslib.utils.AppTentiveUtils) {
    /**
     * Passes the name through unchanged, and the library instance does all the handling.
     */
    fun engageEventAppTentive(event: String) {
        appTentiveUtils.engageEventAppTentive(event)
    }

    /**
     * These are vars on a singleton. Reassigning one changes the name that every later caller
     * reads from this shared instance.
     */
    var homeViewed = "homeViewed"
    var smileGalleryViewed = "smileGalleryViewed"
    var photoViewed = "photoViewed"
    var videoStarted = "videoStarted"
    var videoViewedBack = "videoViewedBack"
    var videoShared = "videoShared"
    var comparePhotoStarted = "comparePhotoStarted"
    var photoAdded = "photoAdded"
    var alignerChangeConfirmationDisplayed = "alignerChangeConfirmationDisplayed"
    var viewAlignerUseCareTipBack = "viewAlignerUseCareTipBack"
    var viewFAQBack = "viewFAQBack"
    var view_time_log = "view_time_log"
    var confirm_remind_wear_aligner = "confirm_remind_wear_aligner"
    var confirm_change_aligner = "confirm_change_aligner"
    var viewAccessories = "view_accessories"
    var change_wear_time_attempt = "change_wear_time_attempt"
    var change_wear_time_confirm = "change_wear_time_confirm"
    var needHelpViewd = "needHelpViewd"

}
