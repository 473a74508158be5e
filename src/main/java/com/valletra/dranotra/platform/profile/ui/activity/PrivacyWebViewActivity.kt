/*
 * Puts either the terms-of-use fragment or the privacy-policy fragment straight into the window's
 * content view. This happens only on the first creation, because after recreation the fragment
 * manager restores the fragment itself and adding it again would stack a second copy. Back closes
 * the activity directly.
 */
package com.valletra.dranotra.platform.profile.ui.activity

import android.os.Bundle
import com.valletra.common.utils.FeatureFlagUtils
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.dranotra.platform.registration.ui.fragment.PrivacyPolicyFragment
import com.valletra.dranotra.platform.registration.ui.fragment.TermsAndConditionsFragment
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * The legal page its "Source" extra names: "1" the terms of use, any other value the privacy
 * policy.
 */
@AndroidEntryPoint
class PrivacyWebViewActivity : Hilt_PrivacyWebViewActivity() {

    @Inject
    lateinit var cmsManager: ContentfulLocalisationManager

    @Inject
    @Named("EndpointPrefs")
    lateinit var prefsEndpoints: MySharedPreferences

    @Inject
    lateinit var tcUtils: FeatureFlagUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            // A missing extra (null) or any string other than "1" selects the privacy policy.
            val page = if (intent.getStringExtra("Source") == "1") TermsAndConditionsFragment.newInstance() else PrivacyPolicyFragment.newInstance()
            loadFragment(android.R.id.content, page, false)
        }
    }

    override fun onBackPressed() {
        // super is not called, so back closes the activity whatever fragments it holds.
        finish()
    }
}
