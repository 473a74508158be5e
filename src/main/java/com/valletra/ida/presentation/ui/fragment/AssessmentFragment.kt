/*
 * Shows an estimate screen for the user's photos, with its layout bound to this fragment, a
 * localized strings provider and the base preferences. Observers on a photo view model shared with
 * the host activity switch the screen between an initial state that asks for photos and an
 * uploaded state that shows either a quote or a follow-up message. On each resume it collects
 * network availability; when the fragment is visible and online, it shows a loading dialog and
 * requests bidirectional data, and the resulting state emission dismisses that dialog. The quote's
 * currency code is passed to a referral-cards view model, and its result sets the displayed
 * currency symbol.
 */
package com.valletra.ida.presentation.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.valletra.BidirectionalFetchQuery
import com.valletra.common.di.ConnectivityManager
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.IDAUtils
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.viewmodel.ContenfulReferralCardsViewModel
import com.valletra.ida.R
import com.valletra.ida.databinding.AssessmentLayoutBinding
import com.valletra.ida.domain.model.ViewState
import com.valletra.ida.presentation.viewmodel.IdaPhotoViewModel
import com.valletra.ida.tracking.IDATracker
import com.valletra.ida.utils.DialogUtils
import com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import timber.log.Timber

@ExperimentalCoroutinesApi
@AndroidEntryPoint
@FlowPreview
class AssessmentFragment : Hilt_AssessmentFragment() {
    lateinit var binding: AssessmentLayoutBinding
    /**
     * Scoped to the host activity, so photo state set elsewhere in that activity is visible here.
     */
    internal val photoViewModel: IdaPhotoViewModel by activityViewModels()
    private val contentfulPatientReferralViewModel: ContenfulReferralCardsViewModel by viewModels()

    @Inject
    @Named("EndpointPrefs")
    lateinit var sharedPrefEndPoints: MySharedPreferences

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var idaTracker: IDATracker

    @Inject
    lateinit var connectivityManager: ConnectivityManager

    @Inject
    lateinit var idaUtils: IDAUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    /**
     * Holds the collector started in onResume so the next resume can cancel it before starting
     * another, leaving a single active collector.
     */
    private var connectivityJob: Job? = null

    /**
     * Needs the inflated binding, so it runs from onViewCreated; observers use viewLifecycleOwner
     * and stop when the view is destroyed.
     */
    private fun attachObservers() {
        photoViewModel.ipaData.observe(viewLifecycleOwner) { data ->
            data?.let {
                binding.bidirectionalState = it
                // A symbol lookup starts only when the quote carries a currency; otherwise the
                // bound symbol keeps its previous value.
                data.ipa_quote?.currency?.let { currency ->
                    contentfulPatientReferralViewModel.fetchCurrencySymbol(currency)
                }
            }
        }

        contentfulPatientReferralViewModel.currencyListData.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    binding.currencySymbol = it.data?.displayCurrencyCode
                }

