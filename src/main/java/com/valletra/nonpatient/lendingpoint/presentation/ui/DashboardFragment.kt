package com.valletra.nonpatient.lendingpoint.presentation.ui

import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.valletra.clincheck.tracking.ClinCheckTracker
import com.valletra.clincheck.utils.ClinCheckUtils
import com.valletra.common.cms.ConfigFileManager
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.AmapLoaderDialogUtils
import com.valletra.common.utils.CommonChatUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.common.utils.FragmentUtils
import com.valletra.common.utils.IDAUtils
import com.valletra.common.utils.LoaderDialogUtils
import com.valletra.common.utils.LocationServices
import com.valletra.common.utils.LocationUtils
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.contentful.utils.LPSDKUtils
import com.valletra.docloc.utils.BookAppointmentUtils
import com.valletra.ida.tracking.IDATracker
import com.valletra.loganalyticslib.consumer.ConsumerTracker
import com.valletra.loganalyticslib.consumer.DocLocTracker
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.vrs.VrsTracker
import com.valletra.networklib.utils.ConsumerUtils
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.networklib.utils.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.helpers.utils.UserManager
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.vrs.domain.utils.VrsUtils
import com.valletra.clincheck.presentation.ui.activity.ClinCheckValidationActivity
import com.valletra.nonpatient.R
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * The consumer and prospect home tab that HomeActivity shows when the VRS home is not the home tab.
 */
@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment() {

    @Inject
    lateinit var configFileManager: ConfigFileManager

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var loaderDialogUtils: LoaderDialogUtils

    @Inject
    lateinit var picassoImpl: PicassoImpl

    @Inject
    lateinit var vcUtils: VCUtils

    @Named("BasePrefs")
    @Inject
    lateinit var sharedPref: MySharedPreferences

    @Named("EndpointPrefs")
    @Inject
    lateinit var endpointsharedPref: MySharedPreferences

    @Inject
    lateinit var clinCheckUtils: ClinCheckUtils

    @Inject
    lateinit var userRegion: UserRegion

    @Inject
    lateinit var clinCheckTracker: ClinCheckTracker

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var contentfulLocalisationManager: ContentfulLocalisationManager

    @Inject
    lateinit var regionConfig: RegionConfig

    @Inject
    lateinit var consumerHomeUtils: ConsumerUtils

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var tracker: DocLocTracker

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var commonLoaderDialogUtils: AmapLoaderDialogUtils

    @Inject
    lateinit var idaTracker: IDATracker

    @Inject
    lateinit var fragmentUtils: FragmentUtils

    @Inject
    lateinit var idaUtils: IDAUtils

    @Inject
    lateinit var lpsdkUtils: LPSDKUtils

    @Inject
    lateinit var vrsUtils: VrsUtils

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var locationServices: LocationServices

    @Inject
    lateinit var legalRequirements: LegalRequirements

    @Inject
    lateinit var locationUtils: LocationUtils

    @Inject
    lateinit var vrsTracker: VrsTracker

    @Inject
    lateinit var bookAppointmentUtils: BookAppointmentUtils

    @Inject
    lateinit var consumerTracker: ConsumerTracker

    @Inject
    lateinit var commonChatUtils: CommonChatUtils

    /** HomeActivity, set through homeInterface each time the home tab is shown. */
    lateinit var homeProvider: HomeInterface

    var scrollTo: String? = null

    /** Set when HomeActivity has already opened the plan from a ClinCheck deep link. */
    private var fromClincheckDeeplink = false

    fun homeInterface(provider: HomeInterface, scrollTo: String? = null) {
        homeProvider = provider
        this.scrollTo = scrollTo
    }

    fun setFromClincheckDeeplink(value: Boolean) {
        fromClincheckDeeplink = value
    }

    /**
     * Called by HomeActivity after the profile answers: offers the treatment plan to a consumer whose
     * profile has one, unless a deep link has just opened it.
     */
    fun showClinCheckPopUp() {
        if (fromClincheckDeeplink) {
            fromClincheckDeeplink = false
            return
        }
        val context = context ?: return
        if (!clinCheckUtils.isClinCheckEnabled() || !clinCheckUtils.checkCCInConsumerProfile()) return
        val userType = clinCheckUtils.userType().orEmpty()
        AlertDialog.Builder(context)
            .setMessage(R.string.clincheck_plan_popup_message)
            .setPositiveButton(R.string.clincheck_plan_popup_view) { _, _ ->
                clinCheckTracker.clincheckPropsepctViewPlan(userType)
                startActivity(
                    Intent(context, ClinCheckValidationActivity::class.java)
                        .putExtra("is_from_dashboard", true)
                )
            }
            .setNegativeButton(R.string.clincheck_plan_popup_not_now) { _, _ ->
                clinCheckTracker.clincheckPropsepctNotNow(userType)
            }
            .show()
    }

    /** HomeActivity calls this whenever the home tab is shown; the home's insurance card is not part of this screen yet. */
    fun insuranceConditions() {
    }
}
