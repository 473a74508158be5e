/*
 * onCreateView picks one of two layouts according to the SMILE_VIEW_IDA argument and keeps that
 * layout's slider; onViewCreated then shows whatever links shared preferences already hold. A new
 * result arrives as a sticky SmileViewResult event once the fragment registers in onStart; its
 * links overwrite the stored ones and are shown again. Those preference keys are the state all the
 * buttons share: share reads the combined link, use-photo and delete read the after link, and
 * delete clears all three. Using the photo shows a progress dialog and asks the view model for a
 * download, and the onProfilePicSet observer closes the dialog.
 */
package com.valletra.smileview.presentation.ui.fragment

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.common.utils.IDAUtils
import com.valletra.common.utils.LocationUtils
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.docloc.presentation.ui.activity.FindADocLocActivity
import com.valletra.ida.tracking.IDATracker
import com.valletra.ida.ui.activity.IDABaseActivity
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.networklib.utils.ConsumerUtils
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.networklib.utils.UserRegion
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.smileview.R
import com.valletra.smileview.data.model.SmileViewResult
import com.valletra.smileview.databinding.AlertDialogSmileViewCompareBinding
import com.valletra.smileview.databinding.SmileviewSimulationScreenBinding
import com.valletra.smileview.databinding.SmileviewSimulationScreenNewBinding
import com.valletra.smileview.presentation.slider.BeforeAfterSlider
import com.valletra.smileview.presentation.tracking.Action
import com.valletra.smileview.presentation.tracking.SmileViewTracker
import com.valletra.smileview.presentation.ui.activity.SmileViewActivity
import com.valletra.smileview.presentation.ui.activity.SmileViewShare
import com.valletra.smileview.presentation.utils.IntentKeys
import com.valletra.smileview.presentation.utils.MlKeys
import com.valletra.smileview.presentation.viewmodel.SmileViewResultViewModel
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The simulated smile: the selfie and the simulation (links stored under [MlKeys.BEFOR_LINK] and
 * [MlKeys.AFTER_LINK]) in the before/after slider, with share, retake, delete, find a doctor and
 * request a cost estimate.
 */
@AndroidEntryPoint
class SmileViewResultFragment : Hilt_SmileViewResultFragment() {

    /**
     * Holds the values under the MlKeys link keys and "hasLoggedIn"; link() reads it,
     * onMessageEvent writes it and deleteClick clears it.
     */
    @Inject @Named("BasePrefs") lateinit var sharedPrefs: AppSharedPreference
    @Inject lateinit var uxCamUtils: UxCamUtils
    @Inject @Named("EndpointPrefs") lateinit var sharedPrefsEndpoints: AppSharedPreference
    @Inject lateinit var tracker: SmileViewTracker
    @Inject lateinit var stringsProvider: LocalizedStringsProvider
    @Inject lateinit var idaUtils: IDAUtils
    @Inject lateinit var appsFlyerEventUtils: AppsFlyerEventUtils
    @Inject lateinit var dialogUtils: DialogUtils
    @Inject lateinit var userRegion: UserRegion
    @Inject lateinit var locationUtils: LocationUtils
    @Inject lateinit var consumerAppUtils: ConsumerAppUtils
    @Inject lateinit var picassoImpl: PicassoImpl
    @Inject lateinit var consumerUtils: ConsumerUtils
    @Inject lateinit var idaTracker: IDATracker
    @Inject lateinit var contentfulLocalisationManager: ContentfulLocalisationManager
    @Inject lateinit var regionConfig: RegionConfig

    /**
     * Scoped to this fragment; its profile-picture result is observed only while this fragment's
     * view exists.
     */
    private val viewModel: SmileViewResultViewModel by viewModels()
    /**
     * Set in onCreateView and cleared in onDestroyView; every use of it tolerates null, so calls
     * made without a view do nothing.
     */
    private var slider: BeforeAfterSlider? = null

