/*
 * Groups string constants that name tracking categories, each inlined at its use sites as a const
 * val.
 */
package com.valletra.smileview.presentation.tracking

object Category {
    const val C = "c"
    const val HOME = "home"
    const val SMILE_VIEW_SIGN_UP = "SmileViewSignUp"
    const val REGISTRATION = "registration"
    const val SMILEVIEW = "smileview"
    const val CALENDAR = "calendar"
    const val DOC_LOC = "doc_loc"
    /**
     * Same literals as Action's like-named constants, declared separately.
     */
    const val LAUNCH_MAINMENU_CATEGORY = "Main_Menu"
    const val LAUNCH_ONBOARDINGCATEGORY = "Onboarding"
}
