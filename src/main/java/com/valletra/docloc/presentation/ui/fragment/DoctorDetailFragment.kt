/*
 * Shows one doctor's detail screen and acts on taps on it. The doctor arrives either as a
 * parcelled Result under "result_doc" or as a "doctor id" that is fetched through the shared view
 * model, and both paths end in setDataWithoutApi, which fills the tier and the contact list. The
 * field result is shared state, and every click handler reads it to dial, browse, email, navigate
 * or request an appointment. Taps are dispatched by comparing visible or header text against
 * localized strings, so labels and handlers must come from the same string resources. The
 * fetchDocProfileData and attachObservers pair is a second flow, in which the shimmer shown by the
 * first is stopped only by the observer in the second.
 */
package com.valletra.docloc.presentation.ui.fragment

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.RedesignErrorUtils
import com.valletra.common.utils.RegionSpecificDateFormats
import com.valletra.common.utils.sendEmail
import com.valletra.docloc.R
import com.valletra.docloc.data.network.model.dto.ContactInfo
import com.valletra.docloc.data.network.model.dto.Result
import com.valletra.docloc.data.network.model.state.DoctorProfileState
import com.valletra.docloc.databinding.DoctorDetailLayoutBinding
import com.valletra.docloc.presentation.ui.adapter.DoctorContactAdapter
import com.valletra.docloc.presentation.ui.adapter.DoctorDetailAdapter
import com.valletra.docloc.presentation.viewmodel.DocLocViewModel
import com.valletra.docloc.utils.DocLocUtils
import com.valletra.loganalyticslib.consumer.DocLocTracker
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.networklib.utils.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi
import timber.log.Timber

@Suppress("UNUSED_PARAMETER")
@AndroidEntryPoint
@ExperimentalCoroutinesApi
class DoctorDetailFragment : Hilt_DoctorDetailFragment(), DoctorContactAdapter.ClickListeners {

    /**
     * Scoped to the activity, so docLoc configuration and doctorProfileStatus are shared with
     * other fragments hosted by the same activity.
     */
    private val docViewModel: DocLocViewModel by activityViewModels()
    lateinit var binding: DoctorDetailLayoutBinding
    /**
     * The doctor currently shown. It stays null until an argument or a fetch supplies one, and the
     * handlers then pass nulls or empty strings onward.
     */
    var result: Result? = null

    @Inject
    lateinit var dateProvider: RegionSpecificDateFormats

