/*
 * Shows the privacy policy as HTML in a web view and lets the user mail it. onViewCreated tags the
 * screen for UxCam and reads the title and body from string resources through
 * CMSUtils.localizedStringValue. It loads the body straight into the web view as an HTML string.
 * The mail button sends that title as subject and the same HTML text as plain-text body through an
 * app chooser. entryPoint can be set only through setData.
 */
package com.valletra.dranotra.platform.registration.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import com.valletra.common.CommonConstants
import com.valletra.common.utils.DialogUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityPrivacyPolicyBinding
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.dranotra.utils.region.UserRegion
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The privacy policy: the localised policy text in a web view; the mail button sends it.
 */
@AndroidEntryPoint
class PrivacyPolicyFragment : Hilt_PrivacyPolicyFragment() {

    @Inject
    lateinit var userRegion: UserRegion

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var dialogUtils: DialogUtils

    private lateinit var binding: ActivityPrivacyPolicyBinding

    /** Where the home screen opened the policy from (the clinical check), or null from elsewhere. */
    var entryPoint: CommonConstants.PRIVACY_ENTRY_POINT? = null
        /**
         * Callers can read it, but only setData can change it, so it stays null unless setData was
         * called.
         */
        private set

    fun setData(entryPoint: CommonConstants.PRIVACY_ENTRY_POINT) {
        this.entryPoint = entryPoint
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivityPrivacyPolicyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        uxCamUtils.screenTagging("Privacy Policy")
        // Both values are read when the view is created, so the mail button sends the same text
        // the web view shows.
        val title = CMSUtils.localizedStringValue(getString(R.string.privacypolicycms))
        val text = CMSUtils.localizedStringValue(getString(R.string.privacyPolicyText))
        binding.backImageButton.setOnClickListener { activity?.onBackPressed() }
        // A plain WebViewClient makes links tapped in the policy open inside this web view instead
        // of an external browser.
        binding.webview.webViewClient = WebViewClient()
        // With a null base URL the page gets about:blank as its origin, so relative links in the
        // HTML have nothing to resolve against.
        binding.webview.loadDataWithBaseURL(null, text, "text/html", "utf-8", null)
        binding.emailImageButton.setOnClickListener {
            // The body is the HTML string itself, sent as plain text, so mail apps receive the
            // markup unrendered.
            val mail = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, text)
            // The chooser lets the user pick any app that accepts a plain-text ACTION_SEND.
            startActivity(Intent.createChooser(mail, getString(R.string.termsAndConditions_sendAsEmailText)))
        }
    }

    companion object {
        fun newInstance() = PrivacyPolicyFragment()
    }
}
