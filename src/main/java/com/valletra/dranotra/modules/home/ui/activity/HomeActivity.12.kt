package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.valletra.common.utils.ErrorUtils
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.patientReferralGiftCards.model.CountryList
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.eventlib.model.entity.AlignerScheduleInstruction
import com.valletra.eventlib.states.AllEventState
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.modules.gallery.ui.fragment.GalleryTabFragment
import com.valletra.dranotra.modules.remotecare.ui.fragment.RemoteCareFragment
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.views.fragments.GalleryFragment
import com.valletra.dranotra.views.fragments.HomeFragment
import com.valletra.networklib.state.InsuranceState
import com.valletra.networklib.utils.Event
import com.valletra.patient.presentation.ui.fragment.PatientHomeFragment
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.apollographql.apollo3.api.ApolloResponse
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@AndroidEntryPoint
@SuppressLint("CommitTransaction")
@ExperimentalCoroutinesApi
@FlowPreview
class HomeActivity : Hilt_HomeActivity(), DocLocSelected,
    MeTabSelected, HomeInterface, LendingPointWebInterface.LendingPointSDKcallback, BluetoothCallback, ConnectionListenerImpl{

    lateinit var active: Fragment

    private var alignerNotificationsModel: AlignerScheduleInstruction? = null

    @Inject
    lateinit var errorUtils: ErrorUtils

    private var isDialogShown = false

    private var isPatientArchived = false

    var smileFragment: Fragment = GalleryFragment()

    private fun onAttachObservers() {
        with(patientHomeViewModel) {
            profileData.observe(this@HomeActivity) {
                dashBoardViewModel.updateProfileApiCalledStatus()
                if (vrsUtils.isShownProgress()) {
                    vrsUtils.isProgressBar(false)
                    dismissProgress()
                }

                // The stored name defaults to an empty string, so a save happens whenever the
                // profile's name differs from it, including when the profile or its name is null.
                if ((sharedPrefs.getString("sender_name", "") ?: "") != it?.getProfile?.doctor_profile?.sender_name)
                    saveSenderName(it)


                // A VRS user on the dashboard gets the activity relaunched with its own intent;
                // the rest of this observer still runs after finish.
                if (active == dashboardFragment) {
                    if (vrsUtils.isPatientVrsUser()) {
                        val intent = getIntent()
                        finish()
                        startActivity(intent)
                    }
                }
                if (isPatient()) {
                    // A lateinit read before it is assigned here is reported to Crashlytics and
                    // Bugsnag instead of crashing the observer.
                    try {
                        (active as? HomeFragment)?.profileData(it)
                        // 6: profile data response received
                        patientHomeViewModel.updateResponseReceived(6, true)
                        updateWearTimerUI()
                    } catch (e: UninitializedPropertyAccessException) {
                        CrashlyticsUtils.recordException(e)
                        bugSnagUtils.notifyException(e)
                        Timber.e(e)
                    }
                }
                // The archived flag is consumed once: the badge and notification refresh run on
                // the first profile after it was set, then it is cleared.
                if(isPatient()){
                    if(isPatientArchived) {
                        if(!it?.getProfile?.attributes?.remote_care_archived_at.isNullOrEmpty()){
                            removeBadge(true)
                        }
                        vcNotificationAPIWithDefaults()
                    }
                    isPatientArchived = false
                    // The snap sheet is saved first; the treatment plan is saved only when there
                    // is no snap sheet subscription.
                    lifecycleScope.launch(Dispatchers.IO){
                        snapSheetVM.saveSelectedSnapSheetData()
                        if(!isSnapSheetSubscribed())
                            treatmentPlanVM.saveTreatmentPlanData()
                        //Save Smile and Settings Goal
                        if(sharedPrefs.subscribeversion==1){
                            singleDetailViewModel.getSmileGoal()
                            singleDetailViewModel.getSettingsGoal()
                        }else{
                            singleDetailViewModel.getTreatmentGoal()
                        }
                        if (CustomLifeCycleListener.checkVersion()) {
                            SmileTrackerUtils.smileTrackerCalculationNew()
                        } else {
                            singleDetailViewModel.getTracker()
                        }
                    }
                }
                updateUXCam()
            }
        }

        //ifu remote doc load response
        ifuViewModel.ifuRemoteDoc.observe(this) { resource ->
            if (resource is Resource.Success) {
                // A null list or version becomes the text "null" through toString and is stored as
                // such.
                val countryList = resource.data as CountryList?
                val remoteVersion = countryList?.ifuDocVersion.toString()
                val set =  sharedPrefs.getStringSet("IfuDocumentVersion", null)
                val edit = sharedPrefs.edit()
                edit.putString("IfuRemoteDocumentVersion", remoteVersion)
                // Acceptance is only ever set true here; a version that is not in the accepted set
                // leaves the earlier flag as it was.
                if (set?.contains(remoteVersion) == true) {
                    edit.putBoolean("IfuDocumentAcceptance", true)
                }
                // apply updates the in-memory preferences at once, so the badge check below sees
                // the new values.
                edit.apply()
                showRemoteCareBadgeIFU()
            }
        }

        calendarViewModel.events.observe(this) { list ->
            getCalendarEvent(list)
            if (customClass.isAppInBackground()){
                redirectToRCOnNotification()
            }
            when (active) {
                is GalleryTabFragment -> {
                    (smileFragment as? GalleryTabFragment)?.ccAdapter?.getItem(0)?.let {
                        (it as? GalleryFragment)?.updateDataSet(list)
                    }
                }
                is HomeFragment -> (active as? HomeFragment)?.updateDataSet(list)
                is PatientHomeFragment -> patientHomeViewModel.updateDataSet(list)
                is RemoteCareFragment -> patientHomeViewModel.updateDataSet(list)

                is GalleryFragment -> {
                    if (clinCheckUtils.isClinCheckFeature()) {
                        if (clinCheckUtils.showCCForPatient()) {
                            (smileFragment as? GalleryTabFragment)?.ccAdapter?.getItem(0)
                                ?.let {
                                    (it as? GalleryFragment)?.updateDataSet(list)
                                }
                        } else {
                            (smileFragment as? GalleryFragment)?.updateDataSet(list)
                        }
                    } else {
                        (smileFragment as? GalleryFragment)?.updateDataSet(list)
                    }
                }
            }
            // The dialog flag is cleared so the progress is dismissed only once per dialog.
            if (stopProgressBar() || isDialogShown) {
                isDialogShown = false
                dialogUtils.dismissProgress()
            }
            if (homeFragment.isVisible) {
                (homeFragment as? PatientHomeFragment)?.observeTimerService()
            }
        }

        patientHomeViewModel.guidelinesJson.observe(this) {
            lifecycleScope.launch {
                withContext(Dispatchers.IO) {
                    patientHomeViewModel.getJsonObject()
                }
            }
        }

        calendarViewModel.apiError.observe(this) {
            // Each error event is handled once, so a re-attached observer does not show it again.
            it.contentIfNotHandled?.let {
                dialogUtils.dismissProgress()
                errorUtils.handleErrors(this, (it as? AllEventState.Failure)?.error)
                if (homeFragment.isVisible)
                    (homeFragment as? PatientHomeFragment)?.observeTimerService()
            }
        }

        profileInfoViewModel.updateTNCPost.observe(this) {
            profileInfoViewModel.updateAcceptTNC("invisalign_patient_ifu")
            val version = endpointsharedPref.getString("invisalign_patient_ifu_version_number", null)
            // The IFU version is copied only when the endpoint has one stored.
            if (version != null)
                sharedPrefs.edit().putString("IfuPatientVersion", version).apply()
        }

        profileInfoViewModel.updateUserSoftware.observe(this) {
            // On the first acceptance the software terms are signed along with virtual care; later
            // ones sign only virtual care.
            if (!sharedPrefs.getBoolean("user_accpted_sw_update_before",false))
                profileInfoViewModel.updateAcceptTNC("virtual_care_software", "virtual_care")
            else
                profileInfoViewModel.updateAcceptTNC("virtual_care")
        }

        viewModel.updateTNApi.observe(this) {
            ifuViewModel._ifuUpdateSuccessful.value = Event(true)
        }

        viewModel.signTNCApi.observe(this) {
            goToRemoteCare()
        }

        eventRepository.apiRemoteData.observe(this) {
            goToRemoteCare()
        }

        patientHomeViewModel.error.observe(this) {
            ConsumerAppUtils.showErrorAlertDialog(applicationContext, ConsumerAppUtils.getErrorMsg(it, applicationContext))
        }

        patientHomeViewModel.loan.observe(this) {
            // Only an "Accepted" status, in any case, sets the loan flag; any other success status
            // keeps the previous value, and a failure clears it.
            if (it is InsuranceState.Success) {
                it.success.lead.pre_finance_status__c?.let {
                    if (it.equals("Accepted", ignoreCase = true)) {
                        sharedPrefs.edit().putBoolean("is_my_loan", true).apply()
                    }
                }
                dialogUtils.dismissProgress()
            } else if (it is InsuranceState.Failure) {
                sharedPrefs.edit().putBoolean("is_my_loan", false).apply()
                dialogUtils.dismissProgress()
            }
        }

        patientHomeViewModel.apolloResponse.observe(this) { apolloResponse: ApolloResponse<*> ->
            lifecycleScope.launch(Dispatchers.Main) {
                val responseOperation: GetCarePlushAlignerResponseOperation? =
                    apolloResponse.data as? GetCarePlushAlignerResponseOperation

                // The else binds to the inner if, so nothing is stored for non-patients.
                if (sharedPrefs.isPatient)
                    if ((responseOperation?.getEligibleCLinicReportAssetByAlignerId?.url.isNullOrEmpty() &&
                                apolloResponse.errors?.isNotEmpty() == true).isTrue) {
                        withContext(Dispatchers.Main) {
                            if (imageUrl.isNullOrEmpty())
                                endpointsharedPref.storeImageUrl(responseOperation?.eligibleCLinicReportAssetByAlignerId?.url.toString())
                        }
                    } else {
                        imageUrl =
                            responseOperation?.getEligibleCLinicReportAssetByAlignerId?.url.toString()
                        val img = Gson().toJson(
                            GetHiddeCLinicResponseOperation(
                                getEligibleCLinicReportAssetByAlignerId = GetEligibleCLinicReportAssetByAlignerId()
                            )
                        )
                        endpointsharedPref.storeImageUrl(img)
                    }
            }
        }

        // A null status is passed to putString, which removes the key instead of storing a value.
        alignerNotification.observe(this) {
            alignerNotificationsModel = it
            sharedPrefs.edit().putString(
                "aligner_status",
                alignerNotificationsModel?.pendingAlignerPlan?.status
            ).apply()
            dialogUtils.dismissProgress()
        }

        patientHomeViewModel.refreshNotifications.observe(this) {
            vcNotificationAPIWithDefaults()
        }

        patientHomeViewModel.wearTimerUpdate.observe(this) {
            lifecycleScope.launch(Dispatchers.Main) {
                updateWearTimerUI()
            }
        }
    }

    private fun onDetachObserver() {
        // The cached list is cleared so that observers attached later receive null, not the old
        // events; postValue delivers it on the main thread.
        calendarViewModel.events.removeObservers(this)
        calendarViewModel.events.postValue(null)
    }

    internal fun openOrSkipLensTutorial(showTutorial: Boolean) {
        // The new-set flag and the cleared group id are set before the photo set is created on the
        // IO thread.
        vcUtils.setNewPhotoSet(true)
        guideViewModelLens.clearGroupId()
        lifecycleScope.launch(Dispatchers.IO) {
            guideViewModelLens.createPhotoSet()
            lifecycleScope.launch(Dispatchers.Main) {
                dialogUtils.dismissProgress()
            }
        }

        // Recording is paused before the camera opens.
        uxCamUtils.pauseScreenRecording()

        // Duplicate photos are dropped while keeping their first-seen order.
        clinicalCameraLens.open(guideViewModelLens.allPhotos.toSet().toCollection(LinkedHashSet()), true, vcUtils.isOcclusalPhotosEnabled(), guideViewModelLens.groupId)
        guideViewModelLens.setFromCamActivity(true)
    }

    private fun openOrSkipTutorial(showTutorial: Boolean) {
    }

    companion object

}
