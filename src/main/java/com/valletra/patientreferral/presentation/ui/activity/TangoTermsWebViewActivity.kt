/*
 * Shows one web page in an activity whose layout is bound to the activity itself and to the
 * localized strings provider. If the starting intent has no "url" extra, nothing is loaded and the
 * web view stays blank.
 */
package com.valletra.patientreferral.presentation.ui.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.SuccessDialogUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.patientreferral.R
import com.valletra.patientreferral.databinding.ActivityTangoTermsWebViewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The gift-card issuer's terms, loaded from the page the extra "url" names. */
@AndroidEntryPoint
class TangoTermsWebViewActivity : Hilt_TangoTermsWebViewActivity() {

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var successUtils: SuccessDialogUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityTangoTermsWebViewBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_tango_terms_web_view)
        // Gives the layout this activity, whose dismiss closes the screen, and the provider for
        // its text.
        binding.activity = this
        binding.provider = stringsProvider
        // Runs on every onCreate, so a recreated activity loads the page again from its start.
        intent.getStringExtra("url")?.let { binding.webView.loadUrl(it) }
    }

    /** The close button of the header. */
    fun dismiss() {
        finish()
    }
}
