/*
 * Draws the top of one aligner settings step on a white, padded column. It shows an optional back
 * button, a title picked by step number and, for step one only, a description, with the patient's
 * name put into the CMS texts. It holds no state: the caller decides the step, whether back shows
 * and what back does.
 */
package com.valletra.patient.presentation.cards.alignerSettings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.valletra.compose.common.theme.black_93
import com.valletra.compose.common.theme.medium_size_24_black_93
import com.valletra.compose.common.theme.regular_size_17_black_63
import com.valletra.compose.common.theme.white_pure
import com.valletra.patient.domain.models.AlignerSettingsOnboardingCmsModel

private val LambdaStatics0: @Composable () -> Unit = {
}

/**
 * The header of the three aligner settings steps: a back arrow (when [isBackVisible]), the step's
 * title and, on step one, its description with the patient's name in place of "%@". Back calls
 * navigateBack(isHeaderEnabled, screenType): whether the steps were opened from the settings, and
 * the step it comes from.
 */
@Composable
fun AlignerSettingsHeaderCard(
    screenType: Int,
    navigateBack: (Boolean, Int) -> Unit,
    userName: String,
    alignerSettingsOnboardingCmsModel: AlignerSettingsOnboardingCmsModel,
    isHeaderEnabled: Boolean,
    backButtonTestTag: String,
    isBackVisible: Boolean
) {
    val texts = alignerSettingsOnboardingCmsModel.alignerSettingsOnboardingFlowDataModel
    // Any screenType other than 1 or 2, such as 0 or 4, gets the step-three title.
    val title = when (screenType) {
        1 -> texts.alignerScheduleStep1Title
        2 -> texts.alignerScheduleStep2Title
        else -> texts.alignerScheduleStep3Title
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.white_pure)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        if (isBackVisible) {
            // The lambda captures both parameters of this composition, so the caller learns which
            // step the press came from without tracking it itself.
            IconButton(onClick = { navigateBack(isHeaderEnabled, screenType) }, modifier = Modifier.testTag(backButtonTestTag)) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "back", tint = MaterialTheme.colorScheme.black_93)
            }
        }
        // replaceFirst swaps only the first "%@". A title without it shows unchanged, and a second
        // "%@" stays as written. For example, "Hi %@" with userName "N" gives "Hi N".
        Text(text = title.replaceFirst("%@", userName), style = MaterialTheme.typography.medium_size_24_black_93)
        if (screenType == 1) {
            Text(text = texts.alignerScheduleStep1Description.replaceFirst("%@", userName), style = MaterialTheme.typography.regular_size_17_black_63)
        }
    }
}
