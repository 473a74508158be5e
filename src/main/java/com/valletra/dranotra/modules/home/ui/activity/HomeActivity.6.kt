package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.customview.customView
import com.valletra.AllDataQuery
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.eventlib.model.entity.NotificationsModel
import com.valletra.ida.presentation.viewmodel.IdaPhotoViewModel
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.modules.remotecare.viewmodel.RemoteCareViewModel
import com.valletra.dranotra.platform.landing.ui.activity.SplashViewModel
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.dranotra.utils.Constants
import com.valletra.dranotra.views.fragments.HomeFragment
import com.valletra.networklib.viewmodel.RegistrationViewModel
import com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment
import com.valletra.patient.presentation.viewmodels.PatientHomeViewModel
import com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel
import com.valletra.pelroto.presentation.ui.remotecarephotos.IFUViewModel
import com.valletra.vrs.presentation.ui.fragment.VRSHomeFragment
import com.apollographql.apollo3.api.ApolloResponse
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SuppressLint("CommitTransaction")
@AndroidEntryPoint
@ExperimentalCoroutinesApi
@FlowPreview
class HomeActivity : Hilt_HomeActivity(),
    DocLocSelected,
    MeTabSelected,
    HomeInterface,
    LendingPointWebInterface.LendingPointSDKcallback,
    BluetoothCallback,
    ConnectionListenerImpl {

    private val viewModel: RegistrationViewModel by viewModels()

    private val splashViewModel: SplashViewModel by viewModels()
    private val patientHomeViewModel: PatientHomeViewModel by viewModels()
    private val ifuViewModel: IFUViewModel by viewModels()
    private val locationFragment: Fragment by lazy { LocationFragment() }
    private val consumerProfileFragment: Fragment = ConsumerProfileInfoFragment()
    private val profileInfoFragment: Fragment by lazy { ProfileVidaInfoFragment() }

    private val smileViewIdaFragment: Fragment by lazy { SmileViewIdaFragment() }
    private val privacyPolicyFragment: Fragment by lazy { PrivacyPolicyFragment() }
    private val takePhotoGuideOlder: Fragment by lazy { TakePhotoGuideOlder() }
    private val viveraDetailsFragment: Fragment by lazy { VidaVeraDetailsFragment() }
    private val pelroToGuideFragmentLensV2: Fragment by lazy { PelroToGuideFragmentLensV2() }
    private val photoViewModel: IdaPhotoViewModel by viewModels()
    private val myAccountPinFragment: Fragment by lazy { MyAccountPinFragment() }
    private val showAlignersPopupDialog: Dialog by lazy { Dialog(this) }
    private val remoteCareViewModel: RemoteCareViewModel by viewModels()
    private lateinit var active: Fragment
    internal var navigation: BottomNavigationView? = null
    private val fragmentManager: FragmentManager = supportFragmentManager
    private val profileInfoViewModel: ProfileInfoViewModel by viewModels()
    internal var vcData: AllDataQuery.VcDatum? = null
    private var isDialogShown: Boolean = false
    /**
     * The view is inflated with no parent because the dialog's customView attaches it.
     */
    private val optInLayout: View by lazy { LayoutInflater.from(this) .inflate(com.valletra.dranotra.R.layout.optin_screen_vida, null) }
    /**
     * This is built lazily on first use as a full-height bottom sheet that ignores the default key
     * actions.
     */
    private val optInDialog: Dialog by lazy {
        MaterialDialog(this, BottomSheet(LayoutMode.MATCH_PARENT)).customView(
            view = optInLayout,
            scrollable = true,
            noVerticalPadding = true
        ).disableDefaultKeyActions(true)
            .cornerRadius(res = com.valletra.dranotra.R.dimen._15sdp)
    }
    internal val showTnCApproveDialog: Dialog by lazy { Dialog(this) }
    private fun getNotifDataFromEventList(notificationList: List<NotificationsModel>?): AllDataQuery.Notification? {
        val event = notificationList?.let {
            // Only the first NotificationsModel's event list is examined; an empty outer or inner
            // list yields null, and so does a list with no event of type "notification".
            it.ifEmpty { null }?.get(0)?.eventList
                ?.ifEmpty { null }
                ?.filter { event -> event?.type.equals("notification") }
        }
        return event?.let {
            if (it.isNotEmpty()) {
                // Of several matching events, only the first one's notification is returned.
                it[0]?.notification
            } else null
        }
    }

    private suspend fun getNotificationData(response: ApolloResponse<AllDataQuery.Data>) {
        // Both setters run on the IO dispatcher, and the caller resumes only after both have
        // returned.
        withContext(Dispatchers.IO) {
            homeViewModel.setNewNotificationList(response)
            carePhotoViewModel.setAssetsData(response)
        }
    }

    private fun getVcDataFromQuery(response: ApolloResponse<AllDataQuery.Data>?): AllDataQuery.VcDatum? {
        // The result is null when the response, its data or vcData is null, or when vcData is
        // empty. Otherwise it is the first entry.
        return response?.data?.vcData?.firstOrNull()
    }

    private fun goToConsumerHomeTab(scrollTo: String?) {
        if (vrsUtils.isVrsHomeTab()){
            tracker.homeTab()
            (dashboardFragment as? VRSHomeFragment)?.homeInterface(this@HomeActivity, scrollTo)
        }else{
            tracker.homeTab()
            (dashboardFragment as? DashboardFragment)?.homeInterface(this@HomeActivity, scrollTo)
        }
    }

    private fun goToConsumerProfile() {
        // consumerProfileFragment is created with the activity, so this check decides between
        // showing it and adding it. Adding a fragment that is already added throws.
        if (fragmentManager.fragments.contains(consumerProfileFragment)) {
            fragmentManager.beginTransaction()
                .hide(active)
                .show(consumerProfileFragment).commit()
        } else {
            fragmentManager.beginTransaction()
                .hide(active)
                .add(com.valletra.dranotra.R.id.container, consumerProfileFragment, "consumerProfileFragment")
                .commit()
        }
        // This keeps the bottom navigation selection in step when the tab is switched from code
        // rather than by a tap.
        navigation?.menu?.getItem(Constants.CONSUMER_TABS.PROFILE.getVal())?.isChecked = true
        tracker.meTab()
        // active must be updated after the transaction, because the next tab switch hides whatever
        // active refers to.
        active = consumerProfileFragment
        patientHomeViewModel.updateActiveFragment(active)
        (consumerProfileFragment as ConsumerProfileInfoFragment).homeInterface(this)
        (consumerProfileFragment as ConsumerProfileInfoFragment).apiCalls()
    }

    private fun goToNotificationDetails() {
        val data = if(!(patientHomeViewModel.getNotificationList().value as ArrayList<*>?).isNullOrEmpty())
        {
            getNotifDataFromEventList(patientHomeViewModel.getNotificationList().value as ArrayList<NotificationsModel>?)
        }else{
            null
        }
        data?.id
        // With no notification found, data is null and both keys store the text "null".
        sharedPrefs.edit().putString("id_notification", data?.id.toString()).apply()
        sharedPrefs.edit().putString("id_notification_update", data?.id.toString()).apply()
        goToOnTrack((patientHomeViewModel.getNotificationList().value as ArrayList<NotificationsModel>)[0])
        setSelectedTab(2)
        removeBadge()
    }

    /**
     * Home Screen Setup
     */

    private fun goToPatientHomeScreen(isProgressDialog: Boolean) {
        if (isProgressDialog) {
            // This records that the progress dialog was opened by this setup.
            isDialogShown = true
            dialogUtils.showProgress()
        }

        if (sharedPrefs.getBoolean("remote_care_pending", false)) {
            showRemoteCareBadge()
        }
        showRemoteCareBadgeIFU()
        if(patientHomeViewModel.isNavigatedToPopUpCTA()){
            patientHomeViewModel.isShowAlertDialog(false , true)
        }
        // Fragment and view model updates run on the main thread. loadHomeFragmentCalls is awaited
        // before the home card is refreshed.
        lifecycleScope.launch(Dispatchers.Main) {
            loadHomeFragmentCalls()
            (homeFragment as? HomeFragment)?.getHomeViewModel()
                ?.getPhotosFromPrefs(eventListData = calendarViewModel.getEvents().value)
            (homeFragment as? HomeFragment)?.hideHomeCard()
            (homeFragment as? HomeFragment)?.updateDataSet(calendarViewModel.getEvents().value)
            patientHomeViewModel.updateDataSet(calendarViewModel.getEvents().value)
            val isShowKey = intent.getBooleanExtra("SHOW_ALIGNER_SUCCESS_SHEET", false)
            patientHomeViewModel.setAlignerSettingsSuccessBottom(isShowKey)
            // The flag is cleared after it is read, so a later home setup with the same intent
            // does not show the aligner success sheet again.
            intent.putExtra("SHOW_ALIGNER_SUCCESS_SHEET", false)
        }
    }

    private fun goToPhotoDetails(alignerStageNumber: Int) {
        carePhotoViewModel.getUpdateAlbumAdapter()
            .observe(this) {
                val setCurrentAlignerIndex =
                    (carePhotoViewModel.getAlbumViewModel().alignerPicturesList.value as? List<AlignerDatum?>?)?.indexOfFirst { data ->
                        data?.stageNumber?.toInt() == alignerStageNumber
                    }
                // indexOfFirst gives -1 when no aligner has this stage number; the current index
                // is then left unchanged.
                if (setCurrentAlignerIndex != -1) {
                    carePhotoViewModel.getAlbumViewModel().currentAlignerIndex.value =
                        setCurrentAlignerIndex
                }
                // Navigation runs on every emission of the album adapter update, not just the
                // first one.
                carePhotoViewModel.getAlbumViewModel().goToPhotoDetails(this@HomeActivity)
            }
    }
}