                is Resource.Error -> {}
            }
        }

        // The pair holds a view state and the doctor profile: Uploaded or Retake gives the
        // uploaded layout, and FullSet, PartialSet or EmptySet gives the initial layout plus
        // doctor text. A null or other state changes no views, but the loading dialog is dismissed
        // on every emission.
        photoViewModel.finalViewState.observe(viewLifecycleOwner) { response ->
            if (response.first != null) {
                Timber.d("State Assess: ${response.first}")
                if (response.first is ViewState.Uploaded || response.first == ViewState.Retake) {
                    photosUploadedState()
                } else if (response.first is ViewState.FullSet || response.first == ViewState.PartialSet || response.first == ViewState.EmptySet) {
                    photosInitialState()
                    doctorName(response.second)
                }
            }
            dialogUtils.dismissDialog()
        }
        photoViewModel.bidirFailed.observe(viewLifecycleOwner) {
            if (it) {
                dialogUtils.dismissDialog()
            }
        }

        // Masks the greeting and estimate views in session recordings.
        uxCamUtils.hideSensitiveView(binding.insuranceDetails.deartxt)
        uxCamUtils.hideSensitiveView(binding.insuranceDetails.estimatesBlock)
    }

    /**
     * Posts to the main dispatcher so the dialog is shown on the UI thread.
     */
    internal fun transitionToUploading() = lifecycleScope.launch(Dispatchers.Main) {
        dialogUtils.loadingDialog.show()
    }

    /**
     * A non-empty last name replaces "%@" in the localized template, so "Lee" fills that slot. If
     * the name is missing or empty, or the template is null, the text becomes the Dr string
     * followed directly by the stored first name, with no separator added.
     */
    fun doctorName(doctorInfo: BidirectionalFetchQuery.Doctor_profile?) {
        binding.takePhotosText.text =
            doctorInfo?.last_name?.takeIf { it.isNotEmpty() }?.let { lastName ->
                val text = stringsProvider.localizedString(R.string.ida_DoctorProvide)
                text?.replace("%@", lastName)
            } ?: getString(R.string.Dr) + sharedPref.getString("doc_first_name", "")
    }

    fun insuranceCheck(): Boolean {
        val getInsurance = sharedPref.getString("insurance_carrier", "")
        // True only when a non-empty carrier is stored.
        return !getInsurance.isNullOrEmpty()
    }

    fun insuranceClick() {
        // The tracked event name records whether a quote was shared before the insurance screen
        // opens.
        if (isIpaQuote()) {
            idaTracker.requestAppointment("Estimate_Shared_VerifyInsurance")
        } else {
            idaTracker.requestAppointment("Estimate_NotShared_VerifyInsurance")
        }
        val intent = Intent(requireContext(), VerifyInsuranceActivity::class.java)
        intent.putExtra("isFrom", "assessment")
        startActivity(intent)
    }

    fun isIpaQuote(): Boolean {
        // Reads the current LiveData value, so this is false until data with both an asset group
        // and a quote has arrived.
        return if (photoViewModel.ipaData.value != null &&
            photoViewModel.ipaData.value?.asset_group != null
            && photoViewModel.ipaData.value?.ipa_quote != null
        ) {
            true
        } else false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.assessment_layout, container, false
        )
        // The layout expressions use these variables, including this fragment's click methods.
        binding.fragment = this
        binding.provider = stringsProvider
        binding.sharedPref = sharedPref
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration made in onStart.
        connectivityManager.unregisterConnectionObserver(viewLifecycleOwner)
    }

    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging("IDE Estimate Screen")
        idaTracker.myDoctorAssessment("Estimate")
        // The red-bubble flag is cleared only when the greeting view is actually on screen and the
        // view model reports a quote.
        if (binding.insuranceDetails.deartxt.isShown && photoViewModel.assessmentQuote()) {
            sharedPref.edit().putBoolean("ida_quote_red_bubble", false).apply()
        }
        connectivityJob?.cancel()
        connectivityJob = lifecycleScope.launch(Dispatchers.Main) {
            // collectLatest cancels an unfinished handler when a newer connectivity value arrives;
            // emissions while the fragment is not visible are ignored. Offline, any loading dialog
            // is closed and a network alert is shown.
            connectivityManager.isNetworkAvailable.collectLatest { isConnected ->
                if (isVisible) {
                    if (isConnected) {
                        transitionToUploading()
                        photoViewModel.getBidirectionalData()
                    } else {
                        dialogUtils.dismissDialog()
                        consumerUtils.showErrorAlertDialog(
                            requireContext(), stringsProvider.localizedString(
                                R.string.networkAlertMessage
                            )
                        )
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The view already exists by onStart, so its lifecycle owner can be registered here.
        connectivityManager.registerConnectionObserver(viewLifecycleOwner)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachObservers()
    }

    fun photosInitialState() {
        binding.assessmentHeader.text =
            stringsProvider.localizedString(R.string.ida_send_photos_estimate)
        binding.assessmentHeader.visibility = View.VISIBLE
        // No upload has happened yet in this state, so the insurance and appointment actions stay
        // hidden.
        binding.verifyInsuranceText.visibility = View.GONE
        binding.reqAppointmentBtn.visibility = View.GONE
    }

    fun photosUploadedState() {
        binding.verifyInsuranceText.apply {
            // The insurance link needs both the appointment feature flag and a stored carrier.
            visibility = if (idaUtils.isIDAAppointmentEnabled() && insuranceCheck()) {
                View.VISIBLE
            } else View.GONE
        }

        // With a quote, the insurance block is shown in place of the header and photo text;
        // without one, a thank-you header and a request for more information are shown.
        if (isIpaQuote()) {
            binding.insuranceVisibility = true
            binding.assessmentHeader.visibility = View.GONE
            binding.takePhotosText.visibility = View.GONE
        } else {
            binding.insuranceVisibility = false
            binding.takePhotosText.visibility = View.VISIBLE
            binding.assessmentHeader.text = stringsProvider.localizedString(R.string.ida_GreatJob)
            binding.assessmentHeader.visibility = View.VISIBLE
            binding.takePhotosText.text = stringsProvider.localizedString(R.string.ida_MoreInfo)
        }

        // The appointment button depends only on the feature flag.
        binding.reqAppointmentBtn.visibility =
            if (idaUtils.isIDAAppointmentEnabled()) View.VISIBLE else View.GONE
    }

    fun requestAppointmentClick() {
        // As in insuranceClick, the event name depends on whether a quote exists.
        if (isIpaQuote()) {
            idaTracker.requestAppointment("Estimate_Shared_ReqAppt")
        } else {
            idaTracker.requestAppointment("Estimate_NotShared_ReqAppt")
        }
        startActivity(Intent(requireContext(), RequestAppointmentActivity::class.java))
    }

    companion object {
        /**
         * Takes no arguments, so the screen relies entirely on the shared view model and
         * preferences for its state.
         */
        fun newInstance(): AssessmentFragment {
            return AssessmentFragment()
        }
    }
}
