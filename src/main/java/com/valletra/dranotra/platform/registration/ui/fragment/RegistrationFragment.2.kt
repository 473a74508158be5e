package com.valletra.dranotra.platform.registration.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.valletra.common.model.ConsumerOfflineInterface
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.model.entity.response.Failure
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.networklib.state.GetProfileState
import com.valletra.networklib.state.PushState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@Deprecated(message = "Migrated to guestlib to be superceeded in Redesign stories.")
@AndroidEntryPoint
class RegistrationFragment : Fragment(), ConsumerOfflineInterface,
    View.OnClickListener {

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    /**
     * Taken from the runtime class and passed to the token-error dialog as the source tag.
     */
    private val TAG = this::class.java.simpleName
    lateinit var baseActivity: BaseActivity
    private var isConsumer: Boolean? = null
    private var isUserLoggedIn = false


    companion object {
        /**
         * A null bundle leaves arguments null.
         */
        fun newInstance(bundle: Bundle? = null) = RegistrationFragment().apply {
            this.arguments = bundle
        }
    }

    private fun attachObserver() {
        registrationViewModel?.successResponse?.observe(viewLifecycleOwner) {
            if (it == true) {
                // Each edit block is applied separately. Biometric sign-in is switched off and its
                // pid cleared before the new sign-in time is recorded.
                sharedPrefs.edit {
                    putBoolean("biometric_option", false)
                }
                sharedPrefs.edit {
                    putString("biometric_enabled_pid", "")
                }
                sharedPrefs.edit {
                    // The converted start time and utc_converted are written in one edit block, so
                    // they are applied together.
                    putLong(
                        "InitialSignInTime",
                        alignerTimerUtils.utcConvertedTime(System.currentTimeMillis())
                    )
                    putBoolean("InitialSignIn", true)
                    putBoolean("utc_converted", true)
                }
                // A user who is already logged in only sees the conversion message. Otherwise the
                // sign-in flow starts.
                if (isUserLoggedIn) {
                    showConversionSuccessMessage()
                } else {
                    // lifecycleScope follows the fragment, not its view, so the flow is cancelled
                    // only when the fragment is destroyed.
                    lifecycleScope.launch {
                        signInFlow(this@RegistrationFragment)
                    }
                }
            }
        }

        registrationViewModel?.consumerResponse?.observe(viewLifecycleOwner) {
            if (it == true) {
                // hasLoggedIn is set before the profile flow starts.
                sharedPrefs.edit().putBoolean("hasLoggedIn", true).apply()
                lifecycleScope.launch { profileFlow(this@RegistrationFragment) }
            }
        }

        // A non-null profile response triggers the endpoints call, and that call's result drives
        // the completion dialog below.
        viewModel.successResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                baseActivity.invokeEndpoints()
            }
        }

        endPointViewModel.successResponse.observe(viewLifecycleOwner) {
            // Each returned feature name is stored as true. Names missing from the response are
            // not reset, so flags set by an earlier response stay true.
            it.features?.forEach { flag ->
                sharedPrefEndpoints.edit().putBoolean(flag, true).apply()
            }
            baseActivity.dismissProgress()
            // A missing user_type reads as "" and takes the non-patient branch. "patient" and
            // "patients" match regardless of case.
            val userType = sharedPrefs.getString("user_type", "")
            if (userType.equals("patient", true) || userType.equals(
                    "patients",
                    true
                )
            ) {
                showRegistrationCompleteDialog(true)
                // Invite status is requested only for patients, after the dialog is shown.
                registrationViewModel?.getInviteStatusFromApi()
            } else {
                showRegistrationCompleteDialog(false)
            }
        }

        viewModel.getProfilefailureCase.observe(viewLifecycleOwner) {
            it?.let {
                baseActivity.dismissProgress()
                // requireContext throws if the fragment is no longer attached, so the dialog call
                // is guarded and the exception is recorded instead of crashing.
                try {
                    if (it is GetProfileState.Failed) {
                        consumerUtils.showErrorAlertDialog(
                            requireContext(),
                            CMSUtils.localizedString(getString(com.valletra.common.R.string.unableToConnectServerAlert))
                        )
                    } else {
                        consumerUtils.showErrorAlertDialog(
                            requireContext(),
                            CMSUtils.localizedString(getString(com.valletra.common.R.string.unableToConnectServerAlert))
                        )
                    }
                } catch (e: Exception) {
                    CrashlyticsUtils.recordException(e)
                }
            }
        }

        registrationViewModel?.failureCase?.observe(viewLifecycleOwner) {
            it?.let {
                baseActivity.dismissProgress()
                // When isConsumer is true, only the progress is dismissed and no error is shown.
                // When it is null or false, the failure reaches handleErrors.
                if (isConsumer == true) return@observe
                handleErrors(Failure(it, ""))
            }
        }
        registrationViewModel?.consumerFailure?.observe(viewLifecycleOwner) {
            it?.let {
                baseActivity.dismissProgress()
                handleErrors(it)
            }
        }
        registrationViewModel?.authSuccess?.observe(viewLifecycleOwner) {
            it?.let {
                // A successful auth moves on to patient validation.
                registrationViewModel?.validatePatients()
            }
        }
        registrationViewModel?.authFailure?.observe(viewLifecycleOwner) {
            it?.let {
                baseActivity.dismissProgress()
                if (isConsumer == true) return@observe
                handleErrors(Failure(it, ""))
            }
        }
        pushNotificationViewModel.tokenState.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { state ->
                when (state) {
                    is PushState.Success -> {
                        baseActivity.dismissProgress()
                        Timber.d("FirebaseTokenRegistration " + "${state.response})")
                    }

                    is PushState.Failure -> {
                        baseActivity.dismissProgress()
                        // 401 shows the token-refresh alert with the stored email. 102 and 100 map
                        // to the timeout and network alerts. Any other code gets the generic
                        // server alert.
                        when (state.error) {
                            401 -> {
                                val message = CMSUtils.localizedStringValue(
                                    getString(R.string.failedToRefreshToken)
                                )
                                baseActivity.showTokenErrorAlertDialog(
                                    message,
                                    TAG, "attachObserver",
                                    sharedPrefs.getString("email", "")
                                )
                            }

                            102 -> {
                                com.valletra.dranotra.utils.ConsumerAppUtils.showErrorAlertDialog(
                                    requireContext(),
                                    CMSUtils.localizedStringValue(
                                        getString(R.string.timeOutAlert)
                                    )
                                )
                            }

                            100 -> {
                                com.valletra.dranotra.utils.ConsumerAppUtils.showErrorAlertDialog(
                                    requireContext(),
                                    CMSUtils.localizedStringValue(
                                        getString(R.string.networkAlertMessage)
                                    )
                                )
                            }

                            else -> {
                                com.valletra.dranotra.utils.ConsumerAppUtils.showErrorAlertDialog(
                                    requireContext(),
                                    CMSUtils.localizedStringValue(
                                        getString(R.string.unableToConnectServerAlert)
                                    )
                                )
                            }
                        }
                    }

                    is PushState.NetworkError -> {
                        baseActivity.dismissProgress()
                        // The error is shown as its raw text rather than a localized string.
                        com.valletra.dranotra.utils.ConsumerAppUtils.showErrorAlertDialog(
                            requireContext(),
                            state.error.toString()
                        )
                    }
                }
            }
        }
        registrationViewModel?.endpointsLoaded?.observe(viewLifecycleOwner) {
            if (it == true) {
                baseActivity.dismissProgress()
            }
        }
    }

}