    // Picasso keeps targets weakly: these hold them until the pictures arrive.
    private var beforeTarget: Target? = null
    /**
     * Null after setResult exactly when no simulation link is stored, and that decides which
     * tracking event is sent.
     */
    private var afterTarget: Target? = null

    companion object {
        /**
         * With no arguments, SMILE_VIEW_IDA reads as absent, so this instance gets the newer
         * layout.
         */
        fun newInstance() = SmileViewResultFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Opened from the doctor's assessment (SmileViewIDA), the result offers the simulation as the profile picture.
        val root = if (arguments?.getBoolean(IntentKeys.SMILE_VIEW_IDA) == true) {
            // This layout gets no flags for the assessment, provider or find-a-doctor buttons.
            val binding = SmileviewSimulationScreenBinding.inflate(inflater, container, false)
            binding.fragment = this
            binding.provider = stringsProvider
            slider = binding.mySlider
            binding.root
        } else {
            val binding = SmileviewSimulationScreenNewBinding.inflate(inflater, container, false)
            binding.fragment = this
            binding.provider = stringsProvider
            binding.isIdaButtonEnabled = idaUtils.isIDAEnabled()
            binding.isProviderAssessmentEnabled = idaUtils.isUserIdeEnabled()
            // Set to the opposite of the IDA button flag.
            binding.isFindDoctorEnabled = !idaUtils.isIDAEnabled()
            slider = binding.mySlider
            binding.root
        }
        uxCamUtils.hideSensitiveView(slider)
        // Bound to the view lifecycle. The progress dialog from btnUsePhoto is dismissed on both
        // outcomes, but only true shows the toast and opens the home screen.
        viewModel.onProfilePicSet.observe(viewLifecycleOwner) { done ->
            dialogUtils.dismissProgress()
            if (!done) return@observe
            Toast.makeText(requireContext(), stringsProvider.localizedString(getString(R.string.saveYourSmile)), Toast.LENGTH_SHORT).show()
            // The home screen opens the profile, which shows the new picture.
            startActivity(Intent(requireContext(), ModuleRouter.findHomeActivity()).putExtra(IntentKeys.SET_PROFILE_PIC, true))
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shows links stored by an earlier run; a pending sticky result arrives later, in onStart,
        // and calls setResult again.
        setResult()
    }

    override fun onStart() {
        super.onStart()
        // EventBus rejects registering the same subscriber twice, hence the check; registering
        // also delivers any pending sticky SmileViewResult right away.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onStop() {
        // While the fragment is stopped, no events arrive; a sticky event stays posted until the
        // next onStart.
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /** A finished simulation (posted sticky): its links are kept as the last smile and shown. */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(smileViewResult: SmileViewResult) {
        // Removed first so that the next onStart registration does not deliver the same result
        // again and repeat keepSimulation.
        EventBus.getDefault().removeStickyEvent(smileViewResult)
        sharedPrefs.edit()
            .putString(MlKeys.BEFOR_LINK.`val`, smileViewResult.beforeFileLink)
            .putString(MlKeys.AFTER_LINK.`val`, smileViewResult.afterFileLink)
            .putString(MlKeys.COMBINED_LINK.`val`, smileViewResult.combinedFileLink)
            .apply()
        viewModel.keepSimulation(smileViewResult.afterFileLink)
        setResult()
    }

    override fun onDestroyView() {
        // Drops the reference to the old view; a later setResult returns early until a new view
        // sets the slider again.
        slider = null
        super.onDestroyView()
    }

    /** Loads the stored selfie and simulation into the slider; before its view exists it does nothing. */
    fun setResult() {
        val shown = slider ?: return
        // A missing or empty link skips loading and sets the target to null; otherwise load starts
        // the request and returns the target, which stays referenced here.
        beforeTarget = link(MlKeys.BEFOR_LINK)?.let { url -> load(url) { shown.setBeforeImage(it) } }
        afterTarget = link(MlKeys.AFTER_LINK)?.let { url -> load(url) { shown.setAfterImage(it) } }
        // Example: a stored selfie with no simulation link leaves afterTarget null and records the
        // empty state; any stored simulation records a new-smile view.
        if (afterTarget == null) tracker.smileViewEmptyState() else tracker.viewNewSmile()
    }

    /**
     * A missing key yields the default "", so a missing link and an empty one both become null.
     */
    private fun link(key: MlKeys): String? = sharedPrefs.getString(key.`val`, "")?.takeIf { it.isNotEmpty() }

    /**
     * Failures and the placeholder are ignored, so a failed load leaves that side of the slider
     * unchanged; the target is returned after the load has started.
     */
    private fun load(url: String, show: (Bitmap) -> Unit): Target = object : Target {
        override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom?) = show(bitmap)
        override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) = Unit
        override fun onPrepareLoad(placeHolderDrawable: Drawable?) = Unit
    }.also { picassoImpl.loadUrl(url).into(it) }

