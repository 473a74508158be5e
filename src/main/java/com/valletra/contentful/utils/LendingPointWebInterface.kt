package com.valletra.contentful.utils

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.JavascriptInterface
import timber.log.Timber

/**
 * Instantiate the interface and set the context
 * Each method tagged with Javascript is available to the WebView
 * on the device.
 */

class LendingPointWebInterface(private val mContext: Context) {

    // Check loaded banner
    @SuppressLint("LongLogTag")
    fun bannerInitLoaded(bannerLoaded: Boolean) {
        Timber.d("LPSDK:: Webview->Android :: bannerInitLoaded:  $bannerLoaded")
    }

    // Close Application
    @JavascriptInterface
    @SuppressLint("LongLogTag")
    fun exitApp() {
        Timber.d("LPSDK :: Webview->Android ::  exitApp")
        // The host is told only when the context implements LendingPointSDKcallback; otherwise the
        // exit is just logged.
        val callback = mContext as? LendingPointSDKcallback
        callback?.onLendingPointSDKCallback("APPLICATION_EXIT")
    }

    // Callback method
    @SuppressLint("LongLogTag")
    fun notification(notification: String?) {
        Timber.d("LPSDK :: Webview->Android :: notification: $notification")
        if (notification.toString() == "REFRESH_BANNER") {
            // The flag is set before the callback fires, so the host already sees reloadBanner as
            // true when it handles REFRESH_BANNER.
            LendingPointSDK.instance.reloadBanner = true
        }
        val callback = mContext as? LendingPointSDKcallback
        callback?.onLendingPointSDKCallback(notification.toString())
    }

    // Open PDF in client's device browser
    @SuppressLint("LongLogTag")
    fun openPDF(link: String) {
        Timber.d("LPSDK :: Webview->Android :: openPDF: $link")
        Timber.d("LPSDK :: urlOpen: $link")
        // Open Url on Browser, from this WebView's own screen
        LendingPointSDK.instance.oActivity = mContext
        LendingPointSDK.instance.urlOpen = link
        LendingPointSDK.instance.openInBrowser()
    }

    // Opens URl from the webview
    // The 2nd parameter decides the target: _blank opens the browser, anything else the in-app view
    @SuppressLint("LongLogTag")
    fun openURL(url: String?) {
        Timber.d("LPSDK :: Webview->Android :: openURL: $url")

        // A null or empty URL returns before the host gets any callback.
        if (url == null || url.isEmpty()) {
            return
        }
        val callback = mContext as? LendingPointSDKcallback
        callback?.onLendingPointSDKCallback("openCard")

        // Expected form is link|target, e.g. "page|_blank" gives link "page" and target "_blank".
        val urlSplitted: List<String> =
            url.split("|") // [0] (Link), [1] (target)

        val urlOForm: String = urlSplitted[0]
        Timber.d("LPSDK : $urlOForm")


        Timber.d("LPSDK : " + urlSplitted.getOrNull(1))

        // Opened from this WebView's own screen
        LendingPointSDK.instance.oActivity = mContext
        LendingPointSDK.instance.urlOpen = urlOForm
        // Open Url on Browser
        if (urlSplitted.getOrNull(1) == "_blank") {
            LendingPointSDK.instance.openInBrowser()
        } else {
            // Open in the app view
            LendingPointSDK.instance.openViewApp()
        }

    }

    interface LendingPointSDKcallback {
        fun onLendingPointSDKCallback(message: String)
    }

}
