/*
 * Lists the destinations of one navigation graph as singleton objects, each carrying a fixed route
 * string. Each route is spelled exactly like its object name and holds no argument placeholders,
 * so it names a destination but passes no data. A caller reads route from the chosen object when
 * building or registering a destination.
 */
package com.valletra.vrs.presentation.navigation

/**
 * Because the class is sealed, all its subtypes sit in this file, so a when over them can be
 * exhaustive without an else branch.
 */
sealed class QuoteDetailsNavigation(val route: String) {

    object OrderStatusScreen : QuoteDetailsNavigation("OrderStatusScreen")

    object QuoteDetailsScreen : QuoteDetailsNavigation("QuoteDetailsScreen")

    object QuoteSubscriptionDetailsScreen : QuoteDetailsNavigation("QuoteSubscriptionDetailsScreen")

    object WelcomeScreen : QuoteDetailsNavigation("WelcomeScreen")

    object QuoteReviewScreen : QuoteDetailsNavigation("QuoteReviewScreen")

    object QuotePaymentScreen : QuoteDetailsNavigation("QuotePaymentScreen")

    object RetainerFaqScreen : QuoteDetailsNavigation("RetainerFaqScreen")

    object OptOutSubscriptionResonScreen :
        QuoteDetailsNavigation("OptOutSubscriptionResonScreen")

    object DoctorDetailScreen : QuoteDetailsNavigation("DoctorDetailScreen")

    object HelpInfoPageScreen : QuoteDetailsNavigation("HelpInfoPageScreen")

    object UpdatePaymentScreen : QuoteDetailsNavigation("UpdatePaymentScreen")

    object RetainerPaymentDetailsScreen :
        QuoteDetailsNavigation("RetainerPaymentDetailsScreen")

    object CancelSubscriptionScreen : QuoteDetailsNavigation("CancelSubscriptionScreen")

    object OptOutConcentScreen : QuoteDetailsNavigation("OptOutConcentScreen")

    object NotInterestedScreen : QuoteDetailsNavigation("NotInterestedScreen")

    object SubscriptionTermConditionScreen :
        QuoteDetailsNavigation("SubscriptionTermConditionScreen")

    object CancelTermAndConditionScreen :
        QuoteDetailsNavigation("CancelTermAndConditionScreen")

}
