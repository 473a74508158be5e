/*
 * Hosts one of two contact fragments in its container: the feedback fragment when the launching
 * intent's feedback flag is true, otherwise the patient fragment. The choice is made only on a
 * fresh create, because on recreation the fragment manager restores the fragment that was already
 * added.
 */
package com.valletra.contactus.presentation.ui.activity

import android.content.Intent
import android.os.Bundle
import com.valletra.contactus.R
import com.valletra.contactus.presentation.ui.ContactUsGiveUsFeedBackFragment
import com.valletra.contactus.presentation.ui.ContactUsPatientFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactUsActivity : Hilt_ContactUsActivity() {

    private var isFromMyCare: Boolean = false

    fun initializeViews() {
        // A missing extra reads as false, which leads to the patient fragment.
        val isFeedBack = intent.getBooleanExtra("feedback", false)
        if (isFeedBack) {
            val fragment = ContactUsGiveUsFeedBackFragment.newInstance()
            val fragmentManager = supportFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.add(R.id.container, fragment).commit()
        } else {
            val fragment = ContactUsPatientFragment.newInstance()
            val fragmentManager = supportFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.add(R.id.container, fragment).commit()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        const val DEFAULT_STATE: Int = 0
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Only when launched with the isFromAbout flag does the activity also finish after the
        // default back handling.
        if (isFromMyCare) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contact_us)
        // Read from the isFromAbout extra, defaulting to false; only back handling uses it.
        isFromMyCare = intent.getBooleanExtra("isFromAbout", false)
        // Skipping this on recreation keeps a second fragment from being added on top of the
        // restored one.
        if (savedInstanceState == null) {
            initializeViews()
        }
    }
}
