package com.valletra.dranotra.lendingpoint.model

import android.app.Activity
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.valletra.contentful.utils.LPConstants
import com.valletra.contentful.utils.LendingPointWebChromeClient
import com.valletra.dranotra.lendingpoint.ui.activity.ApplicationFormActivity
import timber.log.Timber

/**
 * The app's side of the LendingPoint financing form: one instance holds the form's url and the
 * screen that shows it, so a message from the form can close that screen.
 */
class LendingPointSDK private constructor() {

    /** The screen that shows the form now, if any. */
    var oActivity: Activity? = null

    /** The application form's address, set when the banner asks to open it. */
    var urlOpen: String = ""

    /**
     * Sets up the form's web view (scripts and storage on, no cache, no zoom) and loads urlOpen;
     * the form's prompts reach the activity through LendingPointWebChromeClient.
     */
    fun loadAppForm(oActivity: ApplicationFormActivity, lendingPointWebView: WebView) {
        this.oActivity = oActivity
        Timber.d("LPSDK :: loading: $urlOpen")
        lendingPointWebView.fitsSystemWindows = true
        lendingPointWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        lendingPointWebView.settings.apply {
            javaScriptEnabled = true
            cacheMode = WebSettings.LOAD_NO_CACHE
            setSupportZoom(false)
            builtInZoomControls = false
            displayZoomControls = false
            textZoom = LPConstants.LENDING_POINT_WEBVIEW_TEXT_ZOOM
            domStorageEnabled = true
        }
        lendingPointWebView.clearCache(true)
        lendingPointWebView.webViewClient = WebViewClient()
        lendingPointWebView.webChromeClient = LendingPointWebChromeClient(oActivity)
        lendingPointWebView.loadUrl(urlOpen)
    }

    companion object {
        private val INSTANCE by lazy { LendingPointSDK() }

        @JvmStatic
        fun getInstance(): LendingPointSDK = INSTANCE
    }
}
