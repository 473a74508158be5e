/*
 * Hosts the patient contact-us screen, loading ContactUsPatientFragment into the container with
 * isFromFeedback set to true on first creation. loadFragment replaces the container's content and
 * can record a back stack entry, and back always closes the activity.
 */
package com.valletra.contactus.presentation.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.valletra.contactus.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactUsPatientActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.contact_us_activity)
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would duplicate it.
        if (savedInstanceState == null) {
            addFragment()
        }
    }

    /**
     * Attaches [ContactUsPatientFragment] with the feedback flag set in its arguments
     */
    private fun addFragment() {
            val bundle = Bundle()
            bundle.putBoolean("isFromFeedback", true)
            val fragment = ContactUsPatientFragment.newInstance()
            fragment.arguments = bundle
            loadFragment(R.id.container, fragment, true)
    }

    fun loadFragment(id: Int, fragment: Fragment, addToBackStack: Boolean) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(id, fragment, "MY_FRAGMENT_TAG")
        if (addToBackStack) {
            transaction.addToBackStack(fragment.toString())
        }
        transaction.commit()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs even after super pops a back stack entry, so one back press closes the screen.
        finish()
    }
}
