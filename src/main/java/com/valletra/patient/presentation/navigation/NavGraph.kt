/*
 * Registers the patient home area's Compose navigation destinations on a NavGraphBuilder, one
 * extension function per feature: aligner settings steps and schedule, the home screen, the
 * terms-of-sale web view and the coupon code screen. Each destination is keyed by a route from
 * PatientHomeNavigation and only forwards the caller's view models and navigation callbacks into a
 * Route composable, so the navigation itself happens in whatever the caller passes as callbacks.
 * The aligner settings steps, the popup card and the schedule screen all receive the same
 * PatientHomeViewModel and AlignerSettingsViewModel instances, which lets them share state across
 * those destinations. The file-level opt-in lets the code use experimental foundation and Material
 * 3 APIs without marking each call.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.valletra.patient.presentation.navigation

import android.app.Activity
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.contentful.base.data.models.AnalyticEvent
import com.valletra.contentful.card.data.model.Card
import com.valletra.eventlib.model.entity.AlignerScheduleInstruction
import com.valletra.dranotra.timer.timerui.viewmodel.ECIChartViewModel
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel
import com.valletra.patient.presentation.routes.AlignerSchedulerRoute
import com.valletra.patient.presentation.routes.AlignerSettingsRoute
import com.valletra.patient.presentation.routes.CouponCodeRoute
import com.valletra.patient.presentation.routes.PatientHomeRoute
import com.valletra.patient.presentation.routes.TermsOfSalesWebViewScreenRoute
import com.valletra.patient.presentation.viewmodels.AlignerSettingsViewModel
import com.valletra.patient.presentation.viewmodels.PatientHomeViewModel
import com.valletra.patient.presentation.viewmodels.PermissionViewModel

/**
 * Lint requires callers to run on API 31 or later, or to guard the call, because every function
 * here carries this annotation. The lambdas below capture these arguments, so each destination
 * sees the values passed when the graph builder last ran, including enabled and the nullable
 * alignerNotificationsModel.
 */
@RequiresApi(Build.VERSION_CODES.S)
fun NavGraphBuilder.alignerSettingsDestinationRoute(
    navigateBackFromAlignerScheduleScreen: () -> Unit,
    navigateBack: (Boolean, Int) -> Unit,
    nextButtonNavigationInStepOne: () -> Unit,
    nextButtonNavigationInStepTwo: () -> Unit,
    patientHomeViewModel: PatientHomeViewModel,
    alignerSettingsViewModel: AlignerSettingsViewModel,
    enabled: Boolean,
    navigateToHomeActivity: () -> Unit,
    onRestartAlignerScheduleClicked: () -> Unit,
    navigateToAlignerScheduleScreen: () -> Unit,
    alignerNotificationsModel: AlignerScheduleInstruction?
) {
    // The three settings steps and the popup card reuse one AlignerSettingsRoute and differ only
    // in the route string they pass and in the next-button action, so the route argument tells the
    // shared screen which of them it is drawn for.
    composable(route = PatientHomeNavigation.AlignerSettingsScreenStepOne.route) {
        AlignerSettingsRoute(
            patientHomeViewModel,
            alignerSettingsViewModel,
            PatientHomeNavigation.AlignerSettingsScreenStepOne.route,
            navigateBack,
            nextButtonNavigationInStepOne,
            enabled,
            navigateToHomeActivity,
            navigateToAlignerScheduleScreen
        )
    }
    // Step two's next action comes from nextButtonNavigationInStepTwo, so the caller decides where
    // step two leads, separately from step one.
    composable(route = PatientHomeNavigation.AlignerSettingsScreenStepTwo.route) {
        AlignerSettingsRoute(
            patientHomeViewModel,
            alignerSettingsViewModel,
            PatientHomeNavigation.AlignerSettingsScreenStepTwo.route,
            navigateBack,
            nextButtonNavigationInStepTwo,
            enabled,
            navigateToHomeActivity,
            navigateToAlignerScheduleScreen
        )
    }
    // Step three passes an empty lambda as its next action, so a next-button press that reaches
    // this callback from this destination has no effect.
    composable(route = PatientHomeNavigation.AlignerSettingsScreenStepThree.route) {
        AlignerSettingsRoute(
            patientHomeViewModel,
            alignerSettingsViewModel,
            PatientHomeNavigation.AlignerSettingsScreenStepThree.route,
            navigateBack,
            {},
            enabled,
            navigateToHomeActivity,
            navigateToAlignerScheduleScreen
        )
    }

    // The schedule screen has its own back callback, separate from the two-argument navigateBack
    // used by the settings steps, and it is the only destination here that receives
    // alignerNotificationsModel.
    composable(route = PatientHomeNavigation.AlignerScheduleScreen.route) {
        AlignerSchedulerRoute(
            patientHomeViewModel,
            alignerSettingsViewModel,
            navigateBackFromAlignerScheduleScreen,
            onRestartAlignerScheduleClicked,
            alignerNotificationsModel
        )
    }

    // The change-notification popup card uses the settings screen with an empty next action, the
    // same as step three.
    composable(route = PatientHomeNavigation.AlignerChangeNotificationPopupCard.route) {
        AlignerSettingsRoute(
            patientHomeViewModel,
            alignerSettingsViewModel,
            PatientHomeNavigation.AlignerChangeNotificationPopupCard.route,
            navigateBack,
            {},
            enabled,
            navigateToHomeActivity,
            navigateToAlignerScheduleScreen
        )
    }
}

