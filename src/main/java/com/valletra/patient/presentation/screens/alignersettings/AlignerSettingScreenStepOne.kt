/*
 * Composable screen for the first of three aligner settings onboarding steps. It keeps no state of
 * its own: the caller supplies the CMS text, the validation model, the enable flags and the
 * loading state, and gets the user's input back through callbacks. A Scaffold pins the Next button
 * at the bottom. Above it, a scrolling body stacks the header card, a grey divider band, the page
 * indicator and the body card. The body card sends total aligners, days of wear and hours of wear
 * upward as strings, and the caller decides through isNextEnabled when Next may proceed.
 */
package com.valletra.patient.presentation.screens.alignersettings

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.valletra.compose.common.commonComponents.SetStatusBarColor
import com.valletra.customizablecalendar.components.AppButton
import com.valletra.customizablecalendar.components.AppButtonFace
import com.valletra.compose.common.components.CustomTextToBoldText
import com.valletra.compose.common.theme.AlignerSettingsTheme
import com.valletra.compose.common.theme.black_85
import com.valletra.compose.common.theme.bold_size_14_black_63
import com.valletra.compose.common.theme.regular_size_14_black_63
import com.valletra.compose.common.theme.regular_size_17_white
import com.valletra.compose.common.theme.white_pure
import com.valletra.patient.domain.models.AlignerSettingsOnboardingCmsModel
import com.valletra.patient.domain.models.AlignerSettingsOnboardingValidationDataModel
import com.valletra.patient.presentation.cards.alignerSettings.AlignerSettingsBodyCardOne
import com.valletra.patient.presentation.cards.alignerSettings.AlignerSettingsHeaderCard
import com.valletra.patient.presentation.utils.PatientConstants

/**
 * The OptIn is needed for testTagsAsResourceId below, and the API S requirement means every caller
 * must also be restricted to API 31 or higher.
 */
@OptIn(ExperimentalComposeUiApi::class)
@RequiresApi(Build.VERSION_CODES.S)
@Composable
fun AlignerSettingScreenOne(
    navigateBack: (Boolean, Int) -> Unit,
    nextButtonNavigation: () -> Unit,
    userName: String,
    alignerSettingsOnboardingCmsModel: AlignerSettingsOnboardingCmsModel,
    alignerSettingsOnboardingValidationModel: AlignerSettingsOnboardingValidationDataModel,
    isHeaderEnabled: Boolean,
    totalAligners: (value: String) -> Unit,
    daysOfWear: (value: String) -> Unit,
    hoursOfWear: (value: String) -> Unit,
    isNextEnabled: Boolean,
    currentDay: Int,
    showTotalAlignerShimmer: State<Boolean>,
    isBackVisible: Boolean
) {
    // This runs on every composition, so the status bar colour is reapplied whenever this screen
    // recomposes.
    SetStatusBarColor(MaterialTheme.colorScheme.white_pure)
    Scaffold(
        modifier = Modifier.semantics {
            // Lets UI automation tools see the testTag strings, such as "screen_one_next_button"
            // and "screen_one_back_button", as resource IDs.
            testTagsAsResourceId = true
        },
        bottomBar = {
            Column(
                modifier = Modifier.background(MaterialTheme.colorScheme.surface)
            ) {
                // A 1dp divider that separates the fixed button area from the scrolling content
                // above it.
                Spacer(
                    modifier = Modifier
                        .height(1.dp)
                        .fillMaxWidth()
                        .background(MaterialTheme.colorScheme.black_85)
                )
                // The arguments are positional: label text, button face, modifier, enabled flag,
                // text style, then the click lambda. For example, isNextEnabled = true while
                // showTotalAlignerShimmer.value = true yields false, so the button stays disabled.
                AppButton(
                    alignerSettingsOnboardingCmsModel.alignerSettingsOnboardingFlowDataModel.btnNextText,
                    AppButtonFace.SOLID_BLUE,
                    Modifier
                        .padding(16.dp)
                        .height(48.dp)
                        .testTag("screen_one_next_button"),
                    // The button stays disabled while the total aligner count is still loading
                    isNextEnabled && !showTotalAlignerShimmer.value,
                    MaterialTheme.typography.regular_size_17_white
                ) {
                    // Nothing is checked at this point, so the caller must keep isNextEnabled in
                    // line with valid input before this callback moves on to the next step.
                    nextButtonNavigation()
                }
            }
        },
        content = { innerPadding ->
            Surface(
                modifier = Modifier
                    .padding(innerPadding)
                    .fillMaxSize()
            ) {
                // The whole body shares one scroll state, so the header, the page indicator and
                // the body card scroll together while the bottom bar stays fixed.
                Column(
                    modifier = Modifier
                        .verticalScroll(rememberScrollState())
                        .fillMaxWidth()
                ) {
                    Column(
                        modifier = Modifier.fillMaxHeight(0.3F)
                    ) {
                        // SCREEN_TYPE_1 tells the shared header card which step it is on.
                        // navigateBack is passed through unchanged, so the header decides the
                        // Boolean and Int it reports.
                        AlignerSettingsHeaderCard(
                            PatientConstants.Companion.AlignerSettings.SCREEN_TYPE_1.getVal(),
                            navigateBack,
                            userName,
                            alignerSettingsOnboardingCmsModel,
                            isHeaderEnabled,
                            "screen_one_back_button",
                            isBackVisible
                        )
                    }
                    Column {
                        // A 16dp band in black_85 that visually separates the header from the step
                        // body.
                        Spacer(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(16.dp)
                                .background(MaterialTheme.colorScheme.black_85)
                        )
                    }
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight(0.7F)
                            .padding(16.dp)
                    ) {
                        // The Box centres the page indicator. The two replaceFirst calls fill
                        // placeholders in order: "Step %@ of %@" becomes "Step 1 of 3". If the
                        // template holds only one "%@", the second call finds nothing and the text
                        // just contains "1".
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            // Page indicator: first placeholder is the current step, second the step count
                            CustomTextToBoldText(
                                alignerSettingsOnboardingCmsModel.alignerSettingsOnboardingFlowDataModel
                                    .alignerSchedulePageIndex
                                    .replaceFirst("%@", "1")
                                    .replaceFirst("%@", "3"),
                                Modifier.padding(5.dp),
                                MaterialTheme.typography.regular_size_14_black_63,
                                boldStyle = MaterialTheme.typography.bold_size_14_black_63
                            )
                        }
                        // The three lambdas forward each edited value to the matching caller
                        // callback. The shimmer is passed as a State, not as its value, so the
                        // card reads the current loading flag itself.
                        AlignerSettingsBodyCardOne(
                            Modifier
                                .fillMaxWidth()
                                .wrapContentHeight(),
                            alignerSettingsOnboardingCmsModel.alignerSettingsOnboardingFlowDataModel,
                            alignerSettingsOnboardingValidationModel,
                            { totalAligners(it) },
                            { daysOfWear(it) },
                            { hoursOfWear(it) },
                            currentDay,
                            showTotalAlignerShimmer,
                            isBackVisible
                        )
                    }
                }
            }
        }
    )
}

/**
 * The preview carries the same API S requirement as the screen.
 */
@RequiresApi(Build.VERSION_CODES.S)
@Preview(showSystemUi = false)
@Composable
fun AlignerSettingScreenOnePreview() {
    // The theme wraps empty content, so this preview renders only the theme and not the screen.
    AlignerSettingsTheme {
    }
}
