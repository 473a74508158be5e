/*
 * Registers the composable destinations of the quote, subscription, shipping, opt-out, help and
 * welcome screens on a NavGraphBuilder, with each extension function adding one route. The caller
 * supplies navigation callbacks, and each function hands them on to the matching route composable.
 * Some view models are passed in by the caller, so every destination given the same instance
 * shares its state: quote review and quote payment both read QuoteReviewViewModel, and both
 * opt-out screens use OptOutViewModel. Other view models are created with hiltViewModel inside the
 * destination lambda, which scopes them to that back-stack entry. Path arguments are read from the
 * entry's arguments bundle and fall back to an empty string when absent.
 */
package com.valletra.vrs.presentation.navigation

import androidx.activity.compose.BackHandler
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

import com.valletra.loganalyticslib.vrs.VrsTracker
import com.valletra.vrs.domain.models.QuoteDetailScreenDataHolder
import com.valletra.vrs.presentation.routes.AddExistingPatientShippingAddressScreenRoute
import com.valletra.vrs.presentation.routes.AddShippingAddressScreenRoute
import com.valletra.vrs.presentation.routes.CancelSubscriptionRoute
import com.valletra.vrs.presentation.routes.CancelTermsAndConditionRoute
import com.valletra.vrs.presentation.routes.DoctorDetailRoute
import com.valletra.vrs.presentation.routes.HelpPageInfoScreenRoute
import com.valletra.vrs.presentation.routes.NotInterestedRoute
import com.valletra.vrs.presentation.routes.OptOutConcentRoute
import com.valletra.vrs.presentation.routes.OptOutSubscriptionRoute
import com.valletra.vrs.presentation.routes.OrderStatusRoute
import com.valletra.vrs.presentation.routes.QuoteDetailsRoute
import com.valletra.vrs.presentation.routes.QuotePaymentRoute
import com.valletra.vrs.presentation.routes.QuoteReviewRoute
import com.valletra.vrs.presentation.routes.RetainerFaqRoute
import com.valletra.vrs.presentation.routes.RetainerPaymentDetailsRoute
import com.valletra.vrs.presentation.routes.RetainerShippingHistoryRoute
import com.valletra.vrs.presentation.routes.SubscriptionDetailsRoute
import com.valletra.vrs.presentation.routes.SubscriptionTermsConditionRoute
import com.valletra.vrs.presentation.routes.UpdateShippingAddressScreenRoute
import com.valletra.vrs.presentation.routes.VrsLearnScreenRoute
import com.valletra.vrs.presentation.routes.WelcomeScreenRoute
import com.valletra.vrs.presentation.viewmodels.AddExistingPatientShippingAddressViewModel
import com.valletra.vrs.presentation.viewmodels.AddShippingAddressViewModel
import com.valletra.vrs.presentation.viewmodels.CancelSubscriptionViewModel
import com.valletra.vrs.presentation.viewmodels.CancelTermsAndConditionViewModel
import com.valletra.vrs.presentation.viewmodels.HelpInfoScreenViewModel
import com.valletra.vrs.presentation.viewmodels.OptOutViewModel
import com.valletra.vrs.presentation.viewmodels.OrderStatusViewModel
import com.valletra.vrs.presentation.viewmodels.QuoteDetailsViewModel
import com.valletra.vrs.presentation.viewmodels.QuoteReviewViewModel
import com.valletra.vrs.presentation.viewmodels.RejectQuoteViewModel
import com.valletra.vrs.presentation.viewmodels.RetainerFaqViewModel
import com.valletra.vrs.presentation.viewmodels.RetainerPaymentDetailsViewModel
import com.valletra.vrs.presentation.viewmodels.RetainerShippingHistoryViewModel
import com.valletra.vrs.presentation.viewmodels.SubscriptionDetailsViewModel
import com.valletra.vrs.presentation.viewmodels.SubscriptionTermConditionViewModel
import com.valletra.vrs.presentation.viewmodels.UpdateShippingAddressViewModel
import com.valletra.vrs.presentation.viewmodels.VrsLearnViewModel
import com.valletra.vrs.presentation.viewmodels.VrsWelcomeViewModel

/**
 * Order status destination. Its navigateBack takes a Boolean, unlike most destinations here, and
 * that value is passed straight to OrderStatusRoute. The view model comes from the caller, so its
 * state is not tied to this back-stack entry.
 */
