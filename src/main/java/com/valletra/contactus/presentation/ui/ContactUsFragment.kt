/*
 * Runs the signed-out contact form. It inflates the help layout, links the country picker to the
 * phone input, wires the submit, attach and back buttons, and observes the view model's success
 * and failure events for the view's lifetime. On submit it validates the fields through the view
 * model, shows a progress dialog, builds the multipart feedback body from the form and the view
 * model's selectedPhotos, and sends it. Photos chosen in the gallery come back through
 * onActivityResult and are passed to the view model.
 */
package com.valletra.contactus.presentation.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.common.utils.ErrorUtils
import com.valletra.common.utils.UserRegion
import com.valletra.common.utils.updates.PermissionUtils
import com.valletra.contactus.databinding.ContactusForHelpBinding
import com.valletra.contactus.helpers.utils.FeedbackRequestBody
import com.valletra.contactus.helpers.utils.FindRealPath
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.contactus.presentation.viewmodel.ContactusViewModel
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.LogUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/** The signed-out contact-us form (from "need help"): validated contact data, a description and photos. */
@AndroidEntryPoint
class ContactUsFragment : Hilt_ContactUsFragment() {
    /**
     * Hilt sets these fields when the fragment attaches, so none of them can be read before then.
     */
    @Inject @Named("BasePrefs") lateinit var sharedPrefs: MySharedPreferences
    @Inject lateinit var firebaseUtils: FirebaseUtils
    @Inject lateinit var bugSnagUtils: BugSnagUtils
    @Inject lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils
    @Inject lateinit var picassoImpl: PicassoImpl
    @Inject lateinit var logUtils: LogUtils
    @Inject lateinit var userRegion: UserRegion
    @Inject lateinit var legalRequirements: LegalRequirements
    @Inject lateinit var stringsProvider: LocalizedStringsProvider
    @Inject lateinit var consumerUtils: ConsumerAppUtils
    @Inject lateinit var dialogUtils: DialogUtils
    @Inject lateinit var errorUtils: ErrorUtils
    @Inject lateinit var uxCamUtils: UxCamUtils
    @Inject lateinit var findRealPath: FindRealPath
    @Inject lateinit var feedbackRequestBody: FeedbackRequestBody
    @Inject lateinit var permissionUtils: PermissionUtils

    /**
     * onActivityResult only accepts a result carrying this request code, so the picker has to
     * launch with the same value.
     */
    val PICK_IMAGE_MULTIPLE = 1
    /**
     * Scoped to this fragment, so form state such as the selected photos survives configuration
     * changes but not leaving the fragment.
     */
    private val viewModel: ContactusViewModel by viewModels()
    private lateinit var binding: ContactusForHelpBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ContactusForHelpBinding.inflate(inflater, container, false)
        // submitFeedback sends ccp.fullNumberWithPlus as the phone. The raw inputCall text is used
        // only for validation.
        consumerUtils.countryPickerInitialize(binding.ccp, binding.inputCall)
        binding.btnSubmit.setOnClickListener { submitFeedback() }
        binding.attachImages.setOnClickListener { openImagePicker() }
        binding.backImageButton.setOnClickListener { backNavigate() }
        binding.provider = stringsProvider
        // Lets layout expressions observe LiveData against the view's lifecycle, which ends before
        // the fragment's does.
        binding.lifecycleOwner = viewLifecycleOwner
        // Both observers are tied to viewLifecycleOwner, so they are dropped with the view and
        // added again on each onCreateView without piling up.
        viewModel.successResponse.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { showSubmitSuccess() }
        }
        // Closes the progress dialog that submit showed before handing the error to errorUtils.
        viewModel.failureCase.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { dialogUtils.dismissProgress(); errorUtils.handleErrors(requireActivity(), it) }
        }
        return binding.root
    }

    fun backNavigate() {
        // Does nothing while the fragment is detached, because activity is null then.
        activity?.onBackPressed()
    }

    fun submitFeedback() {
        val b = binding
        // Validation receives the raw phone text along with the picker. If it fails, the method
        // returns before any progress dialog or request.
        if (!viewModel.validateInputData(
                b.inputDescribe.text.toString(), b.inputEmail.text.toString(), b.inputCall.text.toString(),
                b.inputFirstName.text.toString(), b.inputLastName.text.toString(), b.ccp
            )
        ) return
        // Progress is shown only after validation passes, and the failure observer closes it.
        dialogUtils.showProgress()
        // Fields this form does not collect are sent as empty strings. contactMethod is always
        // "phone", and the device model and OS release come from Build.
        viewModel.sendContactUsFeedback(
            feedbackRequestBody.prepareRequestBodyForFeedback(
                email = b.inputEmail.text.toString(), firstName = b.inputFirstName.text.toString(),
                lastName = b.inputLastName.text.toString(), phone = b.ccp.fullNumberWithPlus,
                message = b.inputDescribe.text.toString(), alignerNumber = "", birthday = "",
                contactMethod = "phone", phoneModel = android.os.Build.MODEL,
                osVersion = android.os.Build.VERSION.RELEASE, appVersion = "",
                countryCode = b.ccp.selectedCountryNameCode, rating = "",
                selectedImage = viewModel.selectedPhotos,
                fromWhichFragment = FeedbackRequestBody.FragmentName.CONTACT_US_PATIENT.fragmentName,
                consumerComplaintSubType = "", feedBackType = ""
            )
        )
    }

    /**
     * The positive button closes the dialog and then goes back, just as the back button does.
     */
    fun showAlertSuccessDialog(message: String) {
        androidx.appcompat.app.AlertDialog.Builder(requireContext())
            .setTitle(com.valletra.contactus.R.string.thankYouForContacting)
            .setMessage(message)
            .setPositiveButton(com.valletra.contactus.R.string.done) { _, _ -> backNavigate() }
            .show()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or any other request code leaves the view model's photos untouched.
        if (requestCode == PICK_IMAGE_MULTIPLE && resultCode == Activity.RESULT_OK) {
            viewModel.createImageGalleryList(data)
        }
    }

    companion object {
        fun newInstance() = ContactUsFragment()
    }
}