    fun cancelClick() {
        // Goes through the back dispatcher, so registered back callbacks run as they would for a
        // system back press.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    fun deleteClick() {
        val dialogBinding = AlertDialogSmileViewCompareBinding.inflate(layoutInflater)
        dialogBinding.alertText.text = stringsProvider.localizedString(getString(R.string.smileViewDeleteAlert))
        dialogBinding.alertDelete.text = stringsProvider.localizedString(getString(R.string.delete))
        dialogBinding.btnNeverMind.text = stringsProvider.localizedString(getString(R.string.neverMind))
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).create()
        dialogBinding.btnNeverMind.setOnClickListener { dialog.dismiss() }
        dialogBinding.alertDelete.setOnClickListener {
            tracker.deleteSmileViewPhoto()
            // Read before the keys are removed below; after the removal, link() would return null.
            viewModel.forgetSimulation(link(MlKeys.AFTER_LINK))
            sharedPrefs.edit()
                .remove(MlKeys.BEFOR_LINK.`val`)
                .remove(MlKeys.AFTER_LINK.`val`)
                .remove(MlKeys.COMBINED_LINK.`val`)
                .apply()
            dialog.dismiss()
            // Leaves the screen once the stored result is gone.
            cancelClick()
        }
        dialog.show()
    }

    fun btnRetakePhoto() {
        tracker.tryAgainSmileView()
        // The host is finished only when it is a SmileViewActivity, so any other host stays on the
        // back stack under the new capture.
        startActivity(Intent(requireContext(), SmileViewActivity::class.java).putExtra("SmileViewRetake", true))
        (activity as? SmileViewActivity)?.finish()
    }

    fun btnShare() {
        tracker.shareSmileView()
        // The extra is null when no combined link is stored.
        startActivity(Intent(requireContext(), SmileViewShare::class.java).putExtra("Combined_image", link(MlKeys.COMBINED_LINK)))
    }

    fun btnRequestCostEstimate() {
        // A missing "hasLoggedIn" counts as false, so the event reports a guest.
        tracker.requestCostEstimate(if (sharedPrefs.getBoolean("hasLoggedIn", false)) Action.REGISTERED_USER else Action.GUEST_USER)
        startActivity(Intent(requireContext(), IDABaseActivity::class.java))
    }

    fun onClickFindDoctor() {
        tracker.findDoctor()
        startActivity(Intent(requireContext(), FindADocLocActivity::class.java))
    }

    /** Makes the simulated smile the profile picture. */
    fun btnUsePhoto() {
        // Without a stored simulation, nothing happens and no progress is shown.
        val after = link(MlKeys.AFTER_LINK) ?: return
        dialogUtils.showProgress()
        // The simulation is downloaded into the app cache, and the onProfilePicSet observer then
        // closes the progress dialog.
        viewModel.downloadSimulation(requireContext().cacheDir, after)
    }

    /** Shows the whole selfie. */
    fun setBeforeImage() {
        slider?.show(before = true)
    }

    /** Shows the whole simulation. */
    fun setAfterImage() {
        slider?.show(before = false)
    }
}
