/*
 * Collects a reason, optional details and photos, validates them through the view model, and
 * submits one feedback request built from the stored profile. The view model's UI-state flow is
 * watched only while the view is started. An "is_app_feedback" message ends the form through
 * onFeedbackSent, and any other message or title resource brings the form back with that text. The
 * exit depends on "isFrom": the time-log caller returns to the chart with the preference
 * untouched, and every other caller has manual tracking switched on first.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.SuccessDialogUtils
import com.valletra.common.utils.updates.PermissionUtils
import com.valletra.contactus.domain.model.ImageGallery
import com.valletra.contactus.helpers.utils.FeedbackRequestBody
import com.valletra.contactus.helpers.utils.FindRealPath
import com.valletra.dranotra.timer.databinding.FragmentSwitchToManualFormBinding
import com.valletra.dranotra.timer.timerui.adapters.IssueFeedbackGalleryListAdapter
import com.valletra.dranotra.timer.timerui.adapters.SwitchToManualFormDropDownAdapter
import com.valletra.dranotra.timer.timerui.viewmodel.SwitchToManualFormViewModel
import com.valletra.dranotra.timer.timerui.views.SwitchToManualFormDropDown
import com.valletra.dranotra.timer.tracking.ECITracker
import com.valletra.dranotra.timer.utils.ECIUtil
import com.valletra.loganalyticslib.utils.LogUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch

/**
 * The switch-to-manual feedback form: a reason from the drop-down, details and up to five photos,
 * sent as app feedback. Once the server accepts it, manual tracking is on (when the user came from
 * the settings; from the time log the form only explains an edited wear time) and the form leaves
 * for the settings or the time log it came from.
 */