fun NavGraphBuilder.addOrderStatusScreenDestinationRoute(
    navigateTo: (String) -> Unit,
    navigateBack: (Boolean) -> Unit,
    orderStatusViewModel: OrderStatusViewModel,
    vrsTracker: VrsTracker
) {
    composable(route = QuoteDetailsNavigation.OrderStatusScreen.route) {
        // The last two arguments are positional, so they must keep the parameter order that
        // OrderStatusRoute declares after navigateBack.
        OrderStatusRoute(
            navigateTo = navigateTo,
            navigateBack = navigateBack,
            orderStatusViewModel,
            vrsTracker
        )
    }
}

/**
 * FAQ destination using a caller-owned view model, so its state outlives this entry.
 */
fun NavGraphBuilder.addRetainerFaqScreenRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    retainerFaqViewModel: RetainerFaqViewModel
) {
    composable(route = QuoteDetailsNavigation.RetainerFaqScreen.route) {
        RetainerFaqRoute(navigateTo, navigateBack, retainerFaqViewModel)
    }
}

/**
 * Shipping history destination. Its view model is created here rather than supplied by the caller.
 */
fun NavGraphBuilder.addRetainerShippingHistoryRoute(
    navigateBack: () -> Unit,
) {
    composable(
        route = ShippingHistoryNavigation.RetainerShippingHistoryScreen.route,
    ) {
        // hiltViewModel inside the destination lambda scopes the instance to this back-stack
        // entry. A new visit gets a fresh view model, and it is cleared when the entry is popped.
        val retainerShippingHistoryViewModel =
            hiltViewModel<RetainerShippingHistoryViewModel>()
        RetainerShippingHistoryRoute(
            navigateBack,
            retainerShippingHistoryViewModel
        )
    }
}

/**
 * The route pattern ends in a required {position} path segment, so this destination is reached
 * only by navigating to the base route with a value appended. For example, the base route followed
 * by /3 yields position "3". The value stays a String and is not parsed here.
 */
fun NavGraphBuilder.addAddShippingAddressScreenRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    quoteDetailScreenDataHolder: QuoteDetailScreenDataHolder,
    vrsTracker: VrsTracker
) {
    composable(
        route = ShippingHistoryNavigation.AddShippingAddressScreen.route + "/{position}",
        arguments = listOf(navArgument("position") {
            type = NavType.StringType
        })
    ) {
        val addShippingAddressViewModel = hiltViewModel<AddShippingAddressViewModel>()
        // The arguments bundle is nullable and so is getString, so a missing value becomes ""
        // instead of failing.
        val position = it.arguments?.getString("position") ?: ""
        AddShippingAddressScreenRoute(
            navigateTo = navigateTo,
            navigateBack = navigateBack,
            position = position,
            quoteDetailScreenDataHolder = quoteDetailScreenDataHolder,
            viewModel = addShippingAddressViewModel,
            vrsTracker = vrsTracker
        )
    }
}

/**
 * Update-address destination. It takes a separate navigateToDoctor callback next to the general
 * navigateTo, and both are passed on positionally.
 */
fun NavGraphBuilder.addUpdateShippingAddressScreenRoute(
    navigateTo: (String) -> Unit,
    navigateToDoctor: (String) -> Unit,
    navigateBack: () -> Unit,
) {
    composable(
        route = ShippingHistoryNavigation.UpdateShippingAddressScreen.route,
    ) {
        val updateShippingAddressViewModel = hiltViewModel<UpdateShippingAddressViewModel>()
        UpdateShippingAddressScreenRoute(
            navigateTo,
            navigateToDoctor,
            navigateBack,
            updateShippingAddressViewModel
        )
    }
}

/**
 * Existing-patient address destination, with the same callback shape as the update-address screen
 * and its own entry-scoped view model.
 */
fun NavGraphBuilder.addAddExistingPatientShippingAddressScreenRoute(
    navigateTo: (String) -> Unit,
    navigateToDoctor: (String) -> Unit,
    navigateBack: () -> Unit,
) {
    composable(
        route = ShippingHistoryNavigation.AddExistingPatientShippingAddressScreen.route,
    ) {
        val addExistingPatientShippingAddressViewModel =
            hiltViewModel<AddExistingPatientShippingAddressViewModel>()
        AddExistingPatientShippingAddressScreenRoute(
            navigateTo,
            navigateToDoctor,
            navigateBack,
            addExistingPatientShippingAddressViewModel
        )
    }
}

