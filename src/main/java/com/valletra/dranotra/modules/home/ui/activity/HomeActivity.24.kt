package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.IntentFilter
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.valletra.clincheck.utils.ClinCheckUtils
import com.valletra.clinical.camera.ClinicalCamera
import com.valletra.common.CommonConstants
import com.valletra.common.utils.AgeUtils
import com.valletra.common.utils.AmapLoaderDialogUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.UserRegion
import com.valletra.common.utils.changeStatusBarColor
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.docloc.utils.BookAppointmentUtils
import com.valletra.eventlib.model.entity.AlignerScheduleInstruction
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.dranotra.BalloonUtil
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.chat.util.ChatUtils
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.modules.pelroto.analytics.PatientCareAnalyticsSender
import com.valletra.dranotra.platform.registration.ui.fragment.PrivacyPolicyFragment
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.dranotra.utils.AppTentiveUtils
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils
import com.valletra.networklib.repository.AuthRepository
import com.valletra.networklib.utils.BuildInfoProvider
import com.valletra.networklib.utils.ConfigValues
import com.valletra.networklib.utils.ConsumerUtils
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import org.greenrobot.eventbus.EventBus

@SuppressLint("CommitTransaction")
@AndroidEntryPoint
@ExperimentalCoroutinesApi
@FlowPreview
class HomeActivity :
    SagaBaseActivity(),
    DocLocSelected,
    MeTabSelected,
    HomeInterface,
    LendingPointWebInterface.LendingPointSDKcallback,
    BluetoothCallback,
    ConnectionListenerImpl {

    var alignerNotificationsModel: AlignerScheduleInstruction? = null
    var cardDetails: Card? = null
    private val fm: FragmentManager = supportFragmentManager

    /**
     * Must be assigned before onStart runs; reading an unassigned lateinit throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mMessageReceiver: BroadcastReceiver

    @Inject
    lateinit var ageUtils: AgeUtils

    @Inject
    lateinit var buildInfo: BuildInfoProvider

    @Inject
    lateinit var configValues: ConfigValues

    @Inject
    lateinit var analyticsSender: PatientCareAnalyticsSender

    @Inject
    lateinit var consumerUtils: ConsumerUtils

    @Inject
    lateinit var bookAppointmentUtils: BookAppointmentUtils

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    @Inject
    lateinit var clinCheckUtils: ClinCheckUtils

    @Inject
    lateinit var appTentiveUtils: AppTentiveUtils

    @Inject
    lateinit var balloonUtil: BalloonUtil

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var authRepo: AuthRepository

    @Inject
    lateinit var commonLoaderDialogUtils: AmapLoaderDialogUtils

    @Inject
    lateinit var appsFlyerEventUtils: AppsFlyerEventUtils

    @Inject
    lateinit var cmsUserRegion: UserRegion

    lateinit var chatUtils: ChatUtils
    lateinit var clinicalCamera: ClinicalCamera
    lateinit var clinicalCameraLens: ClinicalCamera
    /**
     * Must be set before privacyPolicyFromClinCheck runs, since that method hides it first.
     */
    lateinit var active: Fragment
    lateinit var accessToken: String
    var navigation: BottomNavigationView? = null

    override fun onStart() {
        super.onStart()
        // EventBus throws if the same subscriber registers twice, so this must stay paired with
        // the unregister in onStop; moving either call to another lifecycle callback breaks that
        // pairing.
        EventBus.getDefault().register(this)
        // One receiver is registered once per action, so it is called for every action listed
        // below and has to branch on the intent's action itself.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("archive_patient"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("unarchive_patient"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("send_instructions"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("on_track"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("clincheck_tx_plan"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("instruction_viewed"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("share_assessment"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("ipa_review_msg_to_consumer"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("saga_lead_quote"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("saga_exist_patient_quote"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(
                mMessageReceiver,
                IntentFilter("saga_subscription_start_order_shipped")
            )
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("flutter_data_intent"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("saga_cancel_confirm"))

        LocalBroadcastManager.getInstance(this).registerReceiver(
            mMessageReceiver,
            IntentFilter("saga_subscription_order_complete")
        )

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("saga_quote_expire"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("saga_payment_fail"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("saga_renewal_reminder"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("saga_ship_next_set_of_retainers"))

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("conversation_messages"))

        // Status bar colour follows the checked tab only for patients; other users keep whatever
        // colour is already set.
        if (isPatient()) {
            navigation.apply {
                // Id of the checked bottom navigation item, used to pick the status bar colour
                val selectedMenuItemPosition =
                    this?.menu?.run {
                        // If no item is checked, result stays 0, which matches no id below and so
                        // gives a black status bar.
                        val initialViewIndex = 0
                        var result = 0
                        (initialViewIndex until size()).forEach { index ->
                            if (getItem(index).isChecked) result =
                                getItem(index).itemId
                        }
                        result
                    }
                // A null navigation or menu also yields null here and falls through to the black
                // default.
                when (selectedMenuItemPosition) {
                    // The second argument is passed only for light backgrounds; the other branches
                    // leave it at its default.
                    R.id.home_screen_me_icon -> this@HomeActivity.changeStatusBarColor(
                        R.color.profile_back_ground, true
                    )

                    R.id.navigation_home -> this@HomeActivity.changeStatusBarColor(
                        R.color.focus_blue_status
                    )

                    R.id.navigation_gallery -> this@HomeActivity.changeStatusBarColor(
                        R.color.black
                    )

                    R.id.navigation_my_care -> this@HomeActivity.changeStatusBarColor(
                        R.color.white, true
                    )

                    R.id.navigation_chat -> this@HomeActivity.changeStatusBarColor(
                        R.color.white, true
                    )

                    R.id.navigation_chat_patient -> {
                        this@HomeActivity.changeStatusBarColor(
                            R.color.white, true
                        )
                    }

                    R.id.navigation_chat_patient_vrs -> this@HomeActivity.changeStatusBarColor(
                        R.color.white,
                        true
                    )

                    else -> this@HomeActivity.changeStatusBarColor(
                        R.color.black
                    )
                }
            }
        }
    }


    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    fun privacyPolicyFromClinCheck(entryPoint: CommonConstants.PRIVACY_ENTRY_POINT) {
        // Adds the fragment on first use and only shows it afterwards, so it is never added twice.
        // commitNow runs the transaction at once, and its state-loss variant tolerates being
        // called after the state is saved.
        if (!getPrivacyPolicyFragment().isAdded) {
            fm.beginTransaction()
                .hide(active)
                .add(R.id.container, getPrivacyPolicyFragment(), "privacyPolicyFragment")
                .commitNowAllowingStateLoss()
        } else if (fm.fragments.contains(getPrivacyPolicyFragment())) {
            fm.beginTransaction()
                .hide(active)
                .show(getPrivacyPolicyFragment())
                .commitNowAllowingStateLoss()
        }
        // Reassigned only after the transaction, because hide(active) must target the fragment
        // that was on screen before.
        active = getPrivacyPolicyFragment()
        getPatientHomeViewModel().updateActiveFragment(active)
        (getPrivacyPolicyFragment() as PrivacyPolicyFragment).apply {
            setData(entryPoint)
        }
    }

    fun removeBadge(isPatientArchived: Boolean) {
        if (navigation != null) {
            // The item view is held as a plain ViewGroup because only its children are counted and
            // removed.
            val menuView: ViewGroup? =
                navigation?.findViewById<BottomNavigationItemView>(R.id.navigation_my_care)
            // A child count of exactly 3 is taken to mean the badge view is present; any other
            // count leaves the item untouched.
            if (menuView != null && menuView.childCount == 3) {
                // The badge is the last child; drop it unless a push is still pending
                if ((!sharedPrefs.getBoolean("instruction_push_received", false) &&
                        !sharedPrefs.getBoolean("ontrack_push_received", false)) ||
                    isPatientArchived
                ) {
                    menuView.removeViewAt(menuView.childCount - 1)
                }
            }
        }
        // Runs even when navigation is null or the badge was kept.
        showRemoteCareBadgeIFU()
    }

}
