package com.valletra.vrs.presentation.routes

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import com.valletra.vrs.presentation.navigation.QuoteDetailsNavigation

/**
 * isEnabled defaults to true, so callers that omit it get it enabled.
 * The payment page in a web view: its redirect to successUrl opens the welcome screen (or, for a
 * changed payment method, the details again), to failureUrl goes back.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
internal fun QuotePaymentRoute(
    pageUrl: String,
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    successUrl: String,
    failureUrl: String,
    isEnabled: Boolean = true
) {
    AndroidView(factory = { context ->
        WebView(context).apply {
            settings.javaScriptEnabled = true
            this.isEnabled = isEnabled
            webViewClient = object : WebViewClient() {
                @Deprecated("The request form hands on to this one")
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean = when {
                    url.startsWith(successUrl) -> {
                        // The update-payment pages (isEnabled false in NavGraph) go back to the subscription's details.
                        navigateTo(if (isEnabled) QuoteDetailsNavigation.WelcomeScreen.route else QuoteDetailsNavigation.QuoteSubscriptionDetailsScreen.route)
                        true
                    }
                    url.startsWith(failureUrl) -> {
                        navigateBack()
                        true
                    }
                    else -> false
                }
            }
            loadUrl(pageUrl)
        }
    })
}
