/*
 * Shows the coupon code screen. It asks PatientHomeViewModel for the discover card, the
 * terms-of-sales link and the coupon card, then collects the results as state. CouponCodeScreen
 * receives that content along with a handler that copies a code to the clipboard.
 */
package com.valletra.patient.presentation.routes

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composable
import com.valletra.patient.domain.models.CouponCodeUiDataContent
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import com.valletra.contentful.card.data.model.Card
import com.valletra.patient.presentation.screens.couponcode.CouponCodeScreen
import com.valletra.patient.presentation.viewmodels.PatientHomeViewModel

// Coupon Code routes
@Composable
fun CouponCodeRoute(
    viewModel: PatientHomeViewModel,
    navigateTo: (String) -> Unit,
    navigateToWebPage: (Card) -> Unit,
    navigateBack:()-> Unit
) {
    val context = LocalContext.current
    // These fetches run on every recomposition. fetchCouponCard gets the discover card's current
    // value, so it runs again once that card arrives.
    viewModel.fetchDiscoverCard()
    viewModel.fetchLinkTermsOfSales()
    val discoverCard = viewModel.discoverCard.collectAsState()
    val couponCodeData = viewModel.couponCodeUiDataContentModel.collectAsState()
    val linkStore = viewModel.linkContent.collectAsState()
    viewModel.fetchCouponCard(discoverCard = discoverCard.value)
    // The code is placed on the clipboard as plain text labelled coupon_code, and a short toast
    // then shows the CMS toast message, which may be null.
    val onClickCopyButton: (String) -> Unit = {
        val myClipboard =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        var clip =
            ClipData.newPlainText("coupon_code", it)
        myClipboard.setPrimaryClip(clip)
        Toast.makeText(
            context,
            couponCodeData.value?.toastMessage,
            Toast.LENGTH_SHORT
        ).show()
    }
    // A null code from the screen is ignored. Content that has not loaded yet falls back to a
    // default CouponCodeUiDataContent.
    CouponCodeScreen(navigateTo,
        navigateBack, navigateToWebPage, true,
        couponCodeUiDataContent = couponCodeData.value ?: CouponCodeUiDataContent(),
        copyClicked = { code -> code?.let(onClickCopyButton) },
        link = linkStore.value)
}
