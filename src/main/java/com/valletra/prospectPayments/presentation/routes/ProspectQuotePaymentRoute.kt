package com.valletra.prospectPayments.presentation.routes

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import com.valletra.prospectPayments.presentation.viewModels.TreatmentPlanReviewScreenViewModel

/**
 * isEnabled defaults to true; since treatmentPlanReviewScreenViewModel follows it, callers that
 * omit isEnabled must pass the view model by name.
 * The checkout page in a web view: its redirect to successUrl ends the payment and goes home, to
 * failureUrl goes back to the review.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun ProspectQuotePaymentRoute(
    pageUrl: String,
    navigateTo: (screen: String) -> Unit,
    navigateBack: () -> Unit,
    redirectToHomeScreen: () -> Unit,
    successUrl: String,
    failureUrl: String,
    isEnabled: Boolean = true,
    treatmentPlanReviewScreenViewModel: TreatmentPlanReviewScreenViewModel,
) {
    AndroidView(factory = { context ->
        WebView(context).apply {
            settings.javaScriptEnabled = true
            this.isEnabled = isEnabled
            webViewClient = object : WebViewClient() {
                @Deprecated("The request form hands on to this one")
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean = when {
                    url.startsWith(successUrl) -> {
                        treatmentPlanReviewScreenViewModel.clearCheckout()
                        redirectToHomeScreen()
                        true
                    }
                    url.startsWith(failureUrl) -> {
                        treatmentPlanReviewScreenViewModel.clearCheckout()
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
