/*
 * Provides two Compose navigation graphs that need Android 12 (API S) or later. The first runs the
 * aligner settings steps and the aligner schedule screen. The second runs the patient home screen,
 * the coupon code screen and the terms-of-sale web view. In each host, a `rememberNavController`
 * controller is created first, and the callback lambdas built afterwards close over it. Those
 * lambdas either move within the graph, finish the hosting activity, or start other activities
 * through intents. All of them are handed to the route builder functions inside `NavHost`, so
 * screens never touch the controller or intents directly.
 */
package com.valletra.patient.presentation.navigation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.annotation.RequiresApi
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.os.bundleOf
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.common.utils.LogEntries
import com.valletra.contentful.base.data.models.AnalyticEvent
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.page.adapter.ContentfulPageChildAdapter
import com.valletra.contentful.utils.ContentfulConstants
import com.valletra.eventlib.model.entity.AlignerScheduleInstruction
import com.valletra.eventlib.utils.IntentKeys
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.dranotra.timer.timerui.ui.presentation.activity.SmartCaseSettingsActivity
import com.valletra.dranotra.timer.timerui.viewmodel.ECIChartViewModel
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel
import com.valletra.patient.domain.utils.PatientUtils
import com.valletra.patient.presentation.ui.activity.AlignerSettingsActivity
import com.valletra.patient.presentation.utils.PatientConstants
import com.valletra.patient.presentation.viewmodels.AlignerSettingsViewModel
import com.valletra.patient.presentation.viewmodels.PatientHomeViewModel
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.valletra.vrs.domain.utils.VrsUtils
import com.valletra.vrs.presentation.ui.activity.VrsHomeActivity
import com.google.gson.Gson

/**
 * Hosts the step-by-step aligner settings flow and the schedule screen. `finishOnBack` decides
 * whether leaving step one closes the activity. `isFromHome` is passed on as `enabled`, and
 * `scheduleInstruction` is passed on as `alignerNotificationsModel`.
 */
