package com.valletra.vrs.presentation.routes

import androidx.compose.runtime.Composable
import com.valletra.loganalyticslib.vrs.VrsTracker
import com.valletra.vrs.domain.models.QuoteDetailScreenDataHolder
import com.valletra.vrs.presentation.viewmodels.QuoteReviewViewModel

/**
 * Every parameter is required here; position is typed String, so callers pass text, not a number.
 */
@Composable
internal fun QuoteReviewRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    position: String,
    quoteDetailScreenDataHolder: QuoteDetailScreenDataHolder,
    quoteReviewViewModel: QuoteReviewViewModel,
    vrsTracker: VrsTracker
) {
}
