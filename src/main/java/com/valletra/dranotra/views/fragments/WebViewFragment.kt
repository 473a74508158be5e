package com.valletra.dranotra.views.fragments

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.valletra.common.utils.DialogUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shows the page at the url it is given (argument "url") in a web view, with the progress dialog
 * up while the page loads.
 */
@AndroidEntryPoint
class WebViewFragment : Hilt_WebViewFragment() {

    @Inject
    lateinit var dialogUtils: DialogUtils

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webView = WebView(requireContext())
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                dialogUtils.showProgress()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                dialogUtils.dismissProgress()
            }
        }
        arguments?.getString("url")?.let { webView.loadUrl(it) }
        return webView
    }
}
