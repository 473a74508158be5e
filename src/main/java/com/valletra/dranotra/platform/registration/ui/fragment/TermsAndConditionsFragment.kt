/*
 * Shows the terms of use in a web view, from one of two sources, and lets the user mail them.
 * onViewCreated tags the screen and reads the title. It reads the terms URL stored in the endpoint
 * preferences under the TERMS_CONDITIONS key, and the local terms HTML. When
 * FeatureFlagUtils.isTCfromEndpoint is on and the URL is non-empty, the page is loaded from the
 * URL; otherwise the HTML string is loaded. The mail button applies the same test to choose
 * between sending the URL and sending the HTML text.
 */
package com.valletra.dranotra.platform.registration.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import com.valletra.common.utils.FeatureFlagUtils
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityTermsAndConditionsBinding
import com.valletra.dranotra.timeloglib.utils.Constants
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * The terms of use in a web view: the page the endpoints map names ("terms_conditions") when the
 * terms-from-endpoint flag is on, else the localised terms text. The mail button sends them.
 */
@AndroidEntryPoint
class TermsAndConditionsFragment : Hilt_TermsAndConditionsFragment() {

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var bugSnagUtils: BugSnagUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var userRegion: UserRegion

    @Inject
    lateinit var cmsManager: ContentfulLocalisationManager

    @Inject
    @Named("EndpointPrefs")
    lateinit var prefsEndpoints: MySharedPreferences

    @Inject
    lateinit var tcUtils: FeatureFlagUtils

    private lateinit var binding: ActivityTermsAndConditionsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivityTermsAndConditionsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        uxCamUtils.screenTagging("Terms and Conditions")
        val title = CMSUtils.localizedStringValue(getString(R.string.termsandcondition))
        binding.backImageButton.setOnClickListener { activity?.onBackPressed() }
        binding.webview.webViewClient = WebViewClient()
        // An empty string is the default, and orEmpty turns a stored null into one too, so both a
        // missing key and a null fall through to the local text below.
        val url = prefsEndpoints.getString(Constants.ENDPOINTS_KEYS.TERMS_CONDITIONS.`val`, "").orEmpty()
        val text = CMSUtils.localizedStringValue(getString(R.string.termsConditionsText))
        // For example, with the flag on but no stored URL, the local HTML is shown, and so is it
        // with the flag off and a URL stored; only flag on plus URL present loads the page.
        if (tcUtils.isTCfromEndpoint() && url.isNotEmpty()) {
            binding.webview.loadUrl(url)
        } else {
            // A null base URL means relative links in the local HTML do not resolve.
            binding.webview.loadDataWithBaseURL(null, text, "text/html", "utf-8", null)
        }
        binding.emailImageButton.setOnClickListener {
            // The flag is checked again at click time, so the mail can send a different source
            // than the one shown if the flag changed after the view was created.
            val mail = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, if (tcUtils.isTCfromEndpoint() && url.isNotEmpty()) url else text)
            // A chooser so any app accepting plain-text ACTION_SEND can send the terms.
            startActivity(Intent.createChooser(mail, getString(R.string.termsAndConditions_sendAsEmailText)))
        }
    }

    companion object {
        fun newInstance() = TermsAndConditionsFragment()
    }
}
