package com.valletra.contentful.utils

import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * WebViewClient of the banner and the financing form: the pages and redirects stay in their WebView,
 * and each page, once loaded, is handed the SDK's bridge and banner data (LendingPointSDK.setData).
 */
class LendingPointWebClient : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        LendingPointSDK.instance.setData(view)
    }
}
