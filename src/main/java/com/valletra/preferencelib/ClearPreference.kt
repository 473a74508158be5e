/*
 * Clears a user's stored state. It removes a fixed set of keys from a preference store obtained
 * through a Hilt early entry point. It then deletes one saved video file from the app's first
 * external media directory. clearUserData can also be called on its own with any
 * MySharedPreferences instance. All removals are staged on a single editor and committed by one
 * apply at the end.
 */
package com.valletra.preferencelib

import android.content.Context
import dagger.hilt.android.EarlyEntryPoints
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject

class ClearPreference @Inject constructor(@ApplicationContext val appContext:Context) {

  fun clearPreferenceData() {
    // The store is looked up through EarlyEntryPoints with the application context, not injected
    // into this class.
    clearUserData(
        EarlyEntryPoints.get(appContext.applicationContext, ProviderEntryPoint::class.java).providePrefs())

    // mkdirs creates the folder if it is missing. The exists check below therefore fails only when
    // no media directory is returned or the folder cannot be created.
    val mediaDir = appContext.externalMediaDirs.firstOrNull()?.let {
      File(it, "My Invisalign").apply { mkdirs() }
    }
    if (mediaDir != null && mediaDir.exists()) {
      val mediaFile = File(mediaDir, "rc_video.mp4")
      // If the file is absent, delete just returns false. That result is ignored.
      mediaFile.delete()
    }
  }

  fun clearUserData(sharedPref: MySharedPreferences) {
    with(sharedPref.edit()) {
      remove("AccessToken")
      remove("hasLoggedIn")
      remove("calendar_migrated")
      remove("featurenable")
      remove("remote_care_accepted")
      remove("ResetPin")
      remove("SMILE_VIDEO_COMPLETE")
      remove("purpose")
      remove("doc_first_name")
      remove("doc_last_name")
      remove("RefreshToken")
      remove("user_type")
      remove("language")
      remove("imageUrl")
      remove("country_code")
      remove("region_info")
      remove("first_name")
      remove("last_name")
      remove("email")
      remove("zip")
      remove("last_name_updated")
      remove("first_name_updated")
      remove("lead_id")
      remove("event_id")
      remove("login_user")
      remove("user_id")
      remove("phone")
      remove("patient_id")

      remove("bucket_name")
      remove("cms_locale_list")
      remove("RefreshTime")
      remove("ExpireIn")
      remove("last_visit_time")
      remove("MotivationList")
      remove("pin")
      remove("second_req_date")
      remove("is_cc_first_time")
      // CryptoInteractor reads these four keys for the password and PIN IV and ciphertext. When
      // the IV is missing from its store, decryptedText returns an empty string.
      remove("PasswordIV")
      remove("PasswordEncryption")
      remove("PinIV")
      remove("PinEncryption")
      remove("remote_care_pending")
      remove("is_vc_first_time")
      remove("birthday")
      remove("insurance_amount")
      remove("insurance_carrier")
      remove("is_updated")
      remove("is_clin_check_first_time")
      remove("archived_patient")
      remove("unarchived_patient")
      remove("patient_archived")
      remove("clin_id")
      remove("selected_office_address")

      remove("ida_message_red_bubble")
      remove("ida_quote_red_bubble")
      remove("is_landing_first")
      remove("firebase_tracker_user_profile")

      remove("WHATS_NEW_SHOWN_ONCE")
      remove("CONGRATULATIONS_SHOWN_ONCE")
      remove("GREAT_NEWS_SHOWN_ONCE")
      remove("SEND_PHOTOS_SHOWN_ONCE")
      remove("SEND_PHOTOS_DISMISS_ONCE")
      remove("SEND_PHOTOS_CHECKED_ONCE")
      remove("IFU_CHECKED_ONCE")
      remove("IFU_SUBMITTED")
      remove("CONGRATULATIONS_POPPED_UP_ONCE")
      remove("GREAT_NEWS_POPPED_UP_ONCE")
      remove("IS_POPUP_CTA")
      remove("WEAR_ALIGNER_SHOWN_ONCE")
      remove("WEAR_ALIGNER_CHECKED_ONCE")

      remove("AppTNCsAccept")
      apply()
    }
  }
}
