/*
 * Collects category strings as compile-time constants on a single object, read as Category.NAME
 * with no instance to create.
 */
package com.valletra.loganalyticslib.utils

/**
 * All the category details provided here
 */
object Category {
    /**
     * Values mix upper, lower and camel case and are used exactly as written, so changing a
     * letter's case produces a different category string.
     */
    const val EXPLORE_INVISALIGN = "explore_invisalign"
    const val INSUR_VERI = "Insur_Veri"
    const val mandibularAdvancementPlayVideoCategory = "MAPatient_Video"
    const val PlanYourTreatment = "Plan_your_treatment"
    const val LAUNCH_MAINMENU_CATEGORY = "Main_Menu"
    const val LAUNCH_ONBOARDINGCATEGORY = "Onboarding"
    const val CREATE_ACCOUNT = "create_account"
    const val LOGIN = "login"
    const val REGISTRATION = "registration"
    const val DOC_LOC = "doc_loc"
    const val MESSAGING = "Messaging"
    const val orderStatus = "Order_Status"
    const val reviewSelection = "Review_Selection"
    const val chooseSubscription = "Choose_Subscription"
    const val WELCOME_KIT_CONVERSION = "Welcome_kit_Conversion"
    const val viveraShipping = "Vivera_Shipping"
    const val vivInvisHomeStatus = "VivInvis_Home_Status"
    const val optOutVivera = "Optout_Vivera"
    const val vrsViewQuote = "VRS_View_Quote"
    const val subConfirmation = "Sub_confirmation"
    const val subConfirmationStatus = "Sub_confirmation_Status"
}