/**
 * Quote details destination. The view model is caller-owned, so any other screen holding the same
 * instance sees the same data.
 */
fun NavGraphBuilder.addQuoteDetailsDestinationRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    viewModel: QuoteDetailsViewModel,
    vrsTracker: VrsTracker,
) {
    composable(
        route = QuoteDetailsNavigation.QuoteDetailsScreen.route,
    ) {
        QuoteDetailsRoute(
            navigateTo = navigateTo,
            navigateBack = navigateBack,
            viewModel,
            vrsTracker
        )
    }
}

/**
 * Quote payment page. It carries the page address as a {pageUrl} path segment, and the caller must
 * URL-encode any value containing '/' or other reserved characters so it stays within that one
 * segment.
 */
fun NavGraphBuilder.addQuotePaymentPageDestinationRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    quoteReviewViewModel: QuoteReviewViewModel
) {
    composable(
        route = QuoteDetailsNavigation.QuotePaymentScreen.route + "/{pageUrl}",
        arguments = listOf(navArgument("pageUrl") {
            type = NavType.StringType
        })
    ) {
        // The success and failure URLs are read from the caller's QuoteReviewViewModel when this
        // lambda composes. They are whatever that instance holds at that time, so it needs to be
        // the same instance the review destination filled in.
        val successUrl =
            quoteReviewViewModel.quoteReviewScreenDataContent.createRetainerSubscriptionModel.successUrl
        val failureUrl =
            quoteReviewViewModel.quoteReviewScreenDataContent.createRetainerSubscriptionModel.failureUrl
        val quotePage = it.arguments?.getString("pageUrl") ?: ""
        // The trailing positional true is the flag that sets this quote-payment use of
        // QuotePaymentRoute apart from the update-payment destinations, which pass false.
        QuotePaymentRoute(
            pageUrl = quotePage,
            navigateTo = navigateTo,
            navigateBack = navigateBack,
            successUrl = successUrl,
            failureUrl = failureUrl,
            true
        )
    }
}

/**
 * Help info destination. A {helpInfoType} path segment picks the content, and the view model is
 * caller-owned.
 */
fun NavGraphBuilder.addHelpPageInfoScreenRoute(
    navigateBack: () -> Unit,
    helpInfoViewModel: HelpInfoScreenViewModel
) {
    composable(
        route = QuoteDetailsNavigation.HelpInfoPageScreen.route + "/{helpInfoType}",
        arguments = listOf(navArgument("helpInfoType") {
            type = NavType.StringType
        })
    ) {
        // An absent helpInfoType becomes "", and HelpPageInfoScreenRoute receives that empty value
        // unchanged.
        val helpInfoType = it.arguments?.getString("helpInfoType") ?: ""
        HelpPageInfoScreenRoute(
            navigateBack = navigateBack,
            helpInfoType = helpInfoType,
            helpInfoViewModel = helpInfoViewModel
        )
    }
}

/**
 * Quote review destination. It uses the same {position} segment and QuoteDetailScreenDataHolder as
 * the add-address destination, so both screens work against one holder supplied by the caller.
 */
fun NavGraphBuilder.addQuoteReviewDestinationRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    quoteDetailScreenDataHolder: QuoteDetailScreenDataHolder,
    quoteReviewViewModel: QuoteReviewViewModel,
    vrsTracker: VrsTracker,
) {
    composable(
        route = QuoteDetailsNavigation.QuoteReviewScreen.route + "/{position}",
        arguments = listOf(navArgument("position") {
            type = NavType.StringType
        })
    ) {
        val position = it.arguments?.getString("position") ?: ""
        QuoteReviewRoute(
            navigateTo = navigateTo,
            navigateBack = navigateBack,
            position = position,
            quoteDetailScreenDataHolder = quoteDetailScreenDataHolder,
            quoteReviewViewModel = quoteReviewViewModel,
            vrsTracker = vrsTracker
        )
    }
}

/**
 * Update-payment page. It reuses QuotePaymentRoute with the flag set to false and takes its
 * redirect URLs from the subscription details view model.
 */
