/*
 * Collects category name strings as compile-time constants in one stateless object, read as
 * Category.NAME. As with any const val, each literal is inlined where it is read, so a changed
 * value reaches only recompiled code. The object is marked deprecated, so every reference draws a
 * compiler warning.
 */
package com.valletra.dranotra.base.analytics.constants

@Deprecated(message = "Use loganalytics Category class")
object Category {
    const val C: String = "c"
    const val LOGIN: String = "login"
    /**
     * This entry and LOGIN above hold the same strings as the matching Action entries.
     */
    const val EXPLORE_INVISALIGN: String = "explore_invisalign"
    const val REGISTRATION : String = "registration"
    const val DOC_LOC : String = "doc_loc"
    const val DOC_LOC_ONLINE_BOOKING: String = "Doc_Loc_Online_Booking"
    const val VC_TAKEPHOTOS_INST_VIDEO: String = "VC_TakePhotos_Inst_Video"
    const val CREATE_ACCOUNT: String = "create_account"
    const val FEEDBACK = "feedback"
    const val HOME = "home"
    const val LANDING_PAGE : String = "landing_page"
    const val DOC_PROFILE : String = "doc_profile"
    const val SMILE_GALLERY_CATEGORY: String = "smileGallery"
    const val VC_MAIN_ABOUT: String = "VC_Main_About"
    const val SMILEVIEW: String = "smileview"
    const val ME_MOTIVATION: String = "Me_Motivation"
    const val RC_WELCOMEBACK = "rc_welcomeBack"
    const val RC_WELCOMEFLOW = "rc_welcomeflow"
    const val RC_TERMSANDCONDITIONS = "rc_termsAndConditions"
    const val LAUNCH_ONBOARDINGCATEGORY = "Onboarding"
    const val LAUNCH_LOGINCATEGORY = "Entry"
    /**
     * This value differs from HOME only by case ("Home" versus "home"), so the two are distinct
     * strings to any exact comparison.
     */
    const val LAUNCH_HOMECATEGORY = "Home"
    const val LAUNCH_MAINMENU_CATEGORY = "Main_Menu"
    const val LAUNCH_ADDPHOTO_CATEGORY = "Photos_And_Comments"
    const val ONTAP:String = "ontap"
    const val SETTING:String = "Setting"
    const val ALIGNER_TRACKER_CATEGORY: String = "alignerTracker"
    const val VC_WELCOME_EDVIDEO: String = "VC_Weclome_EdVideo"
}
