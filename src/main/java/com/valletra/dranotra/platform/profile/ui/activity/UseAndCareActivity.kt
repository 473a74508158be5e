/*
 * Shows a static layout, tags the screen for session recording once on creation, and logs a screen
 * view on every resume.
 */
package com.valletra.dranotra.platform.profile.ui.activity

import android.os.Bundle
import com.valletra.dranotra.R
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The use-and-care FAQ page, the prospect FAQ screen's first entry. */
@AndroidEntryPoint
class UseAndCareActivity : Hilt_UseAndCareActivity() {
    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_faq_usencare)
        // Tagged in onCreate, so it runs once per creation rather than on each return to the
        // screen.
        uxCamUtils.screenTagging("Use And Care FAQ Screen")
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so it counts returns to the screen as well.
        firebaseUtils.trackLogScreenView("UseAndCareFAQScreen", "UseAndCareActivity", "onResume", "", this)
    }
}
