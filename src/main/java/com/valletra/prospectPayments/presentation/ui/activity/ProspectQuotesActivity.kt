/*
 * Runs the prospect quote flow in one Compose navigation graph. onCreate reads the start route,
 * then sets up five destinations that share the activity's three view models. Because they share
 * them, a quote or plan chosen on one screen, or a checkout URL fetched on the review, is still
 * there on the next screen. Screens move by route strings through navigateTo. navigateBack pops a
 * screen and ends the activity when nothing is left, and the review and payment screens leave
 * through goHome.
 */
package com.valletra.prospectPayments.presentation.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.valletra.common.navigation.ModuleRouter
import com.valletra.prospectPayments.presentation.routes.PaymentQuoteListScreenRoute
import com.valletra.prospectPayments.presentation.routes.ProspectQuoteListingRoute
import com.valletra.prospectPayments.presentation.routes.ProspectQuotePaymentRoute
import com.valletra.prospectPayments.presentation.routes.ProspectRejectQuoteRoute
import com.valletra.prospectPayments.presentation.routes.TreatmentPlanReviewScreenRoute
import com.valletra.prospectPayments.presentation.theme.AppTheme
import com.valletra.prospectPayments.presentation.viewModels.ProspectNavigationUtils
import com.valletra.prospectPayments.presentation.viewModels.ProspectPaymentQuoteListViewModel
import com.valletra.prospectPayments.presentation.viewModels.ProspectQuoteViewModel
import com.valletra.prospectPayments.presentation.viewModels.TreatmentPlanReviewScreenViewModel
import com.valletra.prospectpayments.domain.common.ProspectConstants
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt supplies the Hilt_ superclass only while this annotation stays on the class.
 * A prospect's quotes: the list, one quote's plans, the chosen plan's review, its checkout page and
 * the rejection; it opens on the route the extra "startDestination" names (ProspectNavigationUtils).
 */
@AndroidEntryPoint
class ProspectQuotesActivity : Hilt_ProspectQuotesActivity() {

    /**
     * by viewModels() ties these to the activity rather than to a destination, so every
     * destination gets the same instance.
     */
    private val prospectQuoteViewModel: ProspectQuoteViewModel by viewModels()
    private val prospectPaymentQuoteListViewModel: ProspectPaymentQuoteListViewModel by viewModels()
    private val treatmentPlanReviewScreenViewModel: TreatmentPlanReviewScreenViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the extra, the flow opens on the quote list.
        val start = intent.getStringExtra(ProspectNavigationUtils.START_DESTINATION) ?: ProspectNavigationUtils.QUOTE_LIST
        // Reopens the home activity with FLAG_ACTIVITY_CLEAR_TOP and finishes this one. The review
        // and payment screens use it for both of their home callbacks.
        val goHome = {
            startActivity(Intent(this, ModuleRouter.findHomeActivity()).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            finish()
        }
        setContent {
            AppTheme {
                val navController = rememberNavController()
                val navigateTo: (String) -> Unit = { navController.navigate(it) }
                // navigateUp returns false on the start destination, and the activity then
                // finishes instead.
                val navigateBack: () -> Unit = { if (!navController.navigateUp()) finish() }
                // The start destination must be a declared pattern, not a filled-in path. So
                // "prospect_quote_listing/42" becomes "prospect_quote_listing/{quoteId}", while
                // "payment_quote_list" has no slash and passes through unchanged.
                NavHost(navController, startDestination = start.substringBefore('/').let {
                    if (it == ProspectNavigationUtils.QUOTE_LISTING) "${ProspectNavigationUtils.QUOTE_LISTING}/{${ProspectNavigationUtils.QUOTE_ID}}" else it
                }) {
                    composable(ProspectNavigationUtils.QUOTE_LIST) {
                        PaymentQuoteListScreenRoute(prospectPaymentQuoteListViewModel, navigateTo, navigateBack, prospectQuoteViewModel)
                    }
                    // The result lambda finishes the whole activity on true and only pops the
                    // listing on false.
                    composable(
                        "${ProspectNavigationUtils.QUOTE_LISTING}/{${ProspectNavigationUtils.QUOTE_ID}}",
                        arguments = listOf(navArgument(ProspectNavigationUtils.QUOTE_ID) {
                            type = NavType.StringType
                            // The id cut from the start route reaches the listing only through
                            // this default. "prospect_quote_listing/42" gives "42", and a start
                            // route without a slash gives an empty string. An explicit navigation
                            // to a listing path overrides this default.
                            defaultValue = start.substringAfter('/', "")
                        })
                    ) { entry ->
                        ProspectQuoteListingRoute(
                            navigateTo, navigateBack, prospectQuoteViewModel,
                            entry.arguments?.getString(ProspectNavigationUtils.QUOTE_ID).orEmpty()
                        ) { isFinish -> if (isFinish) finish() else navigateBack() }
                    }
                    composable(ProspectNavigationUtils.TREATMENT_PLAN_REVIEW) {
                        TreatmentPlanReviewScreenRoute(
                            navigateTo, treatmentPlanReviewScreenViewModel, navigateBack,
                            navigateBackToHome = goHome, redirectToHomeScreen = goHome, prospectQuoteViewModel = prospectQuoteViewModel
                        )
                    }
                    // url is an optional query argument, so a bare "prospect_quote_payment" leaves
                    // pageUrl empty. The success and failure links are the same return pages that
                    // createSubscription sends to the server.
                    composable(
                        "${ProspectNavigationUtils.QUOTE_PAYMENT}?url={url}",
                        arguments = listOf(navArgument("url") { type = NavType.StringType; defaultValue = "" })
                    ) { entry ->
                        ProspectQuotePaymentRoute(
                            pageUrl = entry.arguments?.getString("url").orEmpty(),
                            navigateTo = navigateTo,
                            navigateBack = navigateBack,
                            redirectToHomeScreen = goHome,
                            successUrl = ProspectConstants.VIVERA_PAYMENT_SUCCESS_LINK,
                            failureUrl = ProspectConstants.VIVERA_PAYMENT_FAIL_LINK,
                            treatmentPlanReviewScreenViewModel = treatmentPlanReviewScreenViewModel
                        )
                    }
                    // finish here closes the whole activity rather than popping one screen.
                    composable(ProspectNavigationUtils.REJECT_QUOTE) {
                        ProspectRejectQuoteRoute(navigateBack, ::finish)
                    }
                }
            }
        }
    }
}