    @Inject
    @Named("EndpointPrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    lateinit var picassoImpl: PicassoImpl

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var userRegion: UserRegion

    @Inject
    lateinit var tracker: DocLocTracker

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var errorUtils: RedesignErrorUtils


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflated without the container, and every layout variable is assigned before returning
        // so the binding expressions have their inputs on the first bind.
        binding = DoctorDetailLayoutBinding.inflate(inflater)
        binding.fragment = this
        binding.stringsProvider = stringsProvider
        binding.docUtils = DocLocUtils
        binding.docLoc = docViewModel.docLoc
        binding.picassoImp = picassoImpl
        binding.isCnRegion = userRegion.isCHINARegion
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both the toolbar back button and system back navigate forward to action_home_docLoc with
        // "back_btn" set, rather than popping the back stack.
        binding.backBtn.setOnClickListener {
            val bundle = Bundle()
            bundle.putBoolean("back_btn", true)
            findNavController().navigate(R.id.action_home_docLoc, bundle)
        }

        // The callback is bound to viewLifecycleOwner and created enabled, so it replaces default
        // back handling only while this view exists.
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val bundle = Bundle()
                    bundle.putBoolean("back_btn", true)
                    findNavController().navigate(R.id.action_home_docLoc, bundle)
                }
            })

        // The safe cast yields null when the argument is missing or has another type.
        result = arguments?.getParcelable("result_doc") as? Result
        binding.result = result
        val featureKey = docViewModel.docLoc?.docLocConfig?.docLocSearchConfig?.docProfileFeatureKey
        Timber.d("MESSAGE123 " + featureKey.isNullOrEmpty().toString() + " " + featureKey)
        // Opened for an appointment (the home's doctor details), it holds the doctor's id instead of a search result.
        val doctorId = arguments?.getString("doctor id")
        // With a result present, it is shown directly. With no result and a non-empty "doctor id"
        // such as "42", loadDoctor("42", featureKey or "") runs instead. With neither,
        // setDataWithoutApi still runs, with a null result.
        if (result == null && !doctorId.isNullOrEmpty()) loadDoctor(doctorId, featureKey ?: "") else setDataWithoutApi()
        // takeIf rejects an empty id, so the cancel button appears only for a non-empty
        // "appointment id".
        arguments?.getString("appointment id")?.takeIf { it.isNotEmpty() }?.let { appointmentId ->
            binding.cancelAppointmentBtn.text = stringsProvider.localizedString(R.string.appointment_cancelAppointment)
            binding.cancelAppointmentBtn.visibility = View.VISIBLE
            binding.cancelAppointmentBtn.setOnClickListener {
                (activity as? HomeInterface)?.navigateToBookAppointmentScreen(appointmentId, false)
            }
        }
    }

    /** The doctor's profile, fetched by id, fills the screen as a search result does. */
    private fun loadDoctor(doctorId: String, featureKey: String) {
        // The observer is registered before the request below is issued, so its answer is
        // observed. Content other than the three listed states falls to the else branch and is
        // ignored.
        docViewModel.doctorProfileStatus.observe(viewLifecycleOwner) { state ->
            when (val content = state.getContentIfNotHandled()) {
                is DoctorProfileState.Success -> {
                    // The fetched profile is converted into the same Result type that arguments
                    // carry, so the rest of the screen cannot tell which path supplied it.
                    result = docViewModel.getDoctorResult(content.event)
                    binding.result = result
                    setDataWithoutApi()
                }
                is DoctorProfileState.Failure -> errorUtils.handleErrors(
                    requireActivity(),
                    content.error
                )
                is DoctorProfileState.NetworkError -> consumerAppUtils.showErrorAlertDialog(
                    requireActivity(),
                    stringsProvider.localizedString(R.string.networkAlertMessage)
                )
                else -> Unit
            }
        }
        // A missing region is sent as an empty string, and so is a missing feature key, by the
        // caller.
        docViewModel.getDoctorProfile(doctorId, featureKey, docViewModel.docLoc?.countryConfig?.region ?: "")
    }

    /**
     * When result or its email is null, an empty address is passed along with the localized
     * failure message.
     */
    private fun emailClick() {
        sendEmail(
            requireActivity(),
            stringsProvider.localizedString(R.string.mailFailureMessage),
            result?.email ?: ""
        )
    }

    private fun fetchDocProfileData(featureKey: String?) {
        // The shimmer hides the main layout here, and only stopShimmerEffect in the
        // attachObservers observer shows it again.
        showShimmerEffect()
        if (consumerAppUtils.isNetworkAvailable(requireActivity())) {
            // docID goes through toInt and back to a String, so the id is sent as a whole number.
            // A null result or docID skips the request.
            result?.docID?.toInt()?.toString()
                ?.let {
                    docViewModel.getDoctorProfile(
                        it,
                        featureKey ?: "",
                        docViewModel.docLoc?.countryConfig?.region ?: ""
                    )
                }
        } else {
            consumerAppUtils.showErrorAlertDialog(
                requireActivity(),
                stringsProvider.localizedString(R.string.networkAlertMessage)
            )
        }
    }

    @Suppress("UNUSED_PARAMETER")
    fun homeInterface(homeInterface: HomeInterface, scrollTo: String? = null) {
        // Do nothing
    }

    private fun setDataWithoutApi() {
        binding.divider.visibility = View.GONE
        setDocData()
        // A contact row is kept only when enabled is exactly true (null counts as off) and its
        // text is non-empty. The rows are then ordered by order.
        val contactInfo =
            DocLocUtils.contactList(stringsProvider, result).filter {
                it.enabled == true &&
                        !it.contactText.isNullOrEmpty()
            }.sortedBy { it.order }
        if (contactInfo.isNotEmpty()) {
            val contactAdapter = DoctorContactAdapter(contactInfo, this, true)
            binding.detailRecycler.adapter = contactAdapter
            binding.detailRecycler.visibility = View.VISIBLE
            // Several contacts get the generic contact-info title. A single contact, say only a
            // phone, puts that contact's own text in the header instead.
            if (contactInfo.size > 1) binding.recyclerHeader.text =
                stringsProvider.localizedString(R.string.com_contactinfo)
            else binding.recyclerHeader.text = contactInfo[0].contactText
            binding.recyclerHeader.visibility = View.VISIBLE
            binding.divider2.visibility = View.VISIBLE
        } else {
            // With no usable contacts, the list, its header and the second divider are all hidden.
            binding.detailRecycler.visibility = View.GONE
            binding.recyclerHeader.visibility = View.GONE
            binding.divider2.visibility = View.GONE
        }
    }

    private fun setDocData() {
        // A null result sends nulls for the VIP flag, segment and annotations, and the tier then
        // depends on how getTier treats them.
        val tier = DocLocUtils.getTier(
            docViewModel.docLoc,
            result?.isVip,
            result?.segmentCode,
            result?.annotationList
        )
        binding.tierInfo = tier
    }

    private fun showShimmerEffect() {
        binding.docShimmer.shimmerViewContainer.startShimmer()
        binding.docShimmer.shimmerViewContainer.visibility = View.VISIBLE
        binding.mainLayout.visibility = View.GONE
    }

    private fun stopShimmerEffect() {
        binding.docShimmer.shimmerViewContainer.stopShimmer()
        binding.docShimmer.shimmerViewContainer.visibility = View.GONE
        binding.mainLayout.visibility = View.VISIBLE
    }

    /**
     * Dispatches on the button's visible text, which options() sets from these same localized
     * strings (the layout labels it with the appointment request until then). The strings must
     * match exactly, and an empty label matches no branch.
     */
    fun actionBtn() {
        val text = binding.actionBtn.text.toString()
        when {
            text == stringsProvider.localizedString(R.string.docloc_call) -> callClick()
            text == stringsProvider.localizedString(R.string.docloc_website) -> websiteClick()
            text == stringsProvider.localizedString(R.string.docloc_location) -> locationClick()
            text == stringsProvider.localizedString(R.string.con_requestAppointment) -> requestAppointment()
        }
    }

    /**
     * Any delivered state stops the shimmer first. On success, the tier and action button are
     * refreshed and the recycler's adapter is replaced with a DoctorDetailAdapter, which displaces
     * any contact adapter set earlier.
     */
    fun attachObservers() {
        docViewModel.doctorProfileStatus.observe(
            viewLifecycleOwner
        ) { state ->
            state.getContentIfNotHandled()?.run {
                stopShimmerEffect()
                if (this is DoctorProfileState.Success) {
                    setDocData()
                    options()
                    // A profile without a bio shows no detail list at all.
                    if (event.bio != null) {
                        val list = DocLocUtils.detailList(
                            result?.isTeenDoctor,
                            result?.isItero,
                            event.bio,
                            event.locationId,
                            stringsProvider,
                            dateProvider
                        ).filter {
                            // Uses the same rule as the contacts: enabled must be exactly true and
                            // the section must have entries, then sort by order.
                            it.enabled == true && !it.detailList.isNullOrEmpty()
                        }
                            .sortedBy { it.order }
                        if (list.isNotEmpty()) {
                            binding.detailRecycler.adapter = DoctorDetailAdapter(list)
                            binding.detailRecycler.visibility = View.VISIBLE
                            binding.divider2.visibility = View.VISIBLE
                        } else {
                            binding.detailRecycler.visibility = View.GONE
                            binding.divider2.visibility = View.GONE
                        }
                    } else {
                        binding.detailRecycler.visibility = View.GONE
                        binding.divider2.visibility = View.GONE
                    }
                } else if (this is DoctorProfileState.Failure) {
                    errorUtils.handleErrors(
                        requireActivity(),
                        error
                    )
                } else if (this is DoctorProfileState.NetworkError) {
                    consumerAppUtils.showErrorAlertDialog(
                        requireActivity(),
                        stringsProvider.localizedString(R.string.networkAlertMessage)
                    )
                }
            }
        }
    }

    override fun contactClick(contactInfo: ContactInfo) {
        // A header matching none of the four labels does nothing. Email is reachable only from
        // here, because options() never labels the action button with it.
        when (contactInfo.contactHeader) {
            stringsProvider.localizedString(R.string.docloc_website) -> websiteClick()
            stringsProvider.localizedString(R.string.docloc_call) -> callClick()
            stringsProvider.localizedString(R.string.emailPlaceHolder) -> emailClick()
            stringsProvider.localizedString(R.string.docloc_location) -> locationClick()
        }
    }

    fun locationClick() {
        tracker.docLoc("doctor_detail_location")
        val bundle = Bundle()
        // Uses the same "result_doc" key that this fragment reads, so the location screen receives
        // the same doctor.
        bundle.putParcelable("result_doc", result)
        findNavController().navigate(R.id.action_location, bundle)
    }

    fun requestAppointment() {
        // Requires a non-empty name, a non-null docID and an integer value above zero. For
        // example, a docID of 0 makes the tap do nothing.
        if (!result?.fullName.isNullOrEmpty() && result?.docID != null && result?.docID!!.toInt() > 0) {
            startActivity(Intent(requireContext(), ModuleRouter.findGetInTouchActivity()).apply {
                /**
                 * To differentiate between From HomeScreen and FindADoctor
                 */
                putExtra("GetInTouchFrom", "FindADoctor")

                putExtra("doctor_name", result?.fullName)
                putExtra("doctor_id", result?.docID)
            })
            // Applies the slide animation to the transition started just above.
            requireActivity().overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out)
        }
    }

    fun websiteClick() {
        tracker.docLoc("doctor_detail_website")
        result?.url?.takeIf { it.isNotEmpty() }?.let {
            val url = if (!it.startsWith("http://") && !it.startsWith("https://")) "https://$it" else it
            Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(url)
                startActivity(this)
            }
        }
    }

    fun callClick() {
        // officePhone is split on commas. One entry dials directly, while "a,b" gives two entries
        // and a picker dialog. When officePhone is null, size is not 1, so the dialog branch runs.
        val phones = result?.officePhone?.split(",")?.toTypedArray()
        if (phones?.size == 1) {
            tracker.docLoc("doctor_detail_call")
            // The single-number path dials the whole officePhone string as stored. If no dialer is
            // installed, the ActivityNotFoundException is only logged.
            result?.officePhone?.takeIf { it.isNotEmpty() }?.let {
                Intent(Intent.ACTION_DIAL).apply {
                    data = Uri.parse("tel:$it")
                    try { startActivity(this) } catch (e: ActivityNotFoundException) { Timber.e(e) }
                }
            }
        } else {
            val builder = AlertDialog.Builder(activity)
            val arrayAdapter = ArrayAdapter<String>(
                activity?.applicationContext!!, android.R.layout.select_dialog_item
            )
            // Only the displayed labels are trimmed. The tapped index later builds the tel uri
            // from the untrimmed entry at that same position.
            phones?.forEach { arrayAdapter.add(it.trim()) }
            builder.setAdapter(arrayAdapter) { _, which ->
                tracker.docLoc("doctor_detail_call")
                Intent(Intent.ACTION_DIAL).apply {
                    data = Uri.parse("tel:${phones?.get(which)}")
                    try { startActivity(this) } catch (e: ActivityNotFoundException) { Timber.e(e) }
                }
            }
            builder.show()
        }
    }

    fun tierClick() {
        tracker.docLoc("doctor_list_advantage_tiers_tap")
        val bundle = Bundle()
        // Passes the current doctor to the tier screen under the same key this screen uses.
        bundle.putParcelable("result_doc", result)
        findNavController().navigate(R.id.action_docLocMap_to_docLocTierFragment, bundle)
    }

    fun requestEstimateIde(result: Result) {
    }

    fun options() {
        // Call requires a phone and showCallOption exactly true. Location needs both coordinates
        // non-null. Website needs a url and showWebsite exactly true.
        val callAvailable =
            !result?.officePhone.isNullOrEmpty() && docViewModel.docLoc?.showCallOption == true
        val locAvailable = result?.longitude != null && result?.latitude != null

        val urlAvailable =
            !result?.url.isNullOrEmpty() && docViewModel.docLoc?.showWebsite == true

        // The single action button is only used when at most one option is available
        if (!(callAvailable && locAvailable || callAvailable && urlAvailable || locAvailable && urlAvailable)) {
            binding.actionBtn.text = when {
                callAvailable -> stringsProvider.localizedString(R.string.docloc_call)
                urlAvailable -> stringsProvider.localizedString(R.string.docloc_website)
                locAvailable -> stringsProvider.localizedString(R.string.docloc_location)
                else -> ""
            }
            binding.actionBtn.visibility = View.VISIBLE
            // The divider is hidden whenever the single action button is shown.
            binding.divider.visibility = View.GONE
        }
    }

    fun bookNow() {

    }
}