@AndroidEntryPoint
class SwitchToManualFormFragment : Hilt_SwitchToManualFormFragment(),
    IssueFeedbackGalleryListAdapter.OnItemClickListener {

    /**
     * Source of the profile fields sent with the feedback, and the store where the manual-tracking
     * flag is written.
     */
    @Inject @Named("BasePrefs") lateinit var sharedPrefs: MySharedPreferences
    @Inject lateinit var stringsProvider: LocalizedStringsProvider
    @Inject lateinit var eciTracker: ECITracker
    @Inject lateinit var bugSnagUtils: BugSnagUtils
    @Inject lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils
    @Inject lateinit var picassoImpl: PicassoImpl
    @Inject lateinit var logUtils: LogUtils
    @Inject lateinit var successUtils: SuccessDialogUtils
    @Inject lateinit var consumerAppUtils: ConsumerAppUtils
    @Inject lateinit var findRealPath: FindRealPath
    @Inject lateinit var feedbackRequestBody: FeedbackRequestBody
    @Inject lateinit var permissionUtils: PermissionUtils

    /**
     * Scoped to this fragment, not the activity, so the selected photos and button state survive
     * view recreation but go when the fragment does.
     */
    private val viewModel: SwitchToManualFormViewModel by viewModels()
    private var _binding: FragmentSwitchToManualFormBinding? = null
    private val binding get() = _binding!!
    private lateinit var galleryAdapter: IssueFeedbackGalleryListAdapter
    /**
     * Label of the picked reason, empty until a pick. Validation and the reason that gets sent
     * both derive from it.
     */
    private var issueSelected = ""
    /**
     * Read from the arguments in onViewCreated. FROM_TIME_LOG picks the time-log exit, and
     * anything else, null included, picks the settings exit.
     */
    private var isFrom: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSwitchToManualFormBinding.inflate(inflater, container, false)
        binding.switchToManualForm = this
        binding.provider = stringsProvider
        binding.switchtomanual = viewModel.switchTrackingObservable
        binding.header = arguments?.getString("Header")
        binding.subHeader = arguments?.getString("Sub_Header")
        binding.lifecycleOwner = viewLifecycleOwner
        galleryAdapter = IssueFeedbackGalleryListAdapter(requireContext(), this, picassoImpl)
        // The grid's column count comes from the adapter, so the layout manager and the adapter
        // agree on the span.
        binding.feedbackGalleryListPics.layoutManager = GridLayoutManager(requireContext(), galleryAdapter.SPAN_COUNT)
        binding.feedbackGalleryListPics.adapter = galleryAdapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFrom = arguments?.getString("isFrom")
        binding.toolBarLayout.toolBar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.switchTomanualSubmitButton.setOnClickListener { submitFeedback() }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts on return, so a
            // state emitted while stopped is seen only if the flow still holds it.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.switchToTrackUIState.collect { state ->
                    when {
                        // Checked first because this message is non-empty and would otherwise fall
                        // into the error branch. A state with an empty message and a titleResponse
                        // of 0 matches neither branch and changes nothing.
                        state.message == "is_app_feedback" -> onFeedbackSent()
                        state.message.isNotEmpty() || state.titleResponse != 0 -> {
                            // The server refused the feedback or could not be reached: the form
                            // comes back with its message.
                            dismissProgress()
                            // A title resource wins over the message, and its resolved text is
                            // passed through localizedString once more.
                            binding.briefShortText.text = if (state.titleResponse != 0)
                                stringsProvider.localizedString(getString(state.titleResponse)) else state.message
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /** Opens the reason drop-down under the reason field; a pick fills the field and re-checks Submit. */
    fun showIssueMenu() {
        // A new drop-down is built on every call from the preferences and the strings provider.
        val dropDown = SwitchToManualFormDropDown(requireContext(), sharedPrefs, stringsProvider)
        dropDown.setIssueSelectedListener(object : SwitchToManualFormDropDownAdapter.SwitchToManualFormSelectedListener {
            override fun onIssueSelected(position: Int, about: String?) {
                // A null label is stored as empty, the same as no pick.
                issueSelected = about ?: ""
                binding.issueSpinner.text = issueSelected
                // Runs inside the view's lifecycle scope, so leaving the screen cancels it.
                viewLifecycleOwner.lifecycleScope.launch {
                    viewModel.setButtonValidation(requireContext(), issueSelected)
                }
                dropDown.dismiss()
            }
        })
        dropDown.isOutsideTouchable = true
        dropDown.showAsDropDown(binding.issueSpinner)
    }

    /** Lets the user pick one or more photos; they come back in onActivityResult. */
    fun pickImagesFromGallery() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        // PICK_IMAGES tags the request so onActivityResult can recognise the answer. A null
        // chooser title leaves the title to the system.
        startActivityForResult(Intent.createChooser(intent, null), PICK_IMAGES)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or another request code adds nothing. On success, data is handed to the
        // view model as is, even if it is null.
        if (requestCode == PICK_IMAGES && resultCode == Activity.RESULT_OK) {
            galleryAdapter.addData(viewModel.createImageGalleryList(data))
        }
    }

    /** A photo's delete icon: it leaves the selection and the grid. */
    override fun onClick(position: Int) {
        // The same index is removed from the view model's selection and from the adapter, which
        // keeps the two lists aligned only while both hold photos in the same order.
        viewModel.removePhotoFromSelected(position)
        galleryAdapter.removeData(position)
    }

    private fun submitFeedback() {
        val details = binding.issueInputDetailsText.text.toString()
        val reason = viewModel.getSelectedIssue(requireContext(), issueSelected)
        // Validation runs after the reason is computed but before tracking and the loader, so a
        // rejected form sends no analytics event and stays visible.
        if (!viewModel.validateInputFields(requireContext(), issueSelected)) return
        trackReason(reason)
        showProgress()
        // Sends one request. The message is the reason alone when details are blank, otherwise
        // "reason: details", for example "Other: case lost". The reason is also sent as the
        // complaint subtype, and the selected photos are copied into a new list of ImageGallery.
        viewModel.submitFeedBack(
            feedbackRequestBody.prepareRequestBodyForFeedback(
                email = sharedPrefs.getString("email", "") ?: "",
                firstName = sharedPrefs.getString("first_name", "") ?: "",
                lastName = sharedPrefs.getString("last_name", "") ?: "",
                phone = "",
                message = if (details.isBlank()) reason else "$reason: $details",
                alignerNumber = "",
                birthday = "",
                contactMethod = "email",
                phoneModel = Build.MODEL,
                osVersion = Build.VERSION.RELEASE,
                appVersion = "",
                countryCode = "",
                rating = "",
                selectedImage = ArrayList(viewModel.getSelectedPhotos().map { ImageGallery(it.date, it.imageUrl) }),
                fromWhichFragment = FRAGMENT_NAME,
                consumerComplaintSubType = reason,
                feedBackType = ""
            )
        )
    }

    private fun trackReason(reason: String) {
        // The reason must match these five labels exactly, curly apostrophes included. Any other
        // reason is submitted without an analytics event.
        when (reason) {
            "Tracking didn’t work" -> eciTracker.eciManualTrackFeedBackManualTrackDidNotWorkTracking()
            "Privacy concerns" -> eciTracker.eciManualTrackFeedBackMoreControlTracking()
            "Didn’t work as expected" -> eciTracker.eciManualTrackFeedBackNotWorkingAsExpectedTracking()
            "App froze/failed" -> eciTracker.eciManualTrackFeedBackAppFrozeTracking()
            "Other" -> eciTracker.eciManualTrackFeedBackOtherTracking()
        }
    }

    private fun onFeedbackSent() {
        dismissProgress()
        // Time-log callers leave the manual-tracking flag as it was and go back to the chart.
        if (isFrom == FROM_TIME_LOG) {
            findNavController().navigate(SwitchToManualFormFragmentDirections.actionSwitchToManualFormFragmentToTimelogChartFragment())
        } else {
            // Written before navigating, so the flag is already stored when the next screen
            // starts.
            sharedPrefs.putBoolean(ECIUtil.KEY_MANUAL_TRACK_ENABLED, true)
            findNavController().navigate(
                SwitchToManualFormFragmentDirections.actionSwitchToManualFormFragmentToSmartCaseSettingsFragment2(isFrom ?: "")
            )
        }
    }

    private fun showProgress() {
        // Hides the form and shows only the loader with its spinner. The header, success and
        // button parts of the shared layout stay hidden.
        binding.rootView.visibility = View.GONE
        binding.includeSuccessAndLoader.loaderLayout.visibility = View.VISIBLE
        binding.includeSuccessAndLoader.headerLayout.visibility = View.GONE
        binding.includeSuccessAndLoader.successCheck.visibility = View.GONE
        binding.includeSuccessAndLoader.loadingCheck.visibility = View.VISIBLE
        binding.includeSuccessAndLoader.successText.visibility = View.GONE
        binding.includeSuccessAndLoader.buttonLayout.visibility = View.GONE
    }

    /**
     * Reverts only the loader and the form. The other parts set in showProgress keep the
     * visibility it gave them.
     */
    private fun dismissProgress() {
        binding.includeSuccessAndLoader.loaderLayout.visibility = View.GONE
        binding.rootView.visibility = View.VISIBLE
    }

    companion object {
        /**
         * Request code matched in onActivityResult. It only has to differ from other codes this
         * fragment starts.
         */
        private const val PICK_IMAGES = 1
        /**
         * Compared with the "isFrom" argument to choose the time-log exit.
         */
        private const val FROM_TIME_LOG = "TimeLogScreen"
        private const val FRAGMENT_NAME = "SwitchToManualForm"
    }
}
