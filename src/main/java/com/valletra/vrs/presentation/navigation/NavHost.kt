/*
 * Hosts the whole subscription and quote flow in one composable. It gets one view model per screen
 * from Hilt, picks a start route from the launch flags and the subscription status, and builds a
 * set of navigation callbacks: moves inside the graph, back-stack pops, closing the host activity,
 * and launching outside activities for dialing, mail, web links and legal pages. Each destination
 * is then registered with the callbacks and view models it needs. Because the view models are
 * created outside the NavHost, screens that receive the same instance share its state.
 */
package com.valletra.vrs.presentation.navigation

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.navigation.get
import com.valletra.common.navigation.ModuleRouter
import com.valletra.guestlib.utils.IntentKeys
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.vrs.VrsTracker
import com.valletra.vrs.domain.models.DoctorIntent
import com.valletra.vrs.domain.models.SubscriptionStatusValue
import com.valletra.vrs.presentation.viewmodels.CancelSubscriptionViewModel
import com.valletra.vrs.presentation.viewmodels.CancelTermsAndConditionViewModel
import com.valletra.vrs.presentation.viewmodels.HelpInfoScreenViewModel
import com.valletra.vrs.presentation.viewmodels.OptOutViewModel
import com.valletra.vrs.presentation.viewmodels.OrderStatusViewModel
import com.valletra.vrs.presentation.viewmodels.QuoteDetailsViewModel
import com.valletra.vrs.presentation.viewmodels.QuoteReviewViewModel
import com.valletra.vrs.presentation.viewmodels.RetainerFaqViewModel
import com.valletra.vrs.presentation.viewmodels.RetainerPaymentDetailsViewModel
import com.valletra.vrs.presentation.viewmodels.SubscriptionDetailsViewModel
import com.valletra.vrs.presentation.viewmodels.SubscriptionTermConditionViewModel
import com.valletra.vrs.presentation.viewmodels.VRSContentfulViewModel
import com.valletra.vrs.presentation.viewmodels.VRSNotificationsViewModel
import com.valletra.vrs.presentation.viewmodels.VrsWelcomeViewModel

/**
 * Entry point for the flow; subscriptionStatus and notificationId default to empty strings. With
 * an empty status and no flag set, the start route falls through to the subscription details
 * screen.
 */
