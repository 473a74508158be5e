package com.valletra.dranotra.platform.registration.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.valletra.common.model.ConsumerOfflineInterface
import com.valletra.common.utils.OfflineErrorConsumer
import com.valletra.dranotra.R
import com.valletra.dranotra.base.model.entity.response.Failure
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.platform.endpoints.EndPointsViewModel
import com.valletra.dranotra.platform.registration.viewmodel.RegistrationViewModel
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.networklib.viewmodel.PushNotificationViewModel
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

@Deprecated("Migrated to guestlib to be superceeded in Redesign stories.")
@AndroidEntryPoint
class RegistrationFragment : Hilt_RegistrationFragment(), ConsumerOfflineInterface,
	View.OnClickListener {


	internal lateinit var TAG: String

	lateinit var baseActivity: BaseActivity

	@Inject
	lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

	@Inject
	@Named("BasePrefs")
	lateinit var sharedPrefs: MySharedPreferences

	@Inject
	@Named("EndpointPrefs")
	lateinit var sharedPrefEndpoints: MySharedPreferences

	private val viewModelLazy: Lazy<ProfileInfoViewModel> = activityViewModels()

	private val registrationViewModelLazy: Lazy<RegistrationViewModel> = activityViewModels()

	private val endPointViewModelLazy: Lazy<EndPointsViewModel> = activityViewModels()

	private val pushNotificationViewModelLazy: Lazy<PushNotificationViewModel> = activityViewModels()

	private var offlineerror: OfflineErrorConsumer? = null

	private var isFromWelcomeKit = false

	private var frommetab = false

	/**
	 * Each stream's observers are removed before its value is cleared, so this fragment never
	 * receives the null. Clearing it stops LiveData from replaying a stale result to whichever
	 * observer attaches next. postValue applies on the main thread later, not immediately.
	 */
	private fun detachObserver() {
		registrationViewModel?.failureCase?.removeObservers(this)
		registrationViewModel?.failureCase?.postValue(null)

		registrationViewModel?.consumerFailure?.removeObservers(this)
		registrationViewModel?.consumerFailure?.postValue(null)

		registrationViewModel?.successResponse?.removeObservers(this)
		registrationViewModel?.successResponse?.postValue(null)

		registrationViewModel?.consumerResponse?.removeObservers(this)
		registrationViewModel?.consumerResponse?.postValue(null)

		registrationViewModel?.authSuccess?.removeObservers(this)
		registrationViewModel?.authSuccess?.postValue(null)

		registrationViewModel?.authFailure?.removeObservers(this)
		registrationViewModel?.authFailure?.postValue(null)
	}

	private val endPointViewModel: EndPointsViewModel
		get() = endPointViewModelLazy.value

	private val pushNotificationViewModel: PushNotificationViewModel
		get() = pushNotificationViewModelLazy.value

	val registrationViewModel: RegistrationViewModel?
		get() = registrationViewModelLazy.value

	val viewModel: ProfileInfoViewModel
		get() = viewModelLazy.value

	// Maps the failure's UI code to the matching alert dialog.
	private fun handleErrors(failure: Failure?) {
		// A null failure has no uiCode, so it falls through to the else branch and gets the
		// generic server message.
		when (failure?.uiCode) {
			103 -> {
				bugSnagExceptionUtils.showConsumerErrorAlertDialog(
					requireActivity(),
					CMSUtils.localizedStringValue(getString(R.string.invalidUser))
				)
			}

			100 -> {
				// The offline dialog is used only when the screen was opened from the me tab or
				// the welcome kit. If offlineerror has not been set, nothing is shown at all.
				if (frommetab || isFromWelcomeKit) {
					offlineerror?.dialogshow()
				} else {
					bugSnagExceptionUtils.showConsumerErrorAlertDialog(
						requireActivity(),
						CMSUtils.localizedStringValue(getString(R.string.networkAlertMessage))
					)
				}
			}

			102 -> {
				bugSnagExceptionUtils.showConsumerErrorAlertDialog(
					requireActivity(),
					CMSUtils.localizedStringValue(getString(R.string.timeOutAlert))
				)
			}

			1001 -> {
				bugSnagExceptionUtils.showConsumerErrorAlertDialog(
					requireActivity(),
					CMSUtils.localizedStringValue(getString(R.string.unableToFindPatientIDAlert))
				)
			}

			1002 -> {
				bugSnagExceptionUtils.showConsumerDismissAlertDialog(
					requireActivity(),
					CMSUtils.localizedStringValue(getString(R.string.alignerAlreadyRegisteredErrorMsg)),
					true
				)
			}

			1003 -> {
				bugSnagExceptionUtils.showConsumerDismissAlertDialog(
					requireContext(),
					CMSUtils.localizedStringValue(
						getString(
							R.string.emailAlreadyTakenAndRegisteredErrorMsg
						)
					),
					true
				)
			}

			1004 -> {
				bugSnagExceptionUtils.showConsumerDismissAlertDialog(
					requireContext(),
					CMSUtils.localizedStringValue(getString(R.string.emailAlreadyTakenErrorMsg)),
					true
				)
			}

			// Both baseActivity and TAG are lateinit and must be assigned before a 401 is handled,
			// or this branch throws. The email argument is empty when none is stored.
			401 -> {
				baseActivity.showTokenErrorAlertDialog(
					CMSUtils.localizedStringValue(getString(R.string.failedToRefreshToken)), TAG,
					"attachObserver", sharedPrefs.getString("email", "")
				)
			}

			// This uses the same text as 1001 but goes through baseActivity.showAlert, with a
			// positive button requested in the bundle.
			1006 -> {
				val bundle = Bundle().apply {
					putBoolean("IS_POSITIVE_BUTTON_NEEDED", true)
				}
				baseActivity.showAlert(
					CMSUtils.localizedStringValue(getString(R.string.unableToFindPatientIDAlert)), 0, bundle)
			}

			404 -> {
				com.valletra.dranotra.utils.ConsumerAppUtils.showConsumerRestrictionDialog(requireContext(), CMSUtils.localizedStringValue(getString(R.string.featureUnavailableMessage)))
			}

			503 -> {
				bugSnagExceptionUtils.showConsumerErrorAlertDialog(
					requireContext(), CMSUtils.localizedStringValue(getString(R.string.api_limit_message)))
			}

			else -> {
				// A non-empty serviceError is shown as given, without CMS localisation. Only a
				// null or empty one falls back to the generic text.
				bugSnagExceptionUtils.showConsumerErrorAlertDialog(
					requireContext(), if (failure?.serviceError.isNullOrEmpty()) CMSUtils.localizedStringValue(
						getString(
							R.string.unableToConnectServerAlert
						)
					) else failure?.serviceError.toString())
			}
		}
	}




}
