/*
 * Defines a closed set of navigation destinations for the patient home flow, each a singleton
 * object carrying its own route string.
 */
package com.valletra.patient.presentation.navigation

/**
 * Being sealed, a when over these destinations can be exhaustive; each route equals its object's
 * name and must stay unique, or two destinations could not be told apart by route.
 */
sealed class PatientHomeNavigation(
    val route: String
) {
    object PatientHomeScreen : PatientHomeNavigation("PatientHomeScreen")
    object CouponCodeScreen : PatientHomeNavigation("CouponCodeScreen")
    object AlignerChangeNotificationPopupCard : PatientHomeNavigation("AlignerChangeNotificationPopupCard")
    object AlignerScheduleScreen : PatientHomeNavigation("AlignerScheduleScreen")
    object TermsOfSalesWebViewScreen : PatientHomeNavigation("TermsOfSalesWebViewScreen")
    /**
     * The three aligner settings steps are separate destinations, each with its own route.
     */
    object AlignerSettingsScreenStepOne : PatientHomeNavigation("AlignerSettingsScreenStepOne")
    object AlignerSettingsScreenStepTwo : PatientHomeNavigation("AlignerSettingsScreenStepTwo")
    object AlignerSettingsScreenStepThree : PatientHomeNavigation("AlignerSettingsScreenStepThree")
}
