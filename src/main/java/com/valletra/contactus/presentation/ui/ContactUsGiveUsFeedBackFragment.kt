/*
 * Runs the give-us-feedback form. It fills the topic menu from a CMS section, tracks whether a
 * rating was given, lets the user pick gallery photos, and sends the message, topic, rating and
 * photos through ContactusViewModel. The view model holds the shared state: its feedbackObservable
 * is bound to the layout, its consumerContactUsCategory feeds the topic menu, and its
 * selectedPhotos list is what FeedbackThumbnails draws and edits and what gets sent. Sending opens
 * a progress dialog first. The view model's success event closes it and goes back, and its failure
 * event closes it and hands the error to ErrorUtils.
 */
package com.valletra.contactus.presentation.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.fragment.app.viewModels
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.ErrorUtils
import com.valletra.common.utils.SuccessDialogUtils
import com.valletra.common.utils.UserRegion
import com.valletra.common.utils.updates.PermissionUtils
import com.valletra.contactus.R
import com.valletra.contactus.databinding.GiveUsFeedbackFormBinding
import com.valletra.contactus.presentation.viewmodel.ContactusViewModel
import com.valletra.contactus.helpers.utils.ContactUsConstants
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.LogUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.common.views.SimpleRatingBar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/** "Give us feedback": pick what it is about, rate, describe and attach photos, then send. */
@AndroidEntryPoint
class ContactUsGiveUsFeedBackFragment : Hilt_ContactUsGiveUsFeedBackFragment() {
    @Inject @Named("BasePrefs") lateinit var sharedPrefs: MySharedPreferences
    @Inject lateinit var firebaseUtils: FirebaseUtils
    @Inject lateinit var bugSnagUtils: BugSnagUtils
    @Inject lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils
    @Inject lateinit var picassoImpl: PicassoImpl
    @Inject lateinit var legalRequirements: LegalRequirements
    @Inject lateinit var logUtils: LogUtils
    @Inject lateinit var userRegion: UserRegion
    @Inject lateinit var consumerUtils: ConsumerAppUtils
    @Inject lateinit var successUtils: SuccessDialogUtils
    @Inject lateinit var errorUtils: ErrorUtils
    @Inject lateinit var stringsProvider: LocalizedStringsProvider
    @Inject lateinit var uxCamUtils: UxCamUtils
    @Inject lateinit var permissionUtils: PermissionUtils

    /**
     * Request code for the gallery chooser; onActivityResult acts only on a result that carries
     * this same value, so results of other requests pass by.
     */
    private val PICK_IMAGE_MULTIPLE = 1
    private val viewModel: ContactusViewModel by viewModels()
    private val contentfulViewModel: ContentfulViewModel by viewModels()
    private lateinit var binding: GiveUsFeedbackFormBinding
    /**
     * Topic picked from the menu; it stays empty until a pick, and the empty string is what gets
     * sent if the user never picks one.
     */
    private var feedbackType = ""
    /**
     * Made in onCreateView, so thumbnail show and delete can only happen once the view exists.
     */
    private lateinit var thumbnails: FeedbackThumbnails

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = GiveUsFeedbackFormBinding.inflate(inflater, container, false)
        binding.giveFeedbackFragment = this
        binding.provider = stringsProvider
        binding.contactUsBinder = viewModel.feedbackObservable
        // Not the form's new UI, which hides the topic ("Please select"), the attach control and the rating's caption.
        binding.isFeedbackNewUI = false
        // With the view's lifecycle owner set, LiveData in the bound variables updates the layout
        // only while this view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolBarLayout.toolBar.setNavigationOnClickListener { activity?.onBackPressed() }
        // The topics "Please select" lists: the CMS section's cards.
        contentfulViewModel.sectionContent.observe(viewLifecycleOwner) { viewModel.setConsumerContactUsCategory(it) }
        contentfulViewModel.fetchContentfulSectionData(ContactUsConstants.CONTACT_US_CATEGORY_SECTION)
        // The photo list is passed as a lambda, so each call reads the view model's current
        // selectedPhotos rather than a list captured at this point.
        thumbnails = FeedbackThumbnails(requireContext(), binding.feedbackGalleryListPics, picassoImpl, { viewModel.selectedPhotos })
        // A rating is what the observable's submit check asks for.
        binding.feedbackRatingBar.setOnRatingBarChangeListener(object : SimpleRatingBar.OnRatingBarChangeListener {
            override fun onRatingChanged(simpleRatingBar: SimpleRatingBar?, rating: Float, fromUser: Boolean) {
                // Any positive value counts: a rating of 0.0 sets false, while 0.5 or 3.0 set
                // true.
                viewModel.feedbackObservable.ratingAdded = rating > 0
            }
        })
        viewModel.successResponse.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                successUtils.dismissProgress()
                activity?.onBackPressed()
            }
        }
        viewModel.failureCase.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { successUtils.dismissProgress(); errorUtils.handleErrors(requireActivity(), it) }
        }
        return binding.root
    }

    /** Lists the feedback categories; the chosen one is sent as the feedback type. */
    fun showAboutFeedbackMenu() {
        // The menu is anchored to the topic field and rebuilt on each call from the categories
        // loaded so far; if the CMS data has not arrived yet, the menu opens with no items.
        val menu = PopupMenu(requireContext(), binding.feedbackAboutSpinner)
        viewModel.consumerContactUsCategory.forEach { menu.menu.add(it) }
        menu.setOnMenuItemClickListener { item ->
            feedbackType = item.title.toString()
            binding.feedbackAboutSpinner.text = feedbackType
            true
        }
        menu.show()
    }

    /**
     * Replaces the host's container with the patient contact form and puts this screen on the back
     * stack, so back returns here.
     */
    fun moveToContactUs() {
        parentFragmentManager.beginTransaction()
            .replace(R.id.container, ContactUsPatientFragment.newInstance())
            .addToBackStack(null)
            .commit()
    }

    fun feedbackSubmit() {
        val message = binding.feedbackInputDetailsText.text.toString()
        // A blank or whitespace-only message, such as three spaces, ends here: no progress dialog
        // opens and no request goes out.
        if (message.isBlank()) return
        successUtils.showProgress()
        // The form with the photos as files (multipart), as the feedback service's RequestBody send takes it.
        viewModel.sendMyFeedback(message, feedbackType, binding.feedbackRatingBar.rating, ArrayList(viewModel.selectedPhotos))
    }

    fun pickImagesFromGallery() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_MULTIPLE)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or another request code leaves the current photos and thumbnails as
        // they were.
        if (requestCode == PICK_IMAGE_MULTIPLE && resultCode == Activity.RESULT_OK) {
            viewModel.createImageGalleryList(data)
            // Draws the view model's selectedPhotos as they stand after createImageGalleryList has
            // handled the result.
            thumbnails.show()
        }
    }

    companion object {
        fun newInstance() = ContactUsGiveUsFeedBackFragment()
    }
}
