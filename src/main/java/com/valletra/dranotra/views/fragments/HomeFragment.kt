/*
 * Drives the home screen. onCreateView inflates the data-bound layout and hands it this fragment,
 * the activity-shared HomeViewModel and a per-fragment HomeViewObservable, so layout click
 * handlers can call the public navigate and move methods here. Calendar events arriving through
 * updateDataSet fill in the aligner numbers and toggle the upload and last-aligner cards, and
 * profile data sets the greeting. Pop-ups wait on HomeViewModel.popupApiFetchedList: each fetch
 * marks its slot, and showAllpopups shows the What's New dialog only once every slot is set.
 */
package com.valletra.dranotra.views.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.valletra.GetProfileQuery
import com.valletra.common.navigation.ModuleRouter
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.inappnotification.data.model.InAppNotificationData
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.databinding.FragmentHomeScreenBinding
import com.valletra.dranotra.modules.gallery.ui.activity.CameraActivity
import com.valletra.dranotra.modules.home.ui.activity.QuotesActivity
import com.valletra.dranotra.modules.home.ui.activity.TreatmentGuideActivity
import com.valletra.dranotra.modules.home.ui.activity.WebViewActivity
import com.valletra.dranotra.modules.home.viewmodel.HomeViewModel
import com.valletra.dranotra.modules.home.viewmodel.observables.HomeViewObservable
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.eventlib.observable.BaseEvent
import com.valletra.eventlib.observable.CalendarEvent
import com.valletra.patient.domain.utils.PatientUtils
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import java.util.Calendar