fun NavGraphBuilder.addUpdatePaymentPageDestinationRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    subscriptionDetailsViewModel: SubscriptionDetailsViewModel
) {
    composable(
        route = QuoteDetailsNavigation.UpdatePaymentScreen.route + "/{pageUrl}",
        arguments = listOf(navArgument("pageUrl") {
            type = NavType.StringType
        })
    ) {
        // Both getters are called on every composition of this lambda, so URLs changed later in
        // the view model are picked up on recomposition.
        val successUrl = subscriptionDetailsViewModel.getSuccessUrl()
        val failureUrl = subscriptionDetailsViewModel.getFailureUrl()
        val updatePaymentPage = it.arguments?.getString("pageUrl") ?: ""
        QuotePaymentRoute(
            pageUrl = updatePaymentPage,
            navigateTo = navigateTo,
            navigateBack = navigateBack,
            successUrl = successUrl,
            failureUrl = failureUrl,
            false
        )
    }
}

/**
 * Registers the same route pattern as addUpdatePaymentPageDestinationRoute. The two differ only in
 * where the success and failure URLs come from.
 */
fun NavGraphBuilder.addUpdatePaymentFailedPageDestinationRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    orderStatusViewModel: com.valletra.vrs.presentation.viewmodels.OrderStatusViewModel,
    subscriptionDetailsViewModel: SubscriptionDetailsViewModel
) {
    composable(
        route = QuoteDetailsNavigation.UpdatePaymentScreen.route + "/{pageUrl}",
        arguments = listOf(navArgument("pageUrl") {
            type = NavType.StringType
        })
    ) {
        // Fall back to the subscription's URLs when the order status has none
        val successUrl =
            orderStatusViewModel.getSuccessUrl().ifEmpty { subscriptionDetailsViewModel.getSuccessUrl() }
        // ifEmpty checks length only. An order-status URL of "" falls back to the subscription
        // value, but a value of only spaces is kept as it is.
        val failureUrl =
            orderStatusViewModel.getFailureUrl().ifEmpty { subscriptionDetailsViewModel.getFailureUrl() }
        val updatePaymentPage = it.arguments?.getString("pageUrl") ?: ""
        QuotePaymentRoute(
            pageUrl = updatePaymentPage,
            navigateTo = navigateTo,
            navigateBack = navigateBack,
            successUrl = successUrl,
            failureUrl = failureUrl,
            false
        )
    }
}

/**
 * Subscription details destination. It hands the route a navigateUrlIntent callback for addresses
 * opened outside the navigation graph.
 */
fun NavGraphBuilder.addSubscriptionDetailsDestinationRoute(
    navigateBack: () -> Unit,
    navigateTo: (String) -> Unit,
    subscriptionDetailsViewModel: SubscriptionDetailsViewModel,
    navigateUrlIntent: (String) -> Unit,
    vrsTracker: VrsTracker
) {
    composable(
        route = QuoteDetailsNavigation.QuoteSubscriptionDetailsScreen.route,
    ) {
        // This call sits in the composable body rather than in an effect, so it runs on every
        // composition of this destination, including recompositions.
        subscriptionDetailsViewModel.fetchAddressDetails()
        SubscriptionDetailsRoute(
            navigateBack = navigateBack,
            viewModel = subscriptionDetailsViewModel,
            navigateTo = navigateTo,
            navigateUrlIntent = navigateUrlIntent,
            vrsTracker
        )
    }
}

/**
 * Cancel-subscription destination with a caller-owned view model.
 */
fun NavGraphBuilder.addCancelSubscriptionScreenRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    cancelSubscriptionViewModel: CancelSubscriptionViewModel
) {
    composable(
        route = QuoteDetailsNavigation.CancelSubscriptionScreen.route,
    ) {
        CancelSubscriptionRoute(
            navigateTo = navigateTo,
            navigateBack = navigateBack,
            viewModel = cancelSubscriptionViewModel
        )
    }
}

/**
 * Subscription terms destination. navigateToLegal is passed separately from navigateTo, so legal
 * pages can be routed differently from ordinary in-graph navigation.
 */
fun NavGraphBuilder.addSubscriptionTermConditionScreenRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    subscriptionTermConditionViewModel: SubscriptionTermConditionViewModel,
    navigateToLegal: (String) -> Unit
) {
    composable(
        route = QuoteDetailsNavigation.SubscriptionTermConditionScreen.route,
    ) {
        SubscriptionTermsConditionRoute(
            navigateTo = navigateTo,
            navigateBack = navigateBack,
            viewModel = subscriptionTermConditionViewModel,
            navigateToLegal = navigateToLegal
        )
    }
}

/**
 * Cancellation terms destination with a caller-owned view model.
 */
