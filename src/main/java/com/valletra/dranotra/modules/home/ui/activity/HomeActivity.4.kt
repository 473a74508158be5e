package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.valletra.common.CommonConstants
import com.valletra.common.model.PhotoCaptureState
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.guestlib.ui.activity.RegistrationActivity
import com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.modules.gallery.ui.fragment.GalleryTabFragment
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.dranotra.utils.Constants
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.launch

@AndroidEntryPoint
@SuppressLint("CommitTransaction")
@FlowPreview
@ExperimentalCoroutinesApi
open class HomeActivity : AppMainActivity(), DocLocSelected, MeTabSelected, HomeInterface,
    LendingPointWebInterface.LendingPointSDKcallback, BluetoothCallback,
    ConnectionListenerImpl {

    private val popupResList: ArrayList<Boolean>

    private val fm: FragmentManager
    lateinit var active: Fragment
    private var fromDeepLink: Boolean = false
    private var fromDeepLinkDashBoard: Boolean = false

    var navigation: BottomNavigationView? = null


    var smileFragment: Fragment
    private val remoteCareFragment: Fragment
    private val smileViewFragment: Fragment
    val consumerProfileFragment: Fragment

    private fun checkForDeepLink(accessToken: String, uri: Uri?) {
        // The route key comes from the host for the "dranotra" scheme, else from the text
        // after the last "-" anywhere in the URI, else from the text after the last "/". A link
        // ending "a/b-c" yields "c", and "a/x-y/z" yields "y/z". A null uri becomes the string
        // "null", which matches no route.
        val string = if (uri.toString().startsWith("dranotra")) {
            uri?.host.toString()
        } else {
            if (uri.toString().contains("-")){
                uri.toString().substringAfterLast("-")
            }else uri.toString().substringAfterLast("/")
        }
        // An empty key happens only when the URI ends in "-" or "/". A null host gives "null", not
        // an empty key.
        if (string.isNotEmpty()) {
            // There is no else branch, so a key that matches no route is ignored.
            when (string) {
                Constants.DEEP_LINKS.R_C.`val` -> {
                    // Remote care opens only for a patient with a token and with either the
                    // pending or the accepted remote care flag set.
                    if (isPatient() && accessToken.isNotEmpty() && (sharedPrefs.getBoolean(
                            "remote_care_pending",
                            false
                        ) || sharedPrefs.getBoolean("remote_care_accepted", false))
                    ) {
                        goToRemoteCare(isFromDeepLink = true)
                    } else if ("Bearer ".trim()
                            .let { accessToken.replace(it, "") }.trim()
                            .isEmpty()
                    ) {
                        navigateToSplashActivity()
                    }
                }
                Constants.DEEP_LINKS.INSURANCE.`val` -> {
                    val userType =
                        sharedPrefs.getString("insurance_carrier", "")
                    val isUserLoggedIn = sharedPrefs.getBoolean("hasLoggedIn", false)
                    // While insurance verification is switched off, this link opens find doctor
                    // instead.
                    if (sharedPrefsEndPoints.getBoolean("insurance_verfication_android", false)) {
                        // A null or empty carrier is treated as having no carrier on file.
                        if (isUserLoggedIn && userType != null && userType.isNotEmpty()) {
                            navigateToInsuranceEligibility(true)
                        } else if (isUserLoggedIn) {
                            val intent =
                                Intent(
                                    this,
                                    VerifyInsuranceActivity::class.java
                                )
                            startActivity(intent)
                        } else {
                            val intent = Intent(this, RegistrationActivity::class.java)
                            intent.putExtra("insurance_login", true)
                            startActivity(intent)
                        }
                    } else {
                        goToFindDoctor()
                    }
                }
                Constants.DEEP_LINKS.SMILE_VIEW.`val` -> {
                    if (!isPatient() && consumerUtils.isConsumerFlow() && consumerUtils.isConsumerSmileViewEnabled()) {
                        navigation?.menu?.getItem(Constants.CONSUMER_TABS.SMILE_VIEW.`val`)?.isChecked =
                            true
                        // The old active fragment is hidden before active is reassigned, so active
                        // must change only after the transaction is built.
                        fm.beginTransaction().hide(active).show(smileViewFragment)
                            .commit()
                        active = smileViewFragment
                        // The view model gets the new active fragment after the switch.
                        getPatientHomeViewModel().updateActiveFragment(active)
                    }
                }
                Constants.DEEP_LINKS.DOC_LOC.`val` -> {
                    if (!isPatient() && consumerUtils.isConsumerFlow() && consumerUtils.isConsumerFindAdoctorEnabled()) {
                        goToFindDoctor()
                    }
                }
                Constants.DEEP_LINKS.DA_CON.`val` -> {
                    if (!isPatient() && consumerUtils.isConsumerFlow() && consumerUtils.isConsumerFindAdoctorEnabled()) {
                        navigation?.menu?.getItem(Constants.CONSUMER_TABS.DASHBOARD.`val`)?.isChecked =
                            true
                        fm.beginTransaction().hide(active).show(getDashboardFragment())
                            .commit()
                        active = getDashboardFragment()
                        getPatientHomeViewModel().updateActiveFragment(active
                        )
                    }
                }
                Constants.DEEP_LINKS.DA_PATIENT.`val` -> {
                    val type = sharedPrefs.getString("user_type", "")
                    // This check uses "Bearer" with no trailing space; after the trim the result
                    // is the same as the other routes.
                    if ("Bearer".let { accessToken.replace(it, "") }.trim().isEmpty()) {
                        navigateToSplashActivity()
                    }
                }
                Constants.DEEP_LINKS.SMILE_GALLERY.`val` -> {
                    if (isPatient() && accessToken.isNotEmpty()) {
                        fm.beginTransaction().hide(active).show(smileFragment)
                            .commit()
                        active = smileFragment
                        getPatientHomeViewModel().updateActiveFragment(active)
                        navigation?.menu?.getItem(Constants.PATIENT_TABS.GALLERY.`val`)?.isChecked =
                            true
                    } else {
                        navigateToSplashActivity()
                    }
                }
                Constants.DEEP_LINKS.CLINCHECK.`val` -> {
                    if (isPatient() && accessToken.isNotEmpty()) {
                        // With clincheck disabled, a patient's link changes nothing.
                        if (sharedPrefs.getBoolean("clincheck_enabled", false)) {
                            navigation?.menu?.getItem(Constants.PATIENT_TABS.GALLERY.`val`)?.isChecked =
                                true
                            // The arguments are set before the gallery is shown, and the clincheck
                            // tab is selected only when the fragment is a GalleryTabFragment.
                            val bundle = Bundle()
                            bundle.putString("clincheck_notification", "clincheck_tx_plan")
                            smileFragment.arguments = bundle
                            sharedPrefs.edit().putString("binding_type", "user").apply()
                            fm.beginTransaction().hide(active).show(smileFragment)
                                .commit()
                            active = smileFragment
                            getPatientHomeViewModel().updateActiveFragment(active)
                            (smileFragment as? GalleryTabFragment)?.selectClincheckTab()

                        }
                    } else if ((isLead() || isProspect()) && accessToken.isNotEmpty()) {
                        // For APAC/EMEA prospects only the flag is stored and the tab stays as it
                        // is. goToEmeaApacClincheck runs in both branches.
                        if (userRegion.isAPACEMEAProspectFlow(endpointsharedPref)) {
                            sharedPrefs.putBoolean(
                                "clincheck_plan_received",
                                true
                            )
                        } else {
                            fm.beginTransaction().hide(active)
                                .show(consumerProfileFragment)
                                .commit()
                            active = consumerProfileFragment
                            getPatientHomeViewModel().updateActiveFragment(active)
                            navigation?.menu?.getItem(Constants.CONSUMER_TABS.PROFILE.`val`)?.isChecked =
                                true
                        }
                        goToEmeaApacClincheck()
                    } else if ("Bearer ".trim()
                            .let { accessToken.replace(it, "") }.trim()
                            .isEmpty()
                    ) {
                        // The flag is written before the splash screen opens, so it is already
                        // stored when the link's screen closes.
                        sharedPrefs.putBoolean(
                            "clincheck_plan_received",
                            true
                        )
                        navigateToSplashActivity()
                    }
                }
                Constants.DEEP_LINKS.ASSESSMENT_QUOTE.`val` ->
                    deeplinkIDA(CommonConstants.TabType.ASSESSMENT)

                Constants.DEEP_LINKS.IDA_MESSAGE_DOCTOR.`val` ->
                    deeplinkIDA(CommonConstants.TabType.MESSAGES)

                Constants.DEEP_LINKS.IDA_REMINDER_PHOTOS.`val` ->
                    deeplinkIDA(CommonConstants.TabType.PHOTOS)

                Constants.DEEP_LINKS.ASSESSMENT_INVITE.`val` ->
                    lifecycleScope.launch(Dispatchers.Main) {
                        // The is_profile flag is written before the progress indicator and the
                        // profile load, on the main dispatcher.
                        sharedPrefs.edit().putBoolean("is_profile", true).apply()
                        showProgress()
                        loadProfileData()
                    }

                Constants.DEEP_LINKS.REFERRAL.`val` -> {
                    if ((isLead() || isProspect()) && accessToken.isNotEmpty()) {
                        if (!userRegion.isAPACEMEAProspectFlow(endpointsharedPref)) {
                            fm.beginTransaction().hide(active)
                                .show(consumerProfileFragment)
                                .commit()
                            active = consumerProfileFragment
                            getPatientHomeViewModel().updateActiveFragment(active)
                            navigation?.menu?.getItem(Constants.CONSUMER_TABS.PROFILE.`val`)?.isChecked =
                                true
                        }
                    } else if ("Bearer ".trim()
                            .let { accessToken.replace(it, "") }.trim()
                            .isEmpty()
                    ) {
                        // The referral flag is written before the splash screen opens.
                        sharedPrefs.putBoolean(
                            "referral_email_received",
                            true
                        )
                        navigateToSplashActivity()
                    }
                }

                Constants.DEEP_LINKS.CONSUMER_INSURANCE.`val` -> {
                    if (accessToken.isNotEmpty()) {
                        goToConsumerDashboard("deep_link_insurance")
                    } else {
                        navigateToSplashActivity()
                    }
                }

                Constants.DEEP_LINKS.CONSUMER_FINANCE.`val` -> {
                    if (accessToken.isNotEmpty()) {
                        goToConsumerDashboard("deep_link_finance")
                    } else {
                        navigateToSplashActivity()
                    }
                }
                Constants.DEEP_LINKS.VRS_QUOTE_RECEIVED.`val` -> {
                    if (accessToken.isNotEmpty()) {
                        navigateToVrs()
                    }else{
                        navigateToSplashActivity()
                    }
                }
                Constants.DEEP_LINKS.VRS_RETAINER_RECEIVED.`val` -> {
                    if (accessToken.isNotEmpty()) {
                        navigateToVrs()
                    }else{
                        navigateToSplashActivity()
                    }
                }
                Constants.DEEP_LINKS.VRS_PRICE_CHANGE.`val` -> {
                    if (accessToken.isNotEmpty()) {
                        goToHomeScreen()
                    }else{
                        navigateToSplashActivity()
                    }
                }

                Constants.DEEP_LINKS.VRS_PRICE_CANCELLATION.`val` -> {
                    if (accessToken.isNotEmpty()) {
                        navigateToVRSCancelSubscriptionScreen()
                    }else{
                        navigateToSplashActivity()
                    }
                }
            }
        } else {
            val intent = intent
            // The match is case-sensitive on "dashBoard". Only one of the two flags is set on each
            // call.
            if (intent?.data.toString().contains("dashBoard")) {
                fromDeepLinkDashBoard = true
            } else {
            fromDeepLink = true
            }
            // A patient with a token goes to remote care. Without a token, the non-dashboard case
            // goes to splash.
            if (isPatient() && fromDeepLink && accessToken.isNotEmpty()) {
                goToRemoteCare(isFromDeepLink = true)
            } else {
                if (fromDeepLink && accessToken.isEmpty()) {
                    navigateToSplashActivity()
                }
            }
            // A non-patient with a token and a dashboard link goes to the consumer profile.
            if (!isPatient() && fromDeepLinkDashBoard && accessToken.isNotEmpty()) {
                goToConsumerProfile()
            } else {
                if (fromDeepLink && accessToken.isEmpty()) {
                    navigateToSplashActivity()
                }
            }
        }
    }

    private fun checkResListValues() {
        // An empty list contains no false, so it counts as all responses received and dismisses
        // the progress indicator.
        if (!popupResList.contains(false)) {
            getPatientHomeViewModel().updateAllApiResponseReceived(true)
            dismissProgress()
        }
    }

    fun checkTnC() {
        // The terms popup flag is driven by whether the terms are accepted, as reported by the
        // home view model.
        getPatientHomeViewModel().setShouldShowTermsPopUp(getHomeViewModel().checkTnCAcceptedOrnot())
    }

    private fun checkConsumerInvitedToVc() {
        // active is set to remote care before goToRemoteCare runs, so that call already sees
        // remote care as the current fragment.
        if (getPatientHomeViewModel().isToLandOnRemoteCare()) {
            active = remoteCareFragment
            goToRemoteCare()
        }
    }

    private fun checkFirebaseDynamicLink() {
    }


    private fun checkVcImagesCaptured() {
        // This runs only after a return from the camera. The flag is cleared at the end, so the
        // photoset update happens once for each capture.
        if (guideViewModel.fromCamActivity) {
            dialogUtils.showProgress()
            stateViewModel.updateCaptureFlowState(PhotoCaptureState.StatePhotoGrid)
            // The lens view model or the standard view model is updated, never both.
            if (vcUtils.isLensSelected()) {
                guideViewModelLens.updatePhotoset()
            }else{
                guideViewModel.updatePhotoset()
            }
            guideViewModel.fromCamActivity = false
        }
    }
}
