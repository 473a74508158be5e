/*
 * Shows a web page full screen under a top bar titled with the link name, where both the bar's
 * icon button and system back call navBack. The web view reports page start and finish through
 * showLoader. The caller passes the resulting flag back as showLoaderVisibility, which draws a
 * centred spinner over the page.
 */
package com.valletra.patient.presentation.screens.couponcode

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The terms of sale page of the coupon: a bar with the link's name and a back button over a web
 * view of [webUrl]. The page reports loading through [showLoader]; [showLoaderVisibility] shows
 * the progress indicator.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TermsOfSalesWebViewScreen(
    webUrl: String,
    linkName: String,
    navBack: () -> Unit,
    showLoader: (Boolean) -> Unit,
    showLoaderVisibility: Boolean
) {
    // System back calls the same navBack as the bar's button, so it leaves the screen rather than
    // stepping back through pages the web view has visited.
    BackHandler(onBack = navBack)
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(text = linkName) },
            navigationIcon = {
                IconButton(onClick = navBack, content = `ComposableSingletons$TermsOfSalesWebViewScreenKt`.lambda_1)
            }
        )
        Box(modifier = Modifier.fillMaxSize()) {
            // The factory runs only when the view is first created, so the URL is loaded once; a
            // later recomposition with a different webUrl does not reload the page.
            AndroidView(
                modifier = Modifier.fillMaxSize(),
                factory = { context ->
                    WebView(context).apply {
                        // onPageStarted raises the loader and onPageFinished lowers it, so the
                        // spinner follows each page load.
                        webViewClient = object : WebViewClient() {
                            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) = showLoader(true)
                            override fun onPageFinished(view: WebView?, url: String?) = showLoader(false)
                        }
                        // With an empty URL nothing loads and no page starts, so showLoader is
                        // never called and the view stays blank.
                        if (webUrl.isNotEmpty()) loadUrl(webUrl)
                    }
                }
            )
            // Placed after the web view in the Box, so the spinner is drawn on top of the page.
            if (showLoaderVisibility) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        }
    }
}
