/*
 * Runs the patient contact-us form on the same layout as the give-us-feedback screen, with its own
 * topic, submit and attach handling. Topics come from the CMS section through ContactusViewModel.
 * Picked photos are held twice: in the view model's selectedPhotos for the thumbnails, and in this
 * fragment's selectedAttachments for sending, with both lists kept in step by index. A submit
 * opens progress and sends the message, topic, rating and a copy of selectedAttachments. The
 * success event goes through ContactUsPatientFragmentObserver to ContactUsPatientSuccessDialog,
 * and the failure event closes the progress and passes the error to ErrorUtils.
 */
package com.valletra.contactus.presentation.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.databinding.OnRebindCallback
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.ErrorUtils
import com.valletra.common.utils.SuccessDialogUtils
import com.valletra.common.utils.UserRegion
import com.valletra.common.utils.updates.PermissionUtils
import com.valletra.contactus.databinding.GiveUsFeedbackFormBinding
import com.valletra.contactus.domain.model.ImageGallery
import com.valletra.contactus.helpers.utils.FeedbackRequestBody
import com.valletra.contactus.helpers.utils.FindRealPath
import com.valletra.contactus.presentation.viewmodel.ContactusViewModel
import com.valletra.contactus.helpers.utils.ContactUsConstants
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.loganalyticslib.utils.LogUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.common.views.SimpleRatingBar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/** The patient's contact-us form: a message with a rating and up to five photos, sent as "my feedback". */
@AndroidEntryPoint
class ContactUsPatientFragment : Hilt_ContactUsPatientFragment() {
    @Inject @Named("BasePrefs") lateinit var sharedPrefs: MySharedPreferences
    @Inject lateinit var bugSnagUtils: BugSnagUtils
    @Inject lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils
    @Inject lateinit var picassoImpl: PicassoImpl
    @Inject lateinit var logUtils: LogUtils
    @Inject lateinit var userRegion: UserRegion
    @Inject lateinit var legalRequirements: LegalRequirements
    @Inject lateinit var successUtils: SuccessDialogUtils
    @Inject lateinit var stringsProvider: LocalizedStringsProvider
    @Inject lateinit var consumerUtils: ConsumerAppUtils
    @Inject lateinit var errorUtils: ErrorUtils
    @Inject lateinit var consumerAppUtils: ConsumerAppUtils
    @Inject lateinit var uxCamUtils: UxCamUtils
    @Inject lateinit var findRealPath: FindRealPath
    @Inject lateinit var feedbackRequestBody: FeedbackRequestBody
    @Inject lateinit var permissionUtils: PermissionUtils

