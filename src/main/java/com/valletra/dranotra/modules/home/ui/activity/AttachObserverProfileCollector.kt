/*
 * Reacts to each profile-loading state it receives by driving the HomeActivity it was built with.
 * It shows or dismisses progress, toggles the messages tab, sets the doctor menu title, follows
 * the assessment deep link and stores the ClinCheck flag. All of this happens only when the active
 * fragment is not the profile info fragment; otherwise every emission just dismisses progress. On
 * success it may relaunch the activity with its own intent, and it ends by reporting the profile
 * response as received to the patient home view model.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.common.CommonConstants
import com.valletra.dranotra.R
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.networklib.state.GetProfileState
import com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class AttachObserverProfileCollector(
    private val activity: HomeActivity
) : FlowCollector<GetProfileState> {

    override suspend fun emit(getProfileState: GetProfileState) {

        // While profile info is the active fragment, no state is acted on beyond dismissing
        // progress (see the final else).
        if (activity.active != activity.profileInfoFragment) {
            when (getProfileState) {
                is GetProfileState.Loading -> {
                    // On loading, a spinner is shown only when neither the consumer profile nor
                    // the EMEA/APAC home fragment is active and the activity is not finishing.
                    if (activity.active != activity.consumerProfileFragment) {
                        val currentFragment = activity.active
                        if (currentFragment != activity.homeFragmentEmeaApac && !activity.isFinishing) {
                            activity.showProgress()
                        }
                    }
                }
                is GetProfileState.Success -> {
                    activity.dismissProgress()
                    activity.eciTimerViewModel.setECIEnabled()
                    Timber.d("success Profile ${getProfileState.success}")
                    // The response and its data may both be null; getProfile then stays null, and
                    // later attribute reads fall back to a null invite status and a false
                    // clincheck value.
                    val data = getProfileState.success?.data
                    val getProfile = data?.getProfile
                    // The relaunch applies only to a patient outside the create-PIN path for whom
                    // isUserEnabledPinOrBio is false, and only when the profile carries a non-null
                    // remote care invite status.
                    if (!activity.isVCUserOpenCreatePin && !activity.consumerAppUtils.isUserEnabledPinOrBio() && activity.isPatient()) {
                        val remoteCareInviteStatus =
                            getProfile?.attributes?.remote_care_invite_status
                        if (remoteCareInviteStatus != null) {
                            val intent = activity.intent
                            // Finishing first and then starting the same intent recreates the home
                            // screen; the rest of this branch still runs on the finishing
                            // instance.
                            activity.finish()
                            activity.startActivity(intent)
                        }
                    }
                    // Logged-in patients get their own message tab variant, other logged-in users
                    // the standard one, and logged-out users lose the tab.
                    if (activity.userManager.isLoggedIn(activity.sharedPref)) {
                        if (activity.isPatient()) activity.showMessageTabForPatient() else activity.showMessageTab()
                    } else {
                        activity.hideMessageTab()
                    }

                    // is_profile acts as a one-shot flag: the block below consumes it and resets
                    // it to false, so the deep link fires once each time the flag is set.
                    if (activity.sharedPrefs.getBoolean("is_profile", false)) {
                        activity.idaEnabled = activity.idaUtils.isIDAEnabled()
                        if (activity.idaEnabled) {
                            val navmenu =
                                activity.navigation?.menu?.findItem(R.id.home_screen_doctor_icon)
                            navmenu?.title =
                                CMSUtils.localizedStringValue(activity.getString(R.string.ide_Doctor_Title))
                        } else {
                            val navmenu =
                                activity.navigation?.menu?.findItem(R.id.home_screen_doctor_icon)
                            navmenu?.title =
                                CMSUtils.localizedStringValue(activity.getString(R.string.ide_Doctor_Title))
                        }
                        activity.deeplinkIDA(CommonConstants.TabType.ASSESSMENT_INVITE)
                        // Clearing the flag after the deep link keeps later Success emissions out
                        // of this block.
                        activity.sharedPrefs.edit().putBoolean("is_profile", false).apply()
                        activity.dismissProgress()
                    }

                    if (!activity.clinCheckUtils.isClinCheckEnabled()) {
                        // Since && binds tighter than ||, a lead always qualifies, while a
                        // prospect qualifies only outside the APAC/EMEA prospect flow; a missing
                        // user_type reads as empty and matches neither.
                        if (activity.sharedPrefs.getString(
                                "user_type",
                                ""
                            ).equals("lead") ||
                            activity.sharedPrefs.getString(
                                "user_type",
                                ""
                            ).equals("prospect") && !activity.userRegion.isAPACEMEAProspectFlow(
                                activity.endpointsharedPref
                            )
                        ) {
                            // The server value is saved, and it defaults to false when the profile
                            // or its attribute is absent.
                            activity.sharedPrefs.edit().putBoolean(
                                "clincheck_enabled",
                                getProfile?.attributes?.clincheck_enabled ?: false
                            ).apply()

                            if (!activity.vrsUtils.isVrsHomeTab()) {
                                val dashboardFragment = activity.dashboardFragment
                                // The pop-up is requested only when the VRS home tab is not in use
                                // and the dashboard field currently holds a DashboardFragment.
                                if (dashboardFragment is DashboardFragment)
                                    dashboardFragment.showClinCheckPopUp()
                            }
                        }
                    }

                    if (activity.stopProgressBar()) {
                        activity.dismissProgress()
                    }
                    activity.isFromLogin = false
                    // 6 marks the profile response as received
                    activity.patientHomeViewModel.updateResponseReceived(
                        6,
                        true
                    )
                }
                is GetProfileState.Failed -> {
                    // A failure only clears the spinner; nothing else is shown from here.
                    activity.dismissProgress()
                }
                else -> {
                    // Any other state also just clears progress.
                    activity.dismissProgress()
                }
            }
        } else {
            activity.dismissProgress()
        }
    }
}