@RequiresApi(Build.VERSION_CODES.S)
@Composable
fun AlignerSettingsNavHost(
    modifier: Modifier = Modifier,
    context: Activity,
    sharedPrefs: MySharedPreferences,
    patientHomeViewModel: PatientHomeViewModel,
    alignerSettingsViewModel: AlignerSettingsViewModel,
    isFromHome: Boolean,
    startOnSchedule: Boolean,
    scheduleInstruction: AlignerScheduleInstruction?,
    finishOnBack: Boolean
) {
    // The controller survives recomposition, and every navigation lambda below captures it, so it
    // must be created before them.
    val navController = rememberNavController()
    // Collected as Compose state. The step lambdas read the restart flag through this delegate, so
    // a change in the view model picks which analytics event fires on the next press.
    val isFromRestartAligner by patientHomeViewModel.isFromRestartAligner.collectAsState()

    // CLEAR_TASK combined with NEW_TASK starts home as the root of a fresh task and drops the
    // current stack, so back cannot return into the settings flow.
    val navigateToHomeActivity = {
        val intent = Intent(context, ModuleRouter.findHomeActivity())
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    // `fromSettings` marks a back press from a settings step, and `cameFromStep` says which step.
    // Example: (true, 1) with `finishOnBack` false and nothing to pop relaunches home. (true, 2)
    // pops to the previous step. (false, any) leaves the flow entirely.
    val navigateBack: (Boolean, Int) -> Unit = { fromSettings, cameFromStep ->
        if (fromSettings) {
            // Step one is the start destination unless `startOnSchedule` is set. In that case
            // `popBackStack` finds nowhere to go back to and returns false, which triggers the
            // home relaunch.
            if (cameFromStep == 1) {
                if (finishOnBack) {
                    context.finish()
                }
                else if (!navController.popBackStack()) navigateToHomeActivity()
            }
            else {
                // Any later step just returns to the previous destination, and the result of the
                // pop is ignored.
                navController.popBackStack()
            }
        } else {
            // The preference acts as a one-shot marker. It is cleared before home is launched, so
            // the next back press from outside settings finishes the activity instead.
            if (sharedPrefs.getBoolean("vc_consumer_to_patient_pin_screen", false)) {
                sharedPrefs.edit().putBoolean("vc_consumer_to_patient_pin_screen", false).apply()
                navigateToHomeActivity()
            } else {
                context.finish()
            }
        }
    }

    // Back from the schedule screen always closes the hosting activity, whatever is on the back
    // stack.
    val navigateBackFromAlignerScheduleScreen = {
        context.finish()
    }

    // Keyed on `startOnSchedule`, so the start route is recomputed only when that flag changes.
    // Example: true starts on the schedule screen, false starts on step one.
    val startDestination =
        remember(startOnSchedule) {
            if (startOnSchedule) {
                PatientHomeNavigation.AlignerScheduleScreen.route
            } else {
                PatientHomeNavigation.AlignerSettingsScreenStepOne.route
            }
        }

    // Both branches navigate to step two; only the analytics event sent first differs, depending
    // on whether this is a restart.
    val nextButtonNavigationInStepOne = {
        if (isFromRestartAligner) {
            alignerSettingsViewModel.trackAlignerScheduleRestartStepOneNext()
            navController.navigate(PatientHomeNavigation.AlignerSettingsScreenStepTwo.route)
        } else {
            alignerSettingsViewModel.trackAlignerScheduleStepOneNext()
            navController.navigate(PatientHomeNavigation.AlignerSettingsScreenStepTwo.route)
        }
    }

    // Same pattern as step one: the restart flag picks the tracking call, and both branches then
    // open step three.
    val nextButtonNavigationInStepTwo = {
        if (isFromRestartAligner) {
            alignerSettingsViewModel.trackAlignerScheduleRestartStepTwoNext()
            navController.navigate(PatientHomeNavigation.AlignerSettingsScreenStepThree.route)
        } else {
            alignerSettingsViewModel.trackAlignerScheduleStepTwoNext()
            navController.navigate(PatientHomeNavigation.AlignerSettingsScreenStepThree.route)
        }
    }

    // Same task-clearing home relaunch as above, plus a boolean extra that the home activity can
    // read to show the success sheet.
    val navigateToHomeActivityWithSuccessSheet = {
        val intent = Intent(context, ModuleRouter.findHomeActivity())
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra("SHOW_ALIGNER_SUCCESS_SHEET", true)
        context.startActivity(intent)
    }

    // Pushes the schedule screen on top of the current stack, so a pop returns to the screen that
    // called it.
    val navigateToAlignerScheduleScreen = {
        navController.navigate(PatientHomeNavigation.AlignerScheduleScreen.route)
    }

    // Order matters here. The restart is tracked, then the onboarding values and the latest-order
    // call flag are reset, and only then is step one opened on top of the current destination.
    val onRestartAlignerScheduleClicked = {
        alignerSettingsViewModel.trackAlignerScheduleRestart()
        alignerSettingsViewModel.resetAlignerSettingsOnboardingValues()
        alignerSettingsViewModel.setGetLatestOrderUseCaseApiCalled(false)
        navController.navigate(PatientHomeNavigation.AlignerSettingsScreenStepOne.route)
    }

    // Forward navigation slides the new screen in from the right edge while the old one leaves to
    // the left. Pops reverse the direction. `it` is the full width, and each slide lasts 500 ms.
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier,
        enterTransition = {
            slideInHorizontally(animationSpec = tween(500), initialOffsetX = { it })
        },
        exitTransition = {
            slideOutHorizontally(animationSpec = tween(500), targetOffsetX = { -it })
        },
        popEnterTransition = {
            slideInHorizontally(animationSpec = tween(500), initialOffsetX = { -it })
        },
        popExitTransition = {
            slideOutHorizontally(animationSpec = tween(500), targetOffsetX = { it })
        }
    ) {
        // navigateToHomeActivity relaunches home with the success sheet; navigateToAlignerScheduleScreen
        // opens the schedule screen.
        alignerSettingsDestinationRoute(
            navigateBackFromAlignerScheduleScreen = navigateBackFromAlignerScheduleScreen,
            navigateBack = navigateBack,
            nextButtonNavigationInStepOne = nextButtonNavigationInStepOne,
            nextButtonNavigationInStepTwo = nextButtonNavigationInStepTwo,
            patientHomeViewModel = patientHomeViewModel,
            alignerSettingsViewModel = alignerSettingsViewModel,
            enabled = isFromHome,
            navigateToHomeActivity = navigateToHomeActivityWithSuccessSheet,
            onRestartAlignerScheduleClicked = onRestartAlignerScheduleClicked,
            navigateToAlignerScheduleScreen = navigateToAlignerScheduleScreen,
            alignerNotificationsModel = scheduleInstruction
        )
    }
}

