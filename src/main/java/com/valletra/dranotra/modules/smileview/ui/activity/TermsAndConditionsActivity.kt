/*
 * Hosts a terms-and-conditions or privacy-policy fragment in one container, selected by the
 * "terms_intent" extra.
 */
package com.valletra.dranotra.modules.smileview.ui.activity

import android.os.Bundle

import com.valletra.dranotra.R
import com.valletra.dranotra.platform.registration.ui.fragment.PrivacyPolicyFragment
import com.valletra.dranotra.platform.registration.ui.fragment.TermsAndConditionsFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsAndConditionsActivity : Hilt_TermsAndConditionsActivity() {


    /**
     * Back closes the activity outright instead of using the default back handling.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_simulate)
        // Only the exact value "terms_conditions" picks the terms screen, while a missing extra or
        // any other value shows the privacy policy.
        if (intent.getStringExtra("terms_intent").equals("terms_conditions")) {
            val frag = TermsAndConditionsFragment.newInstance()
            loadFragment(R.id.container, frag, true)
        } else {

            val frag= PrivacyPolicyFragment.newInstance()
            loadFragment(R.id.container, frag, true)

        }
    }
}
