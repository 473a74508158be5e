/*
 * Holds one fixed composable lambda that draws CustomCardWithImageTitleDescription with retainer
 * shipping text, the scan-required drawable and two typography styles from the material theme.
 */
package com.valletra.vrs.presentation.utils.customCards

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.valletra.vrs.presentation.R
import com.valletra.compose.common.theme.medium_size_20_black_93
import com.valletra.compose.common.theme.regular_size_17_black_63

object ComposableSingletons {
    object CustomCardWithImageTitleDescriptionKt {

        /**
         * The image click does nothing. The long shipping sentence is passed as the title and
         * "Shipping" as the description, each with its own style.
         */
        val lambda1: @Composable () -> Unit = {
            CustomCardWithImageTitleDescription(
                onImageClick = {

                },
                title = "Your first set of retainers will ship within 7 days of your doctor submitting your subscription order.",
                description = "Shipping",
                id = R.drawable.ic_scan_required,
                titleStyle = MaterialTheme.typography.medium_size_20_black_93,
                descriptionStyle = MaterialTheme.typography.regular_size_17_black_63
            )
        }
    }
}
