package com.valletra.dranotra.base.services

import com.valletra.dranotra.utils.IntentKeys
import com.valletra.preferencelib.MySharedPreferences
import java.util.TreeSet
import javax.inject.Inject
import javax.inject.Named

/**
 * The state of the smile timeline video: the selfie urls it was last built from, the urls of the
 * build under way, and whether the video is complete (kept in the user's store).
 */
class SmileVideoServiceHelper @Inject constructor(
    @Named("BasePrefs") private val sharedPref: MySharedPreferences
) {
    /** The local broadcast that tells the gallery the video's state (extra SMILE_VIDEO_COMPLETE). */
    val BROADCAST_ACTION_SMILE_VIDEO_STATUS = "com.valletra.dranotra.SMILE_VIDEO_STATUS"

    /** The selfie urls of the build under way. */
    var urlsToSave: TreeSet<String> = TreeSet()

    /** True once a build has written its video, which then counts as complete (the gallery's progress ends). */
    var videoSuccess = false
        set(value) {
            field = value
            if (value) setSmileVideoComplete(true)
        }

    /** The selfie urls the stored video was built from. */
    var videoSelfieUrlList: Set<String>
        get() = sharedPref.getStringSet(VIDEO_SELFIE_URLS, emptySet()) ?: emptySet()
        set(value) {
            sharedPref.edit().putStringSet(VIDEO_SELFIE_URLS, HashSet(value)).apply()
        }

    val smileVideoComplete: Boolean
        get() = sharedPref.getBoolean(IntentKeys.SMILE_VIDEO_COMPLETE, false)

    fun setSmileVideoComplete(complete: Boolean) {
        sharedPref.edit().putBoolean(IntentKeys.SMILE_VIDEO_COMPLETE, complete).apply()
    }

    private companion object {
        const val VIDEO_SELFIE_URLS = "video_selfie_urls"
    }
}