    /**
     * Request code for the gallery chooser; only a result carrying this value replaces the
     * attachments.
     */
    val PICK_IMAGE_MULTIPLE = 1
    /**
     * Photos to send. The list is replaced whole on each gallery result and loses one entry per
     * thumbnail delete, at the same index removed from the view model's list.
     */
    val selectedAttachments: ArrayList<ImageGallery> = arrayListOf()
    val baseActivity: FragmentActivity get() = requireActivity()
    /**
     * Empty until the user picks from the menu; whatever it holds at submit time is sent as the
     * feedback type.
     */
    var contactUsCategory = ""
    private val viewModel: ContactusViewModel by viewModels()
    private val contentfulViewModel: ContentfulViewModel by viewModels()
    lateinit var binding: GiveUsFeedbackFormBinding
    private lateinit var thumbnails: FeedbackThumbnails

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = GiveUsFeedbackFormBinding.inflate(inflater, container, false)
        binding.fragment = this
        binding.provider = stringsProvider
        binding.contactUsBinder = viewModel.feedbackObservable
        binding.lifecycleOwner = viewLifecycleOwner
        // The topics "Please select" lists: the CMS section's cards.
        contentfulViewModel.sectionContent.observe(viewLifecycleOwner) { viewModel.setConsumerContactUsCategory(it) }
        contentfulViewModel.fetchContentfulSectionData(ContactUsConstants.CONTACT_US_CATEGORY_SECTION)
        // This runs after FeedbackThumbnails has removed the same index from selectedPhotos, so
        // both lists drop one position. That keeps them aligned only while they hold the same
        // photos in the same order, as onActivityResult sets up.
        thumbnails = FeedbackThumbnails(requireContext(), binding.feedbackGalleryListPics, picassoImpl, { viewModel.selectedPhotos }) {
            selectedAttachments.removeAt(it)
        }
        // A rating is what the observable's submit check asks for.
        binding.feedbackRatingBar.setOnRatingBarChangeListener(object : SimpleRatingBar.OnRatingBarChangeListener {
            // Any positive rating counts: 0.0 sets false, while 1.0 or 0.5 set true.
            override fun onRatingChanged(simpleRatingBar: SimpleRatingBar?, rating: Float, fromUser: Boolean) {
                viewModel.feedbackObservable.ratingAdded = rating > 0
            }
        })
        // The form's binding sets the submit and attach listeners (for the give-us-feedback screen) on every pass;
        // this screen takes them back after each one.
        binding.addOnRebindCallback(object : OnRebindCallback<GiveUsFeedbackFormBinding>() {
            // Runs after each binding pass, so these listeners are set last and replace whatever
            // the layout attached in that pass.
            override fun onBound(bound: GiveUsFeedbackFormBinding) {
                bound.feedbackSubmitButton.setOnClickListener { submit() }
                // Builds the image picker for this fragment and invokes it at once.
                bound.feedbackAttachments.setOnClickListener { ContactUsPatientPickImages(this@ContactUsPatientFragment)() }
                bound.feedbackAboutSpinner.setOnClickListener { showContactUsCategoryMenu() }
            }
        })
        // The form's binding heads it "Feedback" (once, on its first pass); this is the Contact us form, headed as the first commit's contact forms are.
        binding.executePendingBindings()
        // This must come after executePendingBindings; set before it, the header would be
        // overwritten by the first binding pass.
        binding.toolBarLayout.setHeader(getString(com.valletra.contactus.R.string.contactUs))
        binding.toolBarLayout.toolBar.setNavigationOnClickListener { baseActivity.onBackPressed() }
        viewModel.successResponse.observe(viewLifecycleOwner, ContactUsPatientFragmentObserver {
            ContactUsPatientSuccessDialog(this)()
        })
        viewModel.failureCase.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { dismissProgress(); errorUtils.handleErrors(requireActivity(), it) }
        }
        return binding.root
    }

    /**
     * Reads the message at tap time; a blank one, such as only spaces, returns before any progress
     * dialog or request.
     */
    private fun submit() {
        val message = binding.feedbackInputDetailsText.text.toString()
        if (message.isBlank()) return
        successUtils.showProgress()
        // A new ArrayList holds the attachments as they are now, so a delete after submitting does
        // not change what the view model received.
        viewModel.sendMyFeedback(message, contactUsCategory, binding.feedbackRatingBar.rating, ArrayList(selectedAttachments))
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PICK_IMAGE_MULTIPLE && resultCode == Activity.RESULT_OK) {
            // Clearing first means a second pick replaces the earlier photos here instead of
            // adding to them; the returned list is what will be sent, and the view model's list is
            // what the thumbnails show.
            selectedAttachments.clear()
            selectedAttachments.addAll(viewModel.createImageGalleryList(data))
            thumbnails.show()
        }
    }

    /**
     * Closes the progress dialog that submit opened; the failure observer calls it before showing
     * the error.
     */
    fun dismissProgress() = successUtils.dismissProgress()

    /** Lists the contact-us categories; the chosen one is sent as the feedback type. */
    fun showContactUsCategoryMenu() {
        // Rebuilt on each tap from the categories loaded so far; the chosen title is shown in the
        // field and kept as contactUsCategory for submit.
        val menu = PopupMenu(requireContext(), binding.feedbackAboutSpinner)
        viewModel.consumerContactUsCategory.forEach { menu.menu.add(it) }
        menu.setOnMenuItemClickListener { item ->
            contactUsCategory = item.title.toString()
            binding.feedbackAboutSpinner.text = contactUsCategory
            true
        }
        menu.show()
    }

    companion object {
        fun newInstance() = ContactUsPatientFragment()
    }
}
