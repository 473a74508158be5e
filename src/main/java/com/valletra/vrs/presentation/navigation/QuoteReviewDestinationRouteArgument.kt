/*
 * Configures the given navigation argument builder so its argument is read and written as a
 * string.
 */
package com.valletra.vrs.presentation.navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object QuoteReviewDestinationRouteArgument : (NavArgumentBuilder) -> Unit {
    override fun invoke(navArgument: NavArgumentBuilder) {
        navArgument.type = NavType.StringType
    }
}
