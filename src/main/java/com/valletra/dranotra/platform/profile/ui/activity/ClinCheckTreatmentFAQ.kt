/*
 * Shows a static layout and logs a screen view each time it resumes.
 */
package com.valletra.dranotra.platform.profile.ui.activity

import android.os.Bundle
import com.valletra.dranotra.R
import com.valletra.loganalyticslib.utils.FirebaseUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The treatment-plan FAQ page, the prospect FAQ screen's second entry. */
@AndroidEntryPoint
class ClinCheckTreatmentFAQ : Hilt_ClinCheckTreatmentFAQ() {
    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All content comes from this layout; nothing is bound in code.
        setContentView(R.layout.activity_faq_clinchecktreatment)
    }

    override fun onResume() {
        super.onResume()
        // Logged on each resume, including when returning from another screen.
        firebaseUtils.trackLogScreenView("ClinCheckTreatmentFAQScreen", "ClinCheckTreatmentFAQ", "onResume", "", this)
    }
}