fun NavGraphBuilder.addCancelTermAndConditionScreenRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    cancelTermsAndConditionViewModel: CancelTermsAndConditionViewModel
) {
    composable(
        route = QuoteDetailsNavigation.CancelTermAndConditionScreen.route,
    ) {
        CancelTermsAndConditionRoute(
            navigateTo = navigateTo,
            navigateBack = navigateBack,
            viewModel = cancelTermsAndConditionViewModel
        )
    }
}

/**
 * Not-interested destination. Its navigateTo takes no route string, so the caller fixes the
 * destination.
 */
fun NavGraphBuilder.addNotInterestedScreenRoute(navigateTo: () -> Unit, navigateBack: () -> Unit) {
    composable(
        route = QuoteDetailsNavigation.NotInterestedScreen.route,
    ) {
        // The reject-quote view model is scoped to this entry and starts fresh on each visit.
        val rejectQuoteViewModel = hiltViewModel<RejectQuoteViewModel>()
        NotInterestedRoute(
            navigateTo = navigateTo,
            navigateBack = navigateBack,
            rejectQuoteViewModel
        )
    }
}

/**
 * pageIdentifier is captured when the graph is built rather than read from the route. Every visit
 * to this destination therefore uses the value given at registration.
 */
fun NavGraphBuilder.addVrsLearnScreenRoute(navigateBack: () -> Unit, pageIdentifier: String) {
    composable(
        route = VrsLearnNavigation.VrsLearnScreen.route,
    ) {
        val viewModel = hiltViewModel<VrsLearnViewModel>()
        VrsLearnScreenRoute(
            navigateBack = navigateBack,
            viewModel = viewModel,
            pageIdentifier
        )
    }
}

/**
 * Opt-out consent destination. It shares OptOutViewModel with the opt-out reason destination when
 * the caller passes the same instance to both.
 */
fun NavGraphBuilder.addOptOutConcentPageDestinationRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    optOutViewModel: OptOutViewModel,
    vrsTracker: VrsTracker
) {
    composable(
        route = QuoteDetailsNavigation.OptOutConcentScreen.route,
    ) {
        OptOutConcentRoute(
            navigateTo = navigateTo,
            navigateBack = navigateBack,
            viewModel = optOutViewModel,
            vrsTracker
        )
    }
}

/**
 * Opt-out reason destination. Its navigateBack takes a String and passes it on to
 * OptOutSubscriptionRoute.
 */
fun NavGraphBuilder.addOptOutSubscriptionResonPageDestinationRoute(
    navigateTo: (String) -> Unit,
    navigateBack: (String) -> Unit,
    optOutViewModel: OptOutViewModel
) {
    composable(
        route = QuoteDetailsNavigation.OptOutSubscriptionResonScreen.route,
    ) {
        OptOutSubscriptionRoute(
            navigateTo = navigateTo,
            navigateBack = navigateBack,
            viewModel = optOutViewModel
        )
    }
}

/**
 * Doctor detail destination. It gets no view model, and callEmailIntent takes a String and an Int,
 * both passed through unchanged.
 */
fun NavGraphBuilder.addDoctorDetailScreenRoute(
    navigateBack: () -> Unit,
    callEmailIntent: (String, Int) -> Unit
) {
    composable(
        route = QuoteDetailsNavigation.DoctorDetailScreen.route,
    ) {
        DoctorDetailRoute(
            navigateBack = navigateBack,
            callEmailIntent = callEmailIntent
        )
    }
}

fun NavGraphBuilder.addWelcomeScreenRoute(
    navigateBack: () -> Unit,
    vrsWelcomeViewModel: VrsWelcomeViewModel
) {
    composable(
        route = QuoteDetailsNavigation.WelcomeScreen.route
    ) {
        // System back is swallowed on the welcome screen
        BackHandler(true, {})
        WelcomeScreenRoute(
            navigateBack = navigateBack,
            viewModel = vrsWelcomeViewModel
        )
    }
}

/**
 * Retainer payment details destination with a caller-owned view model.
 */
fun NavGraphBuilder.addRetainerPaymentDetailsScreen(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    retainerPaymentDetailsViewModel: RetainerPaymentDetailsViewModel
) {
    composable(route = QuoteDetailsNavigation.RetainerPaymentDetailsScreen.route) {
        RetainerPaymentDetailsRoute(
            navigateTo = navigateTo,
            navigateBack = navigateBack,
            viewModel = retainerPaymentDetailsViewModel
        )
    }
}
