/*
 * Shows a CMS document in a WebView inside a full-height bottom sheet whose title and address come
 * from the fragment arguments. Once the dialog is shown, the sheet is expanded and locked and the
 * address gets a scheme if it lacks one. Then either an error alert appears or the WebView is
 * configured and starts loading. A loader stays visible until the page finishes or fails. The
 * close icon either finishes the host activity or dismisses the dialog, depending on an argument
 * flag.
 */
package com.valletra.dranotra.platform.profile.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.di.EnvironmentSettings
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.pelroto.databinding.IfuTermsLayoutBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class CmsDocDialogFragment : Hilt_CmsDocDialogFragment() {

    companion object{
        const val TAG="PrivacyModalBottomDialog"
    }

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    /**
     * Assigned in onCreateView. onViewCreated and the WebView callbacks read it, so they rely on
     * that call order.
     */
    lateinit var binding: IfuTermsLayoutBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?, ): View {
        binding = IfuTermsLayoutBinding.inflate(inflater)

        // Hilt injects fields when the fragment attaches, which is before onCreateView, so
        // stringsProvider is already set here.
        binding.provider = stringsProvider
        return binding.root
    }

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider


    private var docUrlToLoad: String? = null

    override fun onResume() {
        super.onResume()
        // Tags the screen on every resume, including returns from the background, not only on
        // first display.
        uxCamUtils.screenTagging("IFU Screen")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.receivedBtn.visibility = View.GONE
        binding.ivCloseIcon.visibility = View.VISIBLE

        // The design_bottom_sheet view exists only once the dialog is shown, so sizing and locking
        // happen in this listener. Because the arguments are also read here, loading starts only
        // after the dialog appears.
        dialog?.setOnShowListener { dialog ->
            val bottomSheetDialog: BottomSheetDialog = dialog as BottomSheetDialog
            val bottomSheet: View? =
                bottomSheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.let {
                setupFullHeight(it)
                bottomSheetDialog.behavior.peekHeight = it.height
                it.parent.parent.requestLayout()
                bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
                bottomSheetDialog.behavior.isDraggable=false
                // Cancelling is turned off, cancelling on an outside touch is turned off and
                // dragging is disabled, so the close icon is the way this code provides to leave
                // the sheet.
                bottomSheetDialog.setCancelable(false)
                bottomSheetDialog.setCanceledOnTouchOutside(false)
            }
            binding.alertTextTitle.text = arguments?.getString("PrivacyDocumentTitle") ?: ""
            // A CMS file's address comes without a scheme ("//host/path"): it takes the CMS server's.
            val docUrl: String? = arguments?.getString("PrivacyDocumentURL")
                ?.let { if (it.startsWith("//")) Uri.parse(EnvironmentSettings.cdaEndpoint).scheme + ":" + it else it }
            if (docUrl.isNullOrBlank()) {
                context?.let {
                    val msg = getString(com.valletra.common.R.string.servererror)
                    bugSnagExceptionUtils.showRedesignErrorAlertDialog(
                        it,
                        stringsProvider.localizedString(msg)
                    )
                }
            } else {
                docUrlToLoad = docUrl
                //WebView
                setupWebView(docUrl)
            }

        }

        binding.ivCloseIcon.setOnClickListener {
            // When the FROM_GUESTLIB_SDK_TO_PRIVACY_POLICY argument is true, the whole host
            // activity is finished rather than only this dialog being dismissed. A missing flag
            // reads as false.
            if (arguments != null && arguments!!.getBoolean(IntentKeys.FROM_GUESTLIB_SDK_TO_PRIVACY_POLICY)) {
                activity?.finish()
            } else {
                dialog?.dismiss()
            }
        }
    }

    private fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        // MATCH_PARENT makes the sheet container fill its parent instead of wrapping the content.
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView(url: String?) {

        // Hidden again by onPageFinished, onReceivedError or onReceivedSslError, whichever runs
        // first.
        binding.loadingCheck.visibility = View.VISIBLE

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webChromeClient = WebChromeClient()


        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.setSupportZoom(true)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.builtInZoomControls = true;
        binding.webView.settings.displayZoomControls = false;

        binding.webView.settings.defaultTextEncodingName = "utf-8"

        // Passing true also drops cached disk files, so the document is fetched again each time
        // the sheet opens.
        binding.webView.clearCache(true)

        binding.webView.webViewClient = object : WebViewClient() {
            // Belongs to this single client instance, so at most one empty-title reload happens
            // per call to setupWebView.
            private var reloadedForEmptyTitle = false

            override fun onPageCommitVisible(view: WebView?, url: String?) {
                super.onPageCommitVisible(view, url)

            }

            override fun onPageFinished(view: WebView?, url: String?) {
                // A page that finishes with an empty title is loaded again once from the same URL;
                // the loader is hidden in both branches.
                if (view?.title.equals("") && !url.isNullOrEmpty() && !reloadedForEmptyTitle) {
                    // Set before reloading, so the second onPageFinished takes the else branch
                    // even if the title is still empty. For example, a first finish with title ""
                    // triggers the reload, and a second finish with "" only reveals the page.
                    reloadedForEmptyTitle = true
                    view?.loadUrl(url)
                    binding.webView.visibility = View.VISIBLE
                    binding.loadingCheck.visibility = View.GONE
                } else {
                    binding.webView.visibility = View.VISIBLE
                    binding.loadingCheck.visibility = View.GONE
                    super.onPageFinished(view, url)
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // This callback runs for the main page and, on newer platform versions, for
                // failing subresources too. A single failed image therefore also reveals the
                // WebView and hides the loader.
                Timber.e(error?.description.toString())
                binding.webView.visibility = View.VISIBLE
                binding.loadingCheck.visibility = View.GONE

                super.onReceivedError(view, request, error)
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                Timber.e(error?.url.toString())
                binding.loadingCheck.visibility = View.GONE
                binding.webView.visibility = View.VISIBLE
                // The base implementation cancels the load, so on a certificate error the page
                // stays unloaded while the loader is hidden.
                super.onReceivedSslError(view, handler, error)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Every link the page opens is loaded into this same WebView rather than handed to
                // another app.
                view?.loadUrl(request?.url.toString())
                return super.shouldOverrideUrlLoading(view, request)

            }
        }

        // The only caller passes a non-blank address, so this branch always loads.
        url?.let {
            binding.webView.loadUrl(it)
        }
    }
}
