/*
 * Holds analytics event-name strings in a Hilt singleton built with the application context, and
 * exposes registration, event and email-recording calls. All three method bodies are empty, so
 * calling them has no effect, and appContext is kept but not read here. The event names are public
 * mutable vars on the shared instance, so reassigning one changes the string every later caller
 * reads.
 */
package com.valletra.loganalyticslib.utils

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppTentiveUtils @Inject constructor(@ApplicationContext val appContext: Context) {
    var homeViewed = "homeViewed"
    var smileGalleryViewed = "smileGalleryViewed"
    var photoViewed = "photoViewed"
    var videoStarted = "videoStarted"
    var videoViewedBack = "videoViewedBack"
    var videoShared = "videoShared"
    var comparePhotoStarted = "comparePhotoStarted"
    var comparePhotoBack = "comparePhotoBack"
    var comparePhotoShared = "comparePhotoShared"
    var photoAdded = "photoAdded"
    var alignerChangeConfirmationDisplayed = "alignerChangeConfirmationDisplayed"
    var calendarViewed = "calendarViewed"
    var updateCalendarAlignerSetting = "updateCalendarAlignerSetting"
    var viewAlignerUseCareTipBack = "viewAlignerUseCareTipBack"
    var viewFAQBack = "viewFAQBack"
    var start_timer = "start_timer"
    var pause_timer = "pause_timer"
    var view_time_log = "view_time_log"
    var remind_wear_aligner_impression = "remind_wear_aligner_impression"
    var confirm_remind_wear_aligner = "confirm_remind_wear_aligner"
    var no_remind_wear_aligner = "no_remind_wear_aligner"
    var confirm_change_aligner = "confirm_change_aligner"
    /**
     * The property name and its value differ here, unlike the camelCase entries above:
     * viewAccessories holds "view_accessories".
     */
    var viewAccessories = "view_accessories"
    var change_wear_time_attempt = "change_wear_time_attempt"
    var change_wear_time_confirm = "change_wear_time_confirm"
    var needHelpViewd = "needHelpViewd"

    // Intentionally a no-op.
    fun registerAppTentive() {
    }

    // Intentionally a no-op.
    fun engageEventAppTentive(event: String) {
    }

    // Intentionally a no-op.
    fun recordUserEmail(email: String) {
    }
}
