/*
 * Shows the terms of use in a WebView and lets them be sent by mail. termsUrl is a getter that
 * reads preferences and the feature flag anew on each access, so onViewCreated and sendEmail each
 * pick their source at the moment they run. A non-null address is loaded or mailed as a link, and
 * null falls back to the localised HTML text in both places. The binding exposes the fragment and
 * the strings provider to the layout, whose mail row calls sendEmail.
 */
package com.valletra.guestlib.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import com.valletra.common.cms.ConfigFileManager
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.common.utils.FeatureFlagUtils
import com.valletra.common.utils.UserRegion
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.dranotra.timeloglib.utils.Constants
import com.valletra.guestlib.R
import com.valletra.guestlib.databinding.FragmentTermsAndConditionsBinding
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * The terms of use shown from the registration form's link: the page the endpoints map names
 * ("terms_conditions") when the terms-from-endpoint flag is on, else the localised terms text.
 * The mail row sends them.
 */
@AndroidEntryPoint
class TermsAndConditionsFragment : Hilt_TermsAndConditionsFragment() {

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var bugSnagUtils: BugSnagUtils

    @Inject
    lateinit var userRegion: UserRegion

    @Inject
    lateinit var configFileManager: ConfigFileManager

    @Inject
    lateinit var cmsManager: ContentfulLocalisationManager

    @Inject
    @Named("EndpointPrefs")
    lateinit var prefsEndpoints: MySharedPreferences

    @Inject
    lateinit var tcUtils: FeatureFlagUtils

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    private lateinit var binding: FragmentTermsAndConditionsBinding

    /**
     * Yields null unless the flag is on and a non-empty address is stored: flag off with a stored
     * address gives null, and flag on with "" gives null.
     */
    private val termsUrl
        get() = prefsEndpoints.getString(Constants.ENDPOINTS_KEYS.TERMS_CONDITIONS.`val`, "").orEmpty()
            .takeIf { tcUtils.isTCfromEndpoint() && it.isNotEmpty() }

    /**
     * Also a getter, so the text is looked up again on every use.
     */
    private val termsText get() = stringsProvider.localizedString(R.string.termsConditionsText)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTermsAndConditionsBinding.inflate(inflater, container, false)
        binding.fragment = this
        binding.provider = stringsProvider
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        uxCamUtils.screenTagging("Terms and Conditions")
        // The back arrow delegates to the activity's own back handling.
        binding.backImageButton.setOnClickListener { activity?.onBackPressed() }
        // With a plain WebViewClient, links open inside this WebView rather than being handed to a
        // browser.
        binding.webview.webViewClient = WebViewClient()
        // With no address, the terms text is loaded as UTF-8 HTML with no base URL.
        termsUrl?.let { binding.webview.loadUrl(it) }
            ?: binding.webview.loadDataWithBaseURL(null, termsText, "text/html", "utf-8", null)
    }

    /** Hands the terms (their address, or the text) to a mail app. */
    fun sendEmail() {
        // Sent as plain text, so the terms HTML, when that is the body, arrives as raw markup.
        val mail = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, stringsProvider.localizedString(R.string.termsandcondition))
            .putExtra(Intent.EXTRA_TEXT, termsUrl ?: termsText)
        // The chooser makes the user pick a mail app every time, with a localised title.
        startActivity(Intent.createChooser(mail, stringsProvider.localizedString(R.string.termsAndConditions_sendAsEmailText)))
    }
}
