/*
 * Holds one composable lambda that wraps a sample VideoAsset in a Card and passes it to
 * CommonCardHomePage with every callback set to an empty lambda.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.valletra.compose.common.theme.medium_size_24_white
import com.valletra.contentful.base.data.models.VideoAsset
import com.valletra.contentful.card.data.model.Card

object `ComposableSingletons$CommonCardHomePageKt` {
  internal val lambda_1: @Composable () -> Unit = {
    val card = Card(
      videoAsset = VideoAsset(
        createdBy = "test",
        assetName = "test",
        _id = "test",
        description = "test",
        isNewEntry = false,
        thumbnailUrl = "https://images.ctfassets.net/SPACE_ID/7wq26S9uckdCxLhgmTmH0o/116d41531665249bb1ab2a2cd9647ac5/tipscard.png",
        previewyUrl = ""
      )
    )
    CommonCardHomePage(
      commonCardData = card, currentScreenHeightInDP = "",
      screenHeightInDP = "",
      token = "",
      onError = {},
      videoPlayerTypography = MaterialTheme.typography.medium_size_24_white,
      videoAlignment = Alignment.Bottom,
      isNavigationFromOffline = false,
      navigateToAlignerSettings = {}
    )
  }
}