/**
 * Hosts the patient home graph. Most parameters are screen callbacks that are wrapped here, for
 * example behind the exact-alarm permission check, before being passed to the routes. `startRoute`
 * selects both the first screen and how back behaves.
 */
@RequiresApi(Build.VERSION_CODES.S)
@Composable
fun AppNavHost(
    modifier: Modifier = Modifier,
    firebaseUtils: FirebaseUtils,
    patientUtils: PatientUtils,
    sharedPrefs: MySharedPreferences,
    vrsUtils: VrsUtils,
    patientHomeViewModel: PatientHomeViewModel,
    eciTimerViewModel: ECITimerViewModel,
    eciChartViewModel: ECIChartViewModel,
    remindWearTimeClick: (timeRemindLaterInMins: Int, reminderStatus: Boolean) -> Unit,
    onPlayPauseStateChanged: (changedState: Boolean) -> Unit,
    onSnoozeClick: () -> Unit,
    onSnoozeDismissClick: () -> Unit,
    TAG: String,
    activityContext: Activity,
    bugSnagUtils: BugSnagExceptionUtils,
    onGoToAppSettingsClick: () -> Unit,
    onInfoIconClick: () -> Unit,
    homeProvider: HomeInterface,
    startRoute: String?,
    navigateToAlignerScheduleScreen: () -> Unit
) {
    // Local to this host. `navigateToScreen`, `navigateToCouponCodeWebView`, `navigateBack` and
    // `navigateBackWeb` all drive this controller.
    val navController = rememberNavController()
    // Activities are started from this composition context. `activityContext` is used where the
    // activity itself is needed: finishing it and passing it to the home route.
    val context = LocalContext.current

    // Example: "coupon_code_page" starts on the coupon code screen, while null or any other string
    // starts on the home screen. `navigateBack` checks the same value.
    val startDestination = remember(startRoute) {
        when (startRoute) {
            "coupon_code_page" -> PatientHomeNavigation.CouponCodeScreen.route
            else -> PatientHomeNavigation.PatientHomeScreen.route
        }
    }

    val deepLinkplayVideo: (String, List<AnalyticEvent?>?) -> Unit = { videoUrl, analyticsEvent ->
        if (videoUrl.isNotEmpty() && videoUrl.contains("videos.ctfassets.net")) {
            val intent = Intent(context, ModuleRouter.findExoPlayerActivity())
            intent.putExtra(
                "VideoUrl",
                "https://" + videoUrl.removePrefix("//")
            )
            intent.putParcelableArrayListExtra(
                "analytic_event_data",
                analyticsEvent as ArrayList<AnalyticEvent>
            )
            context.startActivity(intent)
        } else {
            // Any URL containing "s3" anywhere is handed to the same player unchanged.
            if (videoUrl.contains("s3")) {
                val intent = Intent(context, ModuleRouter.findExoPlayerActivity())
                intent.putExtra("VideoUrl", videoUrl)
                intent.putParcelableArrayListExtra(
                    "analytic_event_data",
                    analyticsEvent as ArrayList<AnalyticEvent>
                )
                context.startActivity(intent)
            } else {
                val intent = Intent(context, ModuleRouter.findVideoViewActivity())
                val bundle = Bundle()
                val videoId = videoUrl.removePrefix("https://youtu.be/")
                bundle.putString("VideoUrl", videoId)
                intent.putExtras(bundle)
                intent.putParcelableArrayListExtra(
                    "analytic_event_data",
                    analyticsEvent as ArrayList<AnalyticEvent>
                )
                context.startActivity(intent)
            }
        }
    }
    // Used only through `discoverSectionNavigation`, which always calls `onClick` first and then
    // either `linkClick` or `learnSectionClick`.
    val clickListeners = object : ContentfulPageChildAdapter.ClickListeners {
        @RequiresApi(Build.VERSION_CODES.R)
        override fun learnSectionClick(
            pageIdentifier: String?,
            templateType: String?,
            analyticsEvent: MutableList<AnalyticEvent?>?
        ) {
            // Opens the CTA page activity for the given page and template. The analytics list is
            // attached only when it is non-null.
            val intent = Intent(context, ModuleRouter.findHomeCtaActivity())
            intent.putExtra("page_identifier", pageIdentifier)
            intent.putExtra("template_type", templateType)
            if (analyticsEvent != null) {
                intent.putParcelableArrayListExtra(
                    "analytic_event_data",
                    analyticsEvent as ArrayList<AnalyticEvent>
                )
            }
            context.startActivity(intent)
        }

        override fun linkClick(linkName: String?, templateType: String?, url: String) {
            // Opens the in-app web view with the link name as the toolbar title.
            val intent = Intent(context, ModuleRouter.findWebViewActivity())
            intent.putExtra("url_to_load", url)
            intent.putExtra("toolbar_title", linkName)
            intent.putExtra("is_white", true)
            context.startActivity(intent)
        }

        override fun onDoctorDetailsCLick(doctorId: String, appointmentId: String) {
            TODO("Not yet implemented")
        }

        override fun onCardClicked(ctaLink: String) {
        }

        @RequiresApi(Build.VERSION_CODES.S)
        override fun onClick(card: Card) {

            // Only cards whose section identifier is "VRSSection" start the VRS activity. The
            // whole card is serialised to JSON with Gson, and the stored `vrs_card_status`
            // (default "") is sent with it.
            when (card.sectionIdentifier) {
                "VRSSection" -> {
                    vrsUtils.trackSubscriptionStatus()
                    val vrsIntent = Intent(context, VrsHomeActivity::class.java)
                    vrsIntent.putExtra("isFrom", "dasboard")
                    vrsIntent.putExtras(
                        bundleOf(
                            "cardData" to Gson().toJson(card),
                            "vrs_card_status" to sharedPrefs.getString("vrs_card_status", ""),
                        )
                    )
                    context.startActivity(vrsIntent)
                }

                else -> {
                    // do nothing
                }
            }

            // Runs for every card, whatever its section. Only the first analytics event is
            // tracked, and it is null when the list is null or empty.
            val analyticEvent = card.analyticsEvent?.firstOrNull()
            patientHomeViewModel.trackDiscoverCards(analyticEvent = analyticEvent, TAG = TAG)

        }
    }

    // Tracks the gift-card action before opening the rewards activity tagged with the "reward"
    // origin.
    val navigateToRewardsActivity = {
        patientHomeViewModel.trackGetGiftCard()
        val intent = Intent(context, ModuleRouter.findDranoTraRewardsActivity())
        intent.putExtra("isFrom", "reward")
        context.startActivity(intent)
    }

    // Opens registration with the no-PIN, not-boarded and first-calendar-update flags set.
    val redirectToRegistration = {
        val intent = Intent(context, ModuleRouter.findRegistrationActivity())
        intent.putExtra("CreatePin", false)
        intent.putExtra("NotBoarded", true)
        intent.putExtra(IntentKeys.CALENDAR_UPDATE_FIRST_TIME, true)
        context.startActivity(intent)
    }

    // Same launch as the VRSSection branch of `onClick`, but with a different origin tag and no
    // discover-card tracking.
    val onRedirectToVrsClick = { card: Card ->
        vrsUtils.trackSubscriptionStatus()
        val vrsIntent = Intent(context, VrsHomeActivity::class.java)
        vrsIntent.putExtra("isFrom", "MIPatientHomePage")
        vrsIntent.putExtras(
            bundleOf(
                "cardData" to Gson().toJson(card),
                "vrs_card_status" to sharedPrefs.getString("vrs_card_status", ""),
            )
        )
        context.startActivity(vrsIntent)
    }

    // `onClick` always runs first, so a VRS card still launches VRS before the link or learn page
    // is opened. Example: links [A, B] open only A, and a null `webUrl` becomes "". With no links,
    // the card's learn page is opened instead.
    val discoverSectionNavigation: (Card) -> Unit = { cardObj ->
        clickListeners.onClick(cardObj)
        if (!cardObj.links.isNullOrEmpty()) {
            val link = cardObj.links!![0]
            clickListeners.linkClick(
                link.linkName,
                cardObj.pageTemplate?.templateType,
                link.webUrl ?: ""
            )
        } else {
            clickListeners.learnSectionClick(
                cardObj.pageTemplate?.pageIdentifier,
                cardObj.pageTemplate?.templateType,
                cardObj.analyticsEvent
            )

        }
    }

    // Opens the use-and-care activity first, then writes a log entry and an event carrying
    // `cardId`. The method name sent with the event is read reflectively from an anonymous
    // object's enclosing method.
    val onAlignerUseAndCareClick = { cardId: String ->
        val intent = Intent(context, ModuleRouter.findProfileUseAndCareActivity())
        context.startActivity(intent)
        firebaseUtils.appLogger(LogEntries.TREAMENT_CALENDAR_ONFETCHFAILED + LogEntries.NULL_AS_STRING)
        firebaseUtils.trackEvent(
            "Home",
            "Card_AlignerUseCareTip_MoreInfo",
            "",
            PatientConstants.VALUE_5.toLong(),
            TAG,
            object {}.javaClass.enclosingMethod!!.name,
            cardId
        )
    }

    // Tracks the time-log view, then opens the smart case settings screen with extras that ask it
    // to load the time log.
    val onTimerCardClick = {
        patientHomeViewModel.trackViewTimeLog()
        val intent = Intent(
            context,
            SmartCaseSettingsActivity::class.java
        ).putExtras(Bundle().apply {
            putString("isFrom", "TimeLogScreen")
            putBoolean("LoadTimeLog", true)
        })
        context.startActivity(intent)
    }

    // A non-empty URL goes to any app that handles ACTION_VIEW for it. An empty one reports the
    // card event, records the referral and opens rewards instead.
    val onReferralCardClick = { url: String ->
        if (url.isNotEmpty()) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            context.startActivity(intent)
        } else {
            patientHomeViewModel.reportPatientCardEvent()
            patientHomeViewModel.refer()
            val intent = Intent(
                context,
                ModuleRouter.findDranoTraRewardsActivity()
            )
            intent.putExtra("isFrom", "reward")
            context.startActivity(intent)

        }
    }


    // Tracks the card's first analytics event if there is one. The opened page always uses the
    // fixed learn-detail template and page identifier, whatever the card holds.
    val onVcPromoCardClick = { card: Card ->
        card.analyticsEvent?.firstOrNull()?.let { event ->
            patientHomeViewModel.trackVcPromoCardEvent(event, TAG)
        }
        val intent =
            Intent(context, ModuleRouter.findHomeCtaActivity())
        intent.putExtra(
            "template_type",
            ContentfulConstants.Companion.TEMPLATE_TYPE.CMS_LEARN_DETAIL.`val`
        )
        intent.putExtra(
            "page_identifier",
            "MIPatientnvisalignPelroToDetailsPage"
        )
        context.startActivity(intent)
    }

    // The card event is reported before branching. Referral pages open the terms and conditions
    // screen; otherwise rewards opens with the "referralScreen" origin.
    val onNewsCardClick = { isReferralPage: Boolean ->
        patientHomeViewModel.reportPatientcardEvent()
        if (isReferralPage) {
            val intent = Intent(
                context,
                ModuleRouter.findReferralTermsAndConditionsActivity()
            )
            context.startActivity(intent)
        } else {
            val intent = Intent(context, ModuleRouter.findDranoTraRewardsActivity())
            intent.putExtra("isFrom", "referralScreen")
            context.startActivity(intent)
        }
    }

    // Shows the bottom navigation tab before navigating. `navigateBack` hides it again, so the two
    // calls are meant to be used as a pair.
    val navigateToScreen: (route: String) -> Unit = { route ->
        homeProvider.showBottomNavMenuTab(true)
        navController.navigate(route)
    }

    // Moves within the graph without touching bottom navigation, unlike `navigateToScreen`.
    val navigateToCouponCodeWebView: (route: String) -> Unit = { route ->
        navController.navigate(route)
    }

    // When the host started on the coupon screen, that screen is the start destination, so back
    // finishes the activity. Otherwise the tab is hidden and the controller moves up. The trailing
    // Unit gives the lambda the type () -> Unit, because `navigateUp` returns Boolean.
    val navigateBack = {
        when (startRoute) {
            "coupon_code_page" -> {
                activityContext.finish()
            }

            else -> {
                homeProvider.showBottomNavMenuTab(false)
                navController.navigateUp()
            }
        }
        Unit
    }

    // Only pops this controller and leaves the bottom navigation tab as it is. The trailing Unit
    // again fixes the lambda's return type.
    val navigateBackWeb = {
        navController.navigateUp()
        Unit
    }

    // Opens the aligner settings activity with no extras.
    val updateAlignerSettingCardClick = {
        val intent = Intent(context, AlignerSettingsActivity::class.java)
        context.startActivity(intent)
    }

    // Mirrors `onNewsCardClick`, but records the congratulations claim instead of the card event
    // before choosing the screen.
    val onCongratsClaimCTAClick = { isReferralPage: Boolean ->
        patientHomeViewModel.referCongratsClaim()
        if (isReferralPage) {
            val myIntent = Intent(context, ModuleRouter.findReferralTermsAndConditionsActivity())
            context.startActivity(myIntent)
        } else {
            val intent = Intent(context, ModuleRouter.findDranoTraRewardsActivity())
            intent.putExtra("isFrom", "referralScreen")
            context.startActivity(intent)
        }
    }

    // The play/pause state is stored and forwarded only when exact alarms are allowed. Otherwise
    // the permission prompt is shown and the change is dropped.
    val setPlayPauseStateChanged: (changedState: Boolean) -> Unit = { changedState ->
        if (patientHomeViewModel.checkScheduleExactAlarmsPermission()) {
            patientHomeViewModel.updateShowAlignersReminderIn(changedState)
            onPlayPauseStateChanged(changedState)

        } else {
            patientHomeViewModel.showExactAlarmsPermission(context)
        }
    }

    // Uses the same exact-alarm gate for the remind-later choice: without the permission, the
    // prompt is shown instead of forwarding the minutes and status.
    val remindLaterCTAClick:
            (timeRemindLaterInMins: Int, reminderStatus: Boolean) -> Unit =
        { timeRemindLaterInMins, reminderStatus ->
            if (patientHomeViewModel.checkScheduleExactAlarmsPermission()) {
                remindWearTimeClick(timeRemindLaterInMins, reminderStatus)
            } else {
                patientHomeViewModel.showExactAlarmsPermission(context)
            }
        }

    // Uses the default transitions and registers three routes: patient home, coupon code and the
    // terms-of-sale web view.
    NavHost(
        navController = navController,
        startDestination = startDestination
    ) {
        // The home route gets the wrapped callbacks, so its `navigateTo` also shows the bottom
        // navigation tab.
        addPatientHomeRoute(
            navigateToRewardsActivity = navigateToRewardsActivity,
            patientHomeViewModel = patientHomeViewModel,
            eciTimerViewModel = eciTimerViewModel,
            eciChartViewModel = eciChartViewModel,
            discoverSectionNavigation = discoverSectionNavigation,
            playVideo = deepLinkplayVideo,
            onClickAlignerUseAndCare = onAlignerUseAndCareClick,
            onTimerCardClick = onTimerCardClick,
            onReferralCardClick = onReferralCardClick,
            onVcPromoCardClick = onVcPromoCardClick,
            redirectingToRegistration = redirectToRegistration,
            navigateToVrsActivity = onRedirectToVrsClick,
            context = activityContext,
            bugSnagUtils = bugSnagUtils,
            onGoToAppSettingsClick = onGoToAppSettingsClick,
            getNewsCardClicked = onNewsCardClick,
            congratulationCardClicked = onCongratsClaimCTAClick,
            onPlayPauseStateChanged = setPlayPauseStateChanged,
            timerConfirmClick = remindLaterCTAClick,
            onSnoozeClick = onSnoozeClick,
            onSnoozeDismissClick = onSnoozeDismissClick,
            onInfoIconClick = onInfoIconClick,
            navigateTo = navigateToScreen,
            updateAlignerSettingCardClick = updateAlignerSettingCardClick,
            navigateToAlignerScheduleScreen = navigateToAlignerScheduleScreen
        )

        // The coupon screen reuses `discoverSectionNavigation` for web pages and uses the back
        // handler that finishes the activity when the host started on it.
        addCouponCodeRoute(
            viewModel = patientHomeViewModel,
            navigateTo = navigateToCouponCodeWebView,
            navigateToWebPage = discoverSectionNavigation,
            navigateBack = navigateBack
        )

        // Back from the terms web view uses `navigateBackWeb`, which pops without changing bottom
        // navigation.
        addTermsOfSalesWebViewScreenRoute(
            viewModel = patientHomeViewModel,
            navigateBack = navigateBackWeb
        )
    }
}
