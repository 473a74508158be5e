/*
 * Holds two composable lambdas for the terms-of-sale screen as object fields: a 24 dp back-arrow
 * icon tagged "back_btn" for tests, and a TermsOfSalesWebViewScreen call with fixed arguments.
 */
package com.valletra.patient.presentation.screens.couponcode

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

internal object `ComposableSingletons$TermsOfSalesWebViewScreenKt` {
    internal var lambda_1: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.ArrowBack,
            contentDescription = "backIcon",
            modifier = Modifier
                .size(24.dp)
                .testTag("back_btn")
        )
    }

    /**
     * Passes an empty first string, the literal "Terms of Sale", two no-op callbacks and true, so
     * the screen draws but ignores any interaction.
     */
    internal var lambda_2: @Composable () -> Unit = {
        TermsOfSalesWebViewScreen("", "Terms of Sale", { }, { }, true)
    }
}
