package com.valletra.dranotra.platform.registration.ui.fragment

import android.os.Bundle
import android.view.View
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.model.ConsumerOfflineInterface
import com.valletra.common.utils.AgeUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.IDAUtils
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.ida.tracking.IDATracker
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.dranotra.base.model.repository.repository.SessionManager
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.platform.registration.tracking.RegistrationTracker
import com.valletra.dranotra.timeloglib.utils.AlignerTimeUtils
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils
import com.valletra.dranotra.utils.cms.CmsManager
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * This fragment is used for showing the registration page.
 */
@Deprecated("Migrated to guestlib to be superceeded in Redesign stories.")
@AndroidEntryPoint
class RegistrationFragment : Hilt_RegistrationFragment(), ConsumerOfflineInterface, View.OnClickListener {

    /** Provide the fragment with access to the sharedPreferences stored in the app. **/
    @Inject lateinit var sharedPrefs: MySharedPreferences
    /**
     * Same type as sharedPrefs and no qualifier, so Hilt fills both fields from the same
     * MySharedPreferences binding.
     */
    @Inject lateinit var sharedPrefEndpoints: MySharedPreferences

    /** Provide the ability to build logs. **/
    @Inject lateinit var logBuilder: LogBuilder

    /** Provide the tracking. **/
    @Inject lateinit var idaTracker: IDATracker

    /** Provide utility responsible for firebase related operations. **/
    @Inject lateinit var firebaseUtils: FirebaseUtils

    /** Provide the utility for age based functionality. **/
    @Inject lateinit var ageUtils: AgeUtils

    @Inject lateinit var consumerUtils: ConsumerAppUtils

    /* Provide the region repository class. **/
    @Inject lateinit var userRegion: UserRegion

    /** Provide access to string constants. **/
    @Inject lateinit var stringsProvider: LocalizedStringsProvider

    /**
     * Like the other injected fields, this is set when Hilt injects the fragment during onAttach,
     * so it cannot be read earlier.
     */
    @Inject lateinit var alignerTimerUtils: AlignerTimeUtils

    @Inject lateinit var bugSnagUtils: BugSnagUtils

    @Inject lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    @Inject lateinit var appsFlyerEventUtils: AppsFlyerEventUtils

    @Inject lateinit var cmsManager: CmsManager

    @Inject lateinit var legalRequirements: LegalRequirements

    @Inject lateinit var tracker: RegistrationTracker

    @Inject lateinit var idaUtils: IDAUtils

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * Not injected, so it must be assigned before first use or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var baseActivity: BaseActivity

    /**
     * True when either check passes, so a user counted in the US region or with a Canada locale
     * both need opt-out consent.
     */
    fun requiredOptOutConsent(): Boolean {
        // Spelled out in full because the imported ConsumerAppUtils, the type of consumerUtils, is
        // a different class in common.utils.
        return com.valletra.dranotra.utils.ConsumerAppUtils.isUSRegion() ||
            com.valletra.dranotra.utils.ConsumerAppUtils.isCanadaLocale()
    }

    /**
     * Using newInstance and passing the required details via a bundle is good practice as android by default with keep
     * some fragments alive if an activity is destroyed and recreated automatically (status bar changed, worked on
     * rotation, etc). If setting variables directly from regular intents. Android will not be able to recreate the
     * fragment and handle resetting any revelant variables required for the fragment functionality. Using bundle as an
     * intent when creating the fragment gives the android framework the ability to reinit your fragment if needed.
     *
     * In some cases this pattern will be required to pass complex data between two fragments.
     */
    companion object {
        /**
         * With no bundle, arguments stays null, and a fragment recreated by the framework gets
         * whatever bundle was passed here.
         */
        @JvmStatic fun newInstance(bundle: Bundle? = null) = RegistrationFragment().apply { arguments = bundle }
    }
}