/**
 * Adds the single home destination, whose many callbacks are passed straight through to
 * PatientHomeRoute by name, so the caller owns every navigation and click reaction on the home
 * screen.
 */
@RequiresApi(Build.VERSION_CODES.S)
fun NavGraphBuilder.addPatientHomeRoute(
    navigateToRewardsActivity: () -> Unit,
    patientHomeViewModel: PatientHomeViewModel,
    eciTimerViewModel: ECITimerViewModel,
    eciChartViewModel: ECIChartViewModel,
    discoverSectionNavigation: (Card) -> Unit,
    playVideo: (videoUrl: String, analytics: List<AnalyticEvent?>?) -> Unit,
    onClickAlignerUseAndCare: (url: String) -> Unit,
    onTimerCardClick: () -> Unit,
    onReferralCardClick: (url: String) -> Unit,
    onVcPromoCardClick: (card: Card) -> Unit,
    redirectingToRegistration: () -> Unit,
    navigateToVrsActivity: (url: Card) -> Unit,
    context: Activity,
    bugSnagUtils: BugSnagExceptionUtils,
    onGoToAppSettingsClick: () -> Unit,
    getNewsCardClicked: (Boolean) -> Unit,
    congratulationCardClicked: (Boolean) -> Unit,
    onPlayPauseStateChanged: ((Boolean) -> Unit),
    timerConfirmClick: (time: Int, isTimerStarted: Boolean) -> Unit,
    onSnoozeClick: (() -> Unit),
    onSnoozeDismissClick: (() -> Unit),
    onInfoIconClick: (() -> Unit),
    navigateTo: (String) -> Unit,
    updateAlignerSettingCardClick: () -> Unit,
    navigateToAlignerScheduleScreen: () -> Unit
) {
    // Unlike the other view models, which the caller supplies, the permission and aligner settings
    // view models are created inside this destination.
    composable(route = PatientHomeNavigation.PatientHomeScreen.route) {
        // hiltViewModel uses the current ViewModelStoreOwner, which here is this destination's
        // back-stack entry, so the instance lasts as long as the home entry stays on the back
        // stack.
        val permissionViewModel = hiltViewModel<PermissionViewModel>()
        // This AlignerSettingsViewModel belongs to the home back-stack entry and is therefore
        // independent of the AlignerSettingsViewModel that the caller passes to
        // alignerSettingsDestinationRoute.
        val alignerSettingsViewModel = hiltViewModel<AlignerSettingsViewModel>()
        PatientHomeRoute(
            alignerSettingsViewModel,
            viewModel = patientHomeViewModel,
            navigateToRewardsActivity = navigateToRewardsActivity,
            permissionViewModel = permissionViewModel,
            discoverSectionNavigation = discoverSectionNavigation,
            playVideo = playVideo,
            onClickAlignerUseAndCare = onClickAlignerUseAndCare,
            onTimerCardClick = onTimerCardClick,
            onReferralCardClick = onReferralCardClick,
            onVcPromoCardClick = onVcPromoCardClick,
            redirectingToRegistration = redirectingToRegistration,
            navigateToVrsActivity = navigateToVrsActivity,
            context = context,
            eciTimerViewModel = eciTimerViewModel,
            eciChartViewModel = eciChartViewModel,
            bugSnagUtils = bugSnagUtils,
            onGoToAppSettingsClick = onGoToAppSettingsClick,
            getNewsCardClicked = getNewsCardClicked,
            congratulationCardClicked = congratulationCardClicked,
            timerConfirmClick = timerConfirmClick,
            onPlayPauseStateChanged = onPlayPauseStateChanged,
            onSnoozeClick = onSnoozeClick,
            onSnoozeDismissClick = onSnoozeDismissClick,
            onInfoIconClick = onInfoIconClick,
            navigateTo = navigateTo,
            updateAlignerSettingCardClick = updateAlignerSettingCardClick,
            navigateToAlignerScheduleScreen = navigateToAlignerScheduleScreen,
        )
    }
}

/**
 * Adds the terms-of-sale web view destination, which reuses the caller's PatientHomeViewModel
 * rather than creating its own.
 */
@RequiresApi(Build.VERSION_CODES.S)
fun NavGraphBuilder.addTermsOfSalesWebViewScreenRoute(
    viewModel: PatientHomeViewModel,
    navigateBack: () -> Unit
) {
    composable(route = PatientHomeNavigation.TermsOfSalesWebViewScreen.route) {
        TermsOfSalesWebViewScreenRoute(viewModel, navigateBack)
    }
}

/**
 * Adds the coupon code destination, which shares the caller's PatientHomeViewModel with the home
 * screen and leaves route navigation, web-page opening from a Card and back navigation to the
 * caller's callbacks.
 */
@RequiresApi(Build.VERSION_CODES.S)
fun NavGraphBuilder.addCouponCodeRoute(
    viewModel: PatientHomeViewModel,
    navigateTo: (String) -> Unit,
    navigateToWebPage: (Card) -> Unit,
    navigateBack: () -> Unit
) {
    // Named arguments keep the three callbacks from being swapped by mistake, since navigateTo and
    // navigateBack differ only in their parameter lists.
    composable(route = PatientHomeNavigation.CouponCodeScreen.route) {
        CouponCodeRoute(
            viewModel = viewModel,
            navigateTo = navigateTo,
            navigateToWebPage = navigateToWebPage,
            navigateBack = navigateBack
        )
    }
}