@Composable
fun AppNavHost(
    modifier: Modifier = Modifier,
    subscriptionStatus: String = "",
    notificationId: String = "",
    pageIdentifier: String,
    isCancelSubscription: Boolean,
    vrsTracker: VrsTracker,
    isFromAddExistingPatient: Boolean = false,
    isFromNotification: Boolean = false
) {

    // Remembered, so the back stack survives recomposition of AppNavHost.
    val navController = rememberNavController()
    val context = LocalContext.current
    // The safe cast yields null when the context is not an Activity. Every activity?. call below
    // is then skipped.
    val activity = context as? Activity

    // hiltViewModel() without an owner uses the ViewModelStoreOwner in scope where AppNavHost
    // runs, not a back-stack entry. Each instance therefore outlives individual destinations and
    // is shared by every route it is passed to.
    val quoteDetailsViewModel: QuoteDetailsViewModel = hiltViewModel()
    val quoteReviewViewModel: QuoteReviewViewModel = hiltViewModel()
    val subscriptionDetailsViewModel: SubscriptionDetailsViewModel = hiltViewModel()
    val optOutViewModel: OptOutViewModel = hiltViewModel()
    val cancelSubscriptionViewModel: CancelSubscriptionViewModel = hiltViewModel()
    val cancelTermsAndConditionViewModel: CancelTermsAndConditionViewModel = hiltViewModel()
    val retainerFaqViewModel: RetainerFaqViewModel = hiltViewModel()
    val helpInfoScreenViewModel: HelpInfoScreenViewModel = hiltViewModel()
    val orderStatusViewModel: OrderStatusViewModel = hiltViewModel()
    val subscriptionTermConditionViewModel: SubscriptionTermConditionViewModel = hiltViewModel()
    val retainerPaymentDetailsViewModel: RetainerPaymentDetailsViewModel = hiltViewModel()
    val vrsWelcomeViewModel: VrsWelcomeViewModel = hiltViewModel()
    val vrsContentfulViewModel: VRSContentfulViewModel = hiltViewModel()
    val vrsNotificationsViewModel: VRSNotificationsViewModel = hiltViewModel()
    vrsContentfulViewModel.fetchLinkData()

    // Hands the notification flag and id to the shared subscription details view model before any
    // destination is composed.
    subscriptionDetailsViewModel.bindIsFromNotificationWithIdentifier(isFromNotification, notificationId)

    // Picks the first screen from the launch flags and the subscription status
    val getStartDestination: () -> String = remember(
        isCancelSubscription,
        pageIdentifier,
        isFromAddExistingPatient,
        subscriptionStatus
    ) {
        {
            // The first true branch wins. For example, isCancelSubscription = true together with
            // pageIdentifier "VRSLearnPage" opens the cancel screen, not the learn screen.
            when {
                isCancelSubscription -> QuoteDetailsNavigation.CancelSubscriptionScreen.route
                pageIdentifier == "VRSLearnPage" -> VrsLearnNavigation.VrsLearnScreen.route
                isFromAddExistingPatient -> ShippingHistoryNavigation.AddExistingPatientShippingAddressScreen.route
                (subscriptionStatus == SubscriptionStatusValue.PendingAcceptance.status) ||
                        (subscriptionStatus == SubscriptionStatusValue.InitiatedAcceptance.status) ->
                    QuoteDetailsNavigation.QuoteDetailsScreen.route
                // A Rejected or Expired status with no launch flags set starts on the order status
                // screen. Any other status, including an empty one, reaches the else branch.
                subscriptionStatus == SubscriptionStatusValue.Rejected.status ||
                        subscriptionStatus == SubscriptionStatusValue.Expired.status ->
                    QuoteDetailsNavigation.OrderStatusScreen.route
                else -> QuoteDetailsNavigation.QuoteSubscriptionDetailsScreen.route

            }
        }

    }

    // A plain push that pops nothing.
    val navigateToScreen: (String) -> Unit = { route -> navController.navigate(route) }

    val navigateToScreenWithPopInclusive: (String) -> Unit = { route ->
        navController.navigate(route) {
            // popUpTo without inclusive removes the entries above quote review but keeps quote
            // review itself. So QuoteDetails → QuoteReview → Payment navigating to X leaves
            // QuoteDetails → QuoteReview → X.
            popUpTo(QuoteDetailsNavigation.QuoteReviewScreen.route)
        }
    }

    val navigateToSubscriptionDetailsScreenWithPopInclusive: (String) -> Unit = { route ->
        navController.navigate(route) {
            // This runs inside the options builder, so the payment methods refresh starts while
            // navigate is building its options, before the move takes place.
            subscriptionDetailsViewModel.refreshPaymentMethods()
            popUpTo(QuoteDetailsNavigation.QuoteSubscriptionDetailsScreen.route)
        }
    }
    val navigateToWelcomeScreen: (String) -> Unit = { route ->
        navController.navigate(route) {
            // Pops down to the welcome screen and keeps it under the new route; used as the
            // forward action of the update payment page.
            popUpTo(QuoteDetailsNavigation.WelcomeScreen.route)
        }
    }

    // Subscription details are refreshed first on both paths, so the screen that is shown next
    // reads fresh data.
    val navigateToSubscriptionDetailsScreenWithPopInclusiveWithRefreshContent: (String) -> Unit =
        { route ->
            subscriptionDetailsViewModel.refreshSubscriptionDetails()

            if (isFromAddExistingPatient) {
                // In the add-existing-patient launch, the shipping address screen is the start
                // destination and subscription details is not on the stack. This pushes
                // subscription details and pops the start entry inclusively, making subscription
                // details the new root.
                navController.navigate(QuoteDetailsNavigation.QuoteSubscriptionDetailsScreen.route) {
                    popUpTo(ShippingHistoryNavigation.AddExistingPatientShippingAddressScreen.route) {
                        inclusive = true
                    }
                }
            } else {
                // Pops back to the given route and keeps it (inclusive = false). graph[route]
                // throws IllegalArgumentException when the route is not in the graph. popBackStack
                // does nothing if the route is in the graph but not on the stack.
                navController.popBackStack(
                    navController.graph[route].id,
                    false,
                )
            }
        }

    // The route argument is ignored: it refreshes subscription details, then goes up exactly one
    // entry.
    val navigateBackWithRefresh: (String) -> Unit = {
        subscriptionDetailsViewModel.refreshSubscriptionDetails()
        navController.navigateUp()
    }

    val navigateBack: () -> Unit = {
        navController.navigateUp()
    }

    // In the add-existing-patient launch, back from the start screen has nothing to go up to, so
    // the activity is closed instead.
    val navigateBackOrFinishActivity: () -> Unit = {
        if (isFromAddExistingPatient) {
            activity?.finish()
        } else {
            navController.navigateUp()
        }
    }

    val finishActivity: () -> Unit = { activity?.finish() }

    // Restarts the home activity in a new, cleared task with the extra that asks it to open the
    // create-PIN flow, then closes this activity. Used as the welcome screen's back action.
    val redirectToCreatePinScreen: () -> Unit = {
        val intent = Intent(
            activity,
            ModuleRouter.findHomeActivity()
        )
        intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.putExtra(IntentKeys.IS_VRS_USER_OPEN_CREATE_PIN_FLOW, true)
        activity?.startActivity(intent)
        activity?.finish()
    }

    // The caller's string travels under the "Source" extra for the privacy web view activity.
    val navigateToPrivacyOrPolicy: (String) -> Unit = { legal ->
        val intent = Intent(activity, ModuleRouter.findPrivacyWebViewActivity())
        intent.putExtra("Source", legal)
        activity?.startActivity(intent)
    }

    // intentType chooses between dialing and mail, and callEmail holds a phone number or an
    // address to match. Any other type value does nothing.
    val navigateToCallIntent: (String, Int) -> Unit = { callEmail, intentType ->
        if (intentType == DoctorIntent.CallIntent.type) {
            // ACTION_DIAL only prefills the dialer and does not place the call.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:$callEmail")
            // When no app can handle the intent, the exception is recorded and the tap has no
            // visible effect.
            try {
                activity?.startActivity(intent)
            } catch (exception: ActivityNotFoundException) {
                CrashlyticsUtils.recordException(exception)
            }
        } else if (intentType == DoctorIntent.EmailIntent.type) {
            val mailTo =
                "mailto:${callEmail}"
            // ACTION_SENDTO with a mailto: URI limits the choice to mail apps.
            val intent = Intent(Intent.ACTION_SENDTO)
            intent.data = Uri.parse(mailTo)
            try {
                activity?.startActivity(intent)
            } catch (exception: ActivityNotFoundException) {
                CrashlyticsUtils.recordException(exception)
            }

        }
    }

    // The string is parsed unchanged and opened with ACTION_VIEW.
    val navigateToUrlIntent: (String) -> Unit = {
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(it)
        )
        activity?.startActivity(intent)
    }

    // true closes the activity and false goes up one entry. Used by the order status screen, which
    // can be the start destination.
    val navigateBackOrFinish: (Boolean) -> Unit = remember(finishActivity, navigateBack) {
        { redirectToSubscriptionFlow: Boolean ->
            if (redirectToSubscriptionFlow) {
                finishActivity()
            } else {
                navigateBack()
            }
        }
    }

    // When the view model recognises the id as coming from notifications, the home activity is
    // restarted in a cleared task before this one closes. Otherwise only this activity closes.
    // Used as back for quote details and subscription details.
    val navigateFromNotification: () -> Unit = {
        val notificationIdString = notificationId
        if (vrsNotificationsViewModel.isFromNotifications(notificationIdString)) {
            val intent = Intent(activity, ModuleRouter.findHomeActivity())
            intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            activity?.startActivity(intent)
            activity?.finish()
        } else {
            activity?.finish()
        }
    }
    // Read on each composition from the remembered lambda; the lambda changes only when one of its
    // four keys changes.
    val startDestination: String = getStartDestination()
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier
    ) {

        // quoteDetailsViewModel also supplies the data holder for the review and
        // add-shipping-address screens below, so those screens see what this screen loaded.
        addQuoteDetailsDestinationRoute(
            navigateTo = navigateToScreen,
            navigateBack = navigateFromNotification,
            viewModel = quoteDetailsViewModel,
            vrsTracker = vrsTracker
        )

        addQuoteReviewDestinationRoute(
            navigateTo = navigateToScreen,
            navigateBack = navigateBack,
            quoteDetailScreenDataHolder = quoteDetailsViewModel.getQuoteDetailsScreenDataContent(),
            quoteReviewViewModel = quoteReviewViewModel,
            vrsTracker = vrsTracker
        )

        // Moving forward from the payment page trims the stack back to quote review.
        addQuotePaymentPageDestinationRoute(
            navigateTo = navigateToScreenWithPopInclusive,
            navigateBack = navigateBack,
            quoteReviewViewModel = quoteReviewViewModel
        )

        addSubscriptionDetailsDestinationRoute(
            navigateBack = navigateFromNotification,
            navigateTo = navigateToScreen,
            subscriptionDetailsViewModel = subscriptionDetailsViewModel,
            navigateUrlIntent = navigateToUrlIntent, vrsTracker = vrsTracker
        )

        // The same subscription details instance is shared with the details screen and the
        // failed-payment page.
        addUpdatePaymentPageDestinationRoute(
            navigateTo = navigateToWelcomeScreen,
            navigateBack = navigateBack,
            subscriptionDetailsViewModel = subscriptionDetailsViewModel
        )

        // On both cancel screens, the forward action refreshes subscription details and then goes
        // up one entry.
        addCancelSubscriptionScreenRoute(
            navigateTo = navigateBackWithRefresh,
            navigateBack = navigateBack,
            cancelSubscriptionViewModel = cancelSubscriptionViewModel
        )

        addCancelTermAndConditionScreenRoute(
            navigateTo = navigateBackWithRefresh,
            navigateBack = navigateBack,
            cancelTermsAndConditionViewModel = cancelTermsAndConditionViewModel
        )

        addRetainerFaqScreenRoute(
            navigateTo = navigateToScreen,
            navigateBack = navigateBack,
            retainerFaqViewModel = retainerFaqViewModel
        )
        addOptOutConcentPageDestinationRoute(
            navigateTo = navigateToScreen,
            navigateBack = navigateBack,
            optOutViewModel = optOutViewModel,
            vrsTracker = vrsTracker
        )
        // Back from the opt-out reason page refreshes and pops to the route it is given.
        addOptOutSubscriptionResonPageDestinationRoute(
            navigateBack = navigateToSubscriptionDetailsScreenWithPopInclusiveWithRefreshContent,
            navigateTo = navigateToScreen,
            optOutViewModel = optOutViewModel
        )
        addHelpPageInfoScreenRoute(
            navigateBack = navigateBack,
            helpInfoViewModel = helpInfoScreenViewModel
        )

        // Receives the Boolean back callback so the screen can choose between going back and
        // closing the activity.
        addOrderStatusScreenDestinationRoute(
            navigateTo = navigateToScreen,
            navigateBack = navigateBackOrFinish,
            orderStatusViewModel = orderStatusViewModel, vrsTracker = vrsTracker
        )

        // Shares orderStatusViewModel with the order status screen and
        // subscriptionDetailsViewModel with the subscription screens.
        addUpdatePaymentFailedPageDestinationRoute(
            navigateTo = navigateToSubscriptionDetailsScreenWithPopInclusiveWithRefreshContent,
            navigateBack = navigateBack,
            orderStatusViewModel = orderStatusViewModel,
            subscriptionDetailsViewModel = subscriptionDetailsViewModel
        )

        addSubscriptionTermConditionScreenRoute(
            navigateTo = navigateToScreen,
            navigateBack = navigateBack,
            subscriptionTermConditionViewModel = subscriptionTermConditionViewModel,
            navigateToLegal = navigateToPrivacyOrPolicy
        )

        // The forward action of this screen closes the activity instead of navigating.
        addNotInterestedScreenRoute(
            navigateTo = finishActivity,
            navigateBack = navigateBack
        )

        addRetainerPaymentDetailsScreen(
            navigateTo = navigateToScreen,
            navigateBack = navigateBack,
            retainerPaymentDetailsViewModel = retainerPaymentDetailsViewModel
        )

        addWelcomeScreenRoute(
            navigateBack = redirectToCreatePinScreen,
            vrsWelcomeViewModel = vrsWelcomeViewModel
        )

        addRetainerShippingHistoryRoute(
            navigateBack = navigateBack,
        )

        addDoctorDetailScreenRoute(
            navigateBack = navigateBack,
            callEmailIntent = navigateToCallIntent
        )

        // Back finishes the activity because this screen is the start destination when
        // pageIdentifier is "VRSLearnPage".
        addVrsLearnScreenRoute(
            navigateBack = finishActivity, pageIdentifier = pageIdentifier
        )

        addAddShippingAddressScreenRoute(
            navigateTo = navigateToScreen,
            navigateBack = navigateBack,
            quoteDetailScreenDataHolder = quoteDetailsViewModel.getQuoteDetailsScreenDataContent(),
            vrsTracker = vrsTracker
        )

        // The first argument is positional and is the refresh-and-pop callback. Back closes the
        // activity when the screen was the launch start.
        addAddExistingPatientShippingAddressScreenRoute(
            navigateToSubscriptionDetailsScreenWithPopInclusiveWithRefreshContent,
            navigateToDoctor = navigateToScreen,
            navigateBack = navigateBackOrFinishActivity
        )

        // Uses the same refresh-and-pop callback, but back is a plain navigateUp.
        addUpdateShippingAddressScreenRoute(
            navigateToSubscriptionDetailsScreenWithPopInclusiveWithRefreshContent,
            navigateToDoctor = navigateToScreen,
            navigateBack = navigateBack,
        )

    }
}
