/*
 * Chooses one of two views once, in onCreate, from the url extra. When EXTRA_URL is given, the
 * privacy view is shown and its web view loads that address. Without it, the SSN help view is
 * shown instead. moveToBack only finishes the activity.
 */
package com.valletra.insuranceverification.presentation.ui.activity

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.common.utils.UserRegion
import com.valletra.insuranceverification.R
import com.valletra.insuranceverification.databinding.ActivityPrivacyHelpBinding
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * Insurance help: why the policy (member id / SSN) number is asked, or, when an [EXTRA_URL] is
 * given, that privacy page.
 */
@AndroidEntryPoint
class PrivacyHelpActivity : Hilt_PrivacyHelpActivity() {

    @Inject
    @Named("EndpointPrefs")
    lateinit var prefsEndpoints: MySharedPreferences

    @Inject
    lateinit var userRegion: UserRegion

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    lateinit var binding: ActivityPrivacyHelpBinding

    companion object {
        /**
         * Intent key for the page address; whether it is present decides which of the two views is
         * shown.
         */
        const val EXTRA_URL = "url"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_help)
        binding.provider = stringsProvider
        binding.activity = this
        val url = intent.getStringExtra(EXTRA_URL)
        // Exactly one of the two views is visible. An empty string still counts as a given URL.
        binding.privacyView.isVisible = url != null
        binding.ssnHelpView.isVisible = url == null
        // Loading happens only when a URL is given, so the web view stays empty in help mode.
        url?.let { binding.webViewPrivacy.loadUrl(it) }
    }

    fun moveToBack() {
        finish()
    }
}
