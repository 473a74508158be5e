/*
 * Holds one composable lambda that draws AlignerInfoCard with fixed sample aligner data and label
 * text, so the card can render without live data or CMS content.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.valletra.patient.domain.models.AlignerInfoDataModel
import com.valletra.patient.domain.models.AlignerSettingsCardCMSModel
import com.valletra.patient.domain.models.AlignerSettingsUIModel

object `ComposableSingletons$AlignerInfoCardKt` {
  /**
   * The modifier fills the width, fixes the height at 64 dp and pads 21 dp on each side. onClick
   * does nothing, and every aligner value is a literal string, for example "3" current aligners
   * and "10" days.
   */
  internal val lambda_1: @Composable () -> Unit = {
    AlignerInfoCard(onClick = {}, modifier = Modifier.fillMaxWidth().height(height = 64.dp)
        .padding(start = 21.dp, end = 21.dp), alignerUIModel =
        AlignerSettingsUIModel(alignerInfoDataModel = AlignerInfoDataModel(currentAligners = "3",
        nextAlignerChangeDays = "10", nextAlignerChangeDate = "22"), contentfulData =
        AlignerSettingsCardCMSModel(currentLabel = "Current aligners", nextLabel =
        "Next aligners change Next", daysLabel = "days"))) // Pass the mock UI model here
  }
}