/**
 * The patient's home screen (fragment_home_screen): the current and next aligner, and the cards whose
 * bindings call back into this fragment when they are clicked.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    lateinit var binding: FragmentHomeScreenBinding
    /**
     * Scoped to the host activity, so other screens of that activity see the same endDate and
     * pop-up flags this fragment writes.
     */
    internal val homeViewModel: HomeViewModel by activityViewModels()
    private val contentfulViewModel: ContentfulViewModel by viewModels()
    private val homeViewObservable = HomeViewObservable()

    companion object {
        /** The stage of the aligner worn now, as text; the feedback screen sets it too. */
        var currentAlignerStage: String = ""

        fun newInstance(): HomeFragment = HomeFragment()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host is not a BaseActivity; the pop-up
        // handling later calls dismissProgress on it.
        baseActivity = context as BaseActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeScreenBinding.inflate(inflater, container, false)
        binding.fragment = this
        binding.model = homeViewModel
        binding.view = homeViewObservable
        // Ties LiveData in the layout to the view's lifecycle rather than the fragment's, so
        // bindings stop updating after onDestroyView.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    fun getHomeViewModel(): HomeViewModel = homeViewModel

    /** Shows the current aligner from the calendar event among the events, and the cards that depend on it. */
    fun updateDataSet(events: List<BaseEvent>?) {
        // Only the first CalendarEvent is used; a null list, no calendar event, no treatment info
        // or no current stage leaves everything unchanged.
        val event = events?.filterIsInstance<CalendarEvent>()?.firstOrNull() ?: return
        val treatmentInfo = homeViewModel.getTreatmentInfo(event) ?: return
        val stage = treatmentInfo.currentStageAlignerNumber ?: return
        currentAlignerStage = stage.toString()
        PatientUtils.currentAlignerStage = stage.toString()
        homeViewModel.endDate = treatmentInfo.currentAligner?.endDate
        // The stage and end date are stored above even before the view exists; the UI part is
        // skipped until onCreateView has set binding.
        if (!::binding.isInitialized) return
        val total = event.totalAligners
        homeViewObservable.currentAligner = stage.toString()
        homeViewObservable.currentAlignerOf = total?.toString()
        binding.textViewCurrentAligner.text = stage.toString()
        binding.textViewStatusCurrentAlignerOf.text = total?.toString().orEmpty()
        // For example, stage 5 of 20 shows next aligner 6 with the progress row and hides the
        // last-aligner card. Stage 20 of 20 blanks the next number, hides the row and shows the
        // card. With no total, the last-aligner case never applies.
        val isLast = total != null && stage >= total
        binding.textViewNextAligner.text = if (isLast) "" else (stage + 1).toString()
        binding.nextAlignerInfoProgress.visibility = if (isLast) View.GONE else View.VISIBLE
        binding.lastAlignerCard.root.visibility = if (isLast) View.VISIBLE else View.GONE
        val photosDue = homeViewModel.isPhotoCardToBeShown()
        homeViewObservable.uploadLayout = photosDue
        binding.uploadLinearLayout.root.visibility = if (photosDue) View.VISIBLE else View.GONE
    }

    /** Hides the cards that updateDataSet shows again once the calendar says they are due. */
    fun hideHomeCard() {
        binding.uploadLinearLayout.root.visibility = View.GONE
        binding.lastAlignerCard.root.visibility = View.GONE
    }

    /** The instructions were viewed: the tip card that leads to them goes away. */
    fun hideCard() {
        binding.tipLinearLayout.root.visibility = View.GONE
    }

    /** Greets the patient by the profile's name. */
    fun profileData(data: GetProfileQuery.Data?) {
        val attributes = data?.getProfile?.attributes
        // Prefers the updated first name, then the original first name, then empty text.
        binding.statusView.text = attributes?.updated_fname ?: attributes?.first_name.orEmpty()
    }

    /** Fetches the in-app notifications; their features fill the What's New pop-up. */
    suspend fun showVcPopUp() {
        // Suspends until the flow completes, and each emitted result is handled in turn.
        contentfulViewModel.fetchInAppNotification(countryCode = null).collect {
            handleInAppNotificationResult(it)
        }
    }

    /** Shows the pop-ups in their order once every one of them has been fetched. */
    fun showAllpopups() {
        // Returns while any pop-up source has not yet marked its slot as fetched.
        if (!homeViewModel.popupApiFetchedList.all { it }) return
        val features = homeViewModel.whatsNewCardData.orEmpty().filter { !it.title.isNullOrEmpty() }
        // requireContext would throw when the fragment is detached, so a fragment that is not
        // added shows nothing.
        if (features.isEmpty() || !isAdded) return
        // For example, features with descriptions A and B give a message of A, a blank line, then
        // B, under the first feature's title.
        AlertDialog.Builder(requireContext())
            .setTitle(features.first().title)
            .setMessage(features.joinToString("\n\n") { it.description.orEmpty() })
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    private fun handleInAppNotificationResult(result: Resource<List<InAppNotificationData?>?>) {
        if (result is Resource.Success<*>) {
            baseActivity.dismissProgress()
            (result.data as List<InAppNotificationData?>?)?.map {
                // Each notification that carries features stores them, marks the What's New slot
                // and retries the pop-up check.
                it?.features?.apply {
                    homeViewModel.setWhatsNewCardData(this)
                    homeViewModel.popupApiFetchedList[HomeViewModel.PopupOrder.WhatIsNew.ordinal] = true
                    showAllpopups()
                }
            }
        } else if (result is Resource.Error<*>) {
            baseActivity.dismissProgress()
            Timber.d("InAppNotification ERROR")
        }
        // Runs for every result, including errors, so the What's New slot never keeps the other
        // pop-ups waiting; on an error, no pop-up check runs from here.
        homeViewModel.popupApiFetchedList[HomeViewModel.PopupOrder.WhatIsNew.ordinal] = true

    }

    fun navigateToPatientReferralTandC() {
        startActivity(Intent(requireContext(), ModuleRouter.findReferralTermsAndConditionsActivity()))
    }

    fun navigateToDranoTraRewards(isFrom: String, link: String?) {
        val intent = Intent(requireContext(), ModuleRouter.findDranoTraRewardsActivity())
        intent.putExtra("isFrom", isFrom)
        // When the link is null, the link extra is left out entirely rather than put as null.
        link?.let { intent.putExtra("link", it) }
        startActivity(intent)
    }

    fun moveToEcommView() {
        // Does nothing until the layout's ecomm card has its ecomm variable bound.
        val ecomm = binding.ecommCard.ecomm ?: return
        val intent = Intent(requireContext(), WebViewActivity::class.java)
        intent.putExtra("toolbar_title", ecomm.name)
        intent.putExtra("url_to_load", ecomm.ecommUrl)
        startActivity(intent)
    }

    fun moveToQuotesView() {
        startActivity(Intent(requireContext(), QuotesActivity::class.java))
    }

    fun moveToTipView() {
        startActivity(Intent(requireContext(), TreatmentGuideActivity::class.java))
    }

    fun moveToVideoView(videoUrl: String?) {
        // A null or empty URL opens nothing.
        if (videoUrl.isNullOrEmpty()) return
        val intent = Intent(requireContext(), ModuleRouter.findExoPlayerActivity())
        intent.putExtra(IntentKeys.VIDEO_URL, videoUrl)
        startActivity(intent)
    }

    /** The selfie card opens the camera for a photo dated today, as the gallery's add-photo does. */
    fun moveToOPenCameraFromBottom() {
        val today = Calendar.getInstance()
        val cameraIntent = Intent(requireContext(), CameraActivity::class.java)
        cameraIntent.putExtra(IntentKeys.HOME_TO_CAMERA, true)
        cameraIntent.putExtra(IntentKeys.PROFILE, 0)
        cameraIntent.putExtra(IntentKeys.YEAR, today.get(Calendar.YEAR))
        // Calendar.MONTH is zero-based, so January reaches the camera as 0.
        cameraIntent.putExtra(IntentKeys.MONTH, today.get(Calendar.MONTH))
        cameraIntent.putExtra(IntentKeys.DAY_OF_MONTH, today.get(Calendar.DAY_OF_MONTH))
        startActivity(cameraIntent)
    }
}
