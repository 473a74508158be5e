/*
 * Turns fixed, fully qualified class names into Class objects at call time, so code in this module
 * can refer to classes in other modules without compiling against them. Each public function is a
 * one-line call to route with its own name. The object holds no state or map of its own, so every
 * call repeats the lookup. Nothing checks a result's type; the caller must know what each class
 * is.
 */
package com.valletra.common.navigation

/**
 * Finds the screens of other modules by class name, so that a module can open them without
 * depending on the module that holds them. Each lookup throws ClassNotFoundException when that
 * class is not in the app: the watch app's screens are never in the phone app, and their callers
 * fall back on that exception.
 */
object ModuleRouter {

    /**
     * Class.forName initializes the class it loads, so that class's static initializer runs on the
     * first lookup. A missing name throws ClassNotFoundException, and a failing initializer throws
     * ExceptionInInitializerError.
     */
    private fun route(className: String): Class<*> = Class.forName(className)

    /**
     * The strings are not checked at compile time: a renamed or moved class shows up only as a
     * ClassNotFoundException at run time.
     */
    fun findHomeActivity(): Class<*> =
        route("com.valletra.dranotra.modules.home.ui.activity.HomeActivity")

    fun findSplashActivity(): Class<*> =
        route("com.valletra.dranotra.platform.landing.ui.activity.SplashActivity")

    fun findNewLandingActivity(): Class<*> = route("com.valletra.guestlib.ui.LandingActivity")

    fun findNewLoginActivity(): Class<*> = route("com.valletra.guestlib.ui.LoginActivity")

    fun findRegistrationActivity(): Class<*> =
        route("com.valletra.dranotra.platform.registration.ui.activity.RegistrationActivity")

    /**
     * Resolves a different class from findRegistrationActivity, which names a class with the same
     * simple name in another package.
     */
    fun findRegistrationFromGuestModule(): Class<*> =
        route("com.valletra.guestlib.ui.activity.RegistrationActivity")

    fun verifyInsuranceActivity(): Class<*> =
        route("com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity")

    fun findAlignerSettingsActivity(): Class<*> =
        route("com.valletra.patient.presentation.ui.activity.AlignerSettingsActivity")

    fun findBookAppointment(): Class<*> =
        route("com.valletra.docloc.presentation.ui.activity.BookAppointmentActivity")

    fun findClinCheckActivity(): Class<*> =
        route("com.valletra.dranotra.platform.clincheck.ui.ClinCheckActivity")

    fun findContactUsActivity(): Class<*> =
        route("com.valletra.contactus.presentation.ui.activity.ContactUsActivity")

    fun findGetInTouchActivity(): Class<*> =
        route("com.valletra.contactus.presentation.ui.activity.GetInTouchActivity")

    /**
     * Returns whatever class the name resolves to; route makes no check that it is an activity, so
     * callers must treat the result as its real type.
     */
    fun findCreatePinConsumerFragment(): Class<*> =
        route("com.valletra.dranotra.platform.profile.ui.fragment.CreatePinConsumerFragment")

    fun findProfileSettingsFragment(): Class<*> =
        route("com.valletra.dranotra.platform.profile.ui.fragment.ProfileSettingsFragment")

    fun findPasswordSecurityActivity(): Class<*> =
        route("com.valletra.dranotra.platform.profile.ui.fragment.PasswordSecurityActivity")

    fun findEditProfile(): Class<*> =
        route("com.valletra.dranotra.platform.profile.ui.activity.EditProfileActivity")

    fun findFaqHelpActivity(): Class<*> =
        route("com.valletra.dranotra.platform.profile.ui.activity.FaqHelpActivity")

    fun findPrivacyPolicySubmenuActivity(): Class<*> =
        route("com.valletra.dranotra.platform.profile.ui.activity.ProfilePrivacyPolicySubMenuActivity")

    fun findPrivacyWebViewActivity(): Class<*> =
        route("com.valletra.dranotra.platform.profile.ui.activity.PrivacyWebViewActivity")

    fun findExoPlayerActivity(): Class<*> =
        route("com.valletra.dranotra.platform.profile.ui.activity.HomeExoVideoActivity")

    fun findVideoViewActivity(): Class<*> =
        route("com.valletra.dranotra.modules.gallery.ui.activity.VideoViewActivty")

    fun findWebViewActivity(): Class<*> =
        route("com.valletra.dranotra.modules.home.ui.activity.WebViewActivity")

    fun findProfileUseAndCareActivity(): Class<*> =
        route("com.valletra.dranotra.modules.home.ui.activity.ProfileUseAndCareActivity")

    fun findFlutterChatActivity(): Class<*> =
        route("com.valletra.dranotra.modules.chat.ui.FlutterChatActivity")

    fun findDranoTraRewardsActivity(): Class<*> =
        route("com.valletra.dranotra.modules.myrewards.ui.DranoTraRewardsActivity")

    fun findReferralTermsAndConditionsActivity(): Class<*> =
        route("com.valletra.patientreferral.ui.ReferralTermsAndConditionsActivity")

    fun findHomeCtaActivity(): Class<*> =
        route("com.valletra.nonpatient.lendingpoint.presentation.ui.HomeCTAActivity")

    /**
     * The name is case sensitive, package segments included, and must match the class exactly.
     */
    fun findProspectQuotePayment(): Class<*> =
        route("com.valletra.prospectPayments.presentation.ui.activity.ProspectQuotesActivity")

    // The watch app's screens.
    fun findWearAppSplashScreen(): Class<*> = route("com.valletra.dranotra.wear.SplashActivity")

    fun findWearRemainderActivity(): Class<*> =
        route("com.valletra.dranotra.wear.ReminderActivity")

    /**
     * Like every lookup here, a missing class throws rather than returning null, so a caller that
     * may run without this class must catch ClassNotFoundException.
     */
    fun findTimerBroadcastProviderForWear(): Class<*> =
        route("com.valletra.dranotra.wear.TimerBroadcastProvider")
}
