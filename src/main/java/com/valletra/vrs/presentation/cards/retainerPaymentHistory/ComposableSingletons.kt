/*
 * Holds one composable lambda that renders RetainerPaymentHistorySection with empty strings, fixed
 * flags and two text styles. The colour and typography come from MaterialTheme and are read only
 * when the lambda runs, so it must be invoked inside a composition.
 */
package com.valletra.vrs.presentation.cards.retainerPaymentHistory

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.valletra.vrs.presentation.theme.getRegular_size_17_black_63
import com.valletra.vrs.presentation.theme.getRegular_size_17_black_93

object `ComposableSingletons$RetainerPaymentHistorySectionKt` {
    internal val lambda_1: @Composable () -> Unit = @Composable {
        RetainerPaymentHistorySection(
            Modifier
                .background(MaterialTheme.colorScheme.surface)
                .wrapContentHeight(),
            "",
            "",
            true,
            false,
            true,
            true,
            "",
            getRegular_size_17_black_93(typography = MaterialTheme.typography),
            getRegular_size_17_black_63(typography = MaterialTheme.typography)
        )
    }
}
