/*
 * Shows and saves aligner settings. setData records where the screen came from and any pending
 * doctor update, then calls showSettings at once if the view exists; otherwise onViewCreated does
 * it, so either order works. showSettings fills an AlignerChange from the active plan, shows it
 * through alignerUIUpdate and picks the pending or reset layout. Save sends that same change to
 * the activity-scoped EventViewModel, whose success and failure LiveData report back. Layout flags
 * live in alignerSettingsModel, which the binding and updateAlignerSettingsUI share.
 */
package com.valletra.dranotra.modules.calendar.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.valletra.AllDataQuery
import com.valletra.common.CommonConstants
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.ErrorUtils
import com.valletra.common.utils.FragmentUtils
import com.valletra.common.utils.NavigationUtils
import com.valletra.eventlib.interfaces.AlignerSettingsItemOnClick
import com.valletra.eventlib.model.entity.AlignerScheduleInstruction
import com.valletra.eventlib.model.entity.AlignerSettingsDataModel
import com.valletra.eventlib.model.entity.NotificationsModel
import com.valletra.eventlib.observable.AlignerChange
import com.valletra.eventlib.tracking.CalendarTracking
import com.valletra.eventlib.utils.EventConstants
import com.valletra.eventlib.viewmodel.EventViewModel
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.dranotra.databinding.AlignerSettingLayoutBinding
import com.valletra.dranotra.utils.Constants
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.preferencelib.CryptoHelper
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The aligner settings (current aligner, days of wear, next change date, total aligners) opened from
 * the home screen, the calendar or a doctor's schedule update; saving stores the change through the
 * calendar's view model.
 */
@AndroidEntryPoint
class AlignerSettingFragment : Hilt_AlignerSettingFragment(), AlignerSettingsItemOnClick {
    @Inject
    lateinit var tracking: CalendarTracking

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var bugSnagUtils: BugSnagUtils

    @Inject
    lateinit var appsFlyerEventUtils: AppsFlyerEventUtils

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var vcUtils: VCUtils

    @Inject
    lateinit var cryptoInteractor: CryptoHelper

    @Inject
    lateinit var errorUtils: ErrorUtils

    @Inject
    lateinit var navigationUtils: NavigationUtils

    @Inject
    lateinit var fragmentUtils: FragmentUtils

    /**
     * Assigned in onCreateView; setData tests isInitialized on it to learn whether the view exists
     * yet.
     */
    internal lateinit var binding: AlignerSettingLayoutBinding
    /**
     * Scoped to the host activity, so every fragment of that activity gets the same view model and
     * its LiveData.
     */
    private val eventViewModel: EventViewModel by activityViewModels()

    /**
     * Null until onCreateView, so flag changes made before then are dropped by the null-safe
     * calls.
     */
    internal var alignerSettingsModel: AlignerSettingsDataModel? = null
    internal var alignerSchedule: AllDataQuery.Aligner_schedule? = null
    internal var activeAlignerPlan: AllDataQuery.ActiveAlignerPlan? = null
    internal var currentDaysOfWear: String? = null
    internal var updatedNextDateChange: String? = null

    private var entryPoint: CommonConstants.ENTRY_POINT? = null
    /**
     * Both are set by setData. A non-null value here, or a pending plan in the next field, makes
     * showSettings choose the pending layout.
     */
    private var notificationsModel: NotificationsModel? = null
    private var alignerNotificationsModel: AlignerScheduleInstruction? = null

    /** What the home screen hands over before showing this screen: where it was opened from and the pending update, if any. */
    fun setData(
        entryPoint: CommonConstants.ENTRY_POINT,
        prefs: MySharedPreferences,
        notificationsModel: NotificationsModel?,
        alignerNotificationsModel: AlignerScheduleInstruction?
    ) {
        this.entryPoint = entryPoint
        this.notificationsModel = notificationsModel
        this.alignerNotificationsModel = alignerNotificationsModel
        // Without a view the data only waits, since onViewCreated calls showSettings itself;
        // calling it now would touch an unset binding.
        if (::binding.isInitialized) showSettings()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AlignerSettingLayoutBinding.inflate(inflater, container, false)
        // Start state: only Save shows, disabled until alignerUIUpdate enables it; the notice,
        // update and don't-update controls stay hidden.
        alignerSettingsModel = AlignerSettingsDataModel(
            isNotifyStatusTxtVisible = false, isUpdateSettingBtnVisible = false, isDaysOfWearInfoVisible = false,
            daysOfWearReductionText = "", isDontUpdateBtnVisible = false, isSaveBtnVisible = true, isSaveBtnEnabled = false,
            isNextDateTitleClickable = true, isDaysWearTitleClickabel = true, isUIClickable = true
        )
        binding.activity = this
        binding.model = eventViewModel
        binding.onClick = this
        binding.alignerSettingsModel = alignerSettingsModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.saveBtn.setOnClickListener {
            // Nothing is sent until alignerUIUpdate has put a change on the binding; a tap before
            // that does nothing.
            val change = binding.aligner ?: return@setOnClickListener
            // The failure observer below dismisses this progress; success goes to
            // showAlignerChangeResult with the same change.
            dialogUtils.showProgress()
            eventViewModel.updateAlignerSavePref(change)
        }
        binding.dontUpdateText.setOnClickListener { updateAlignerSettingsUI(Constants.ALIGNER_SETTINGS_UI.RESET_ALIGNER) }
        // Tied to viewLifecycleOwner, so these observers go away with the view and are added again
        // in the next onViewCreated.
        eventViewModel.alignerUpdateSuccess.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { showAlignerChangeResult(binding.aligner) }
        }
        // A failure only hides the progress. The form keeps its values, so Save can be tapped
        // again.
        eventViewModel.alignerUpdateFailure.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { dialogUtils.dismissProgress() }
        }
        // Also called from setData, since setData may come before or after the view exists.
        showSettings()
    }

    private fun showSettings() {
        val instruction = alignerNotificationsModel
        // Starts from a default AlignerChange and overrides it from the active plan. Number and
        // interval keep their defaults when null, but nextDate and totalAligners are copied even
        // when null. Example: currentAlignerNumber 5 and a null interval give currentAligner "5"
        // and the default interval.
        alignerUIUpdate(AlignerChange().apply {
            instruction?.activeAlignerPlan?.let { plan ->
                currentAligner = plan.currentAlignerNumber?.toString() ?: currentAligner
                interval = plan.interval?.toString() ?: interval
                nextDate = plan.nextAlignerChangeAt
                totalAligners = plan.totalAligners
            }
        })
        // Pending when a notification model or a pending plan is present, reset otherwise; setData
        // with both models null gives RESET_ALIGNER.
        updateAlignerSettingsUI(
            if (notificationsModel != null || instruction?.pendingAlignerPlan != null) Constants.ALIGNER_SETTINGS_UI.PENDING_ALIGNER
            else Constants.ALIGNER_SETTINGS_UI.RESET_ALIGNER
        )
    }

    /** Shows the aligner values of [change]. */
    internal fun alignerUIUpdate(change: AlignerChange) {
        // This object on the binding is exactly what the save button sends.
        binding.aligner = change
        currentDaysOfWear = change.interval
        binding.currentAlignerText.text = change.currentAligner
        binding.daysWearText.text = change.interval
        binding.nextDateText.text = change.nextDate
        // numberOfOccurrences wins when present. With it null and totalAligners 30 the text reads
        // "30"; with both null the text is empty.
        binding.totalAlignerText.text = change.numberOfOccurrences ?: change.totalAligners?.toString()
        alignerSettingsModel?.setSaveEnabledStatus(true)
    }

    /** Pending: a doctor's update waits for the patient; accept: it was taken; reset: plain settings. */
    internal fun updateAlignerSettingsUI(state: Constants.ALIGNER_SETTINGS_UI) {
        val pending = state == Constants.ALIGNER_SETTINGS_UI.PENDING_ALIGNER
        // PENDING shows the notice, update and don't-update controls and hides Save. ACCEPT shows
        // the notice with Save. RESET hides the notice and shows Save.
        alignerSettingsModel?.setNotificatonVisibleStatus(state != Constants.ALIGNER_SETTINGS_UI.RESET_ALIGNER)
        alignerSettingsModel?.setUpdateSettingVisibleStatus(pending)
        alignerSettingsModel?.setDontUpdateVisibleStatus(pending)
        alignerSettingsModel?.setSaveVisibleStatus(!pending)
    }

    /**
     * Maps the EventConstants click values onto the app's Constants ones; any other value is
     * ignored.
     */
    override fun AlignerSettingsItemOnClick(type: EventConstants.ALIGNER_SETTINGS_UI) {
        when (type) {
            EventConstants.ALIGNER_SETTINGS_UI.RESET_ALIGNER -> updateAlignerSettingsUI(Constants.ALIGNER_SETTINGS_UI.RESET_ALIGNER)
            EventConstants.ALIGNER_SETTINGS_UI.ACCEPT_ALIGNER -> updateAlignerSettingsUI(Constants.ALIGNER_SETTINGS_UI.ACCEPT_ALIGNER)
            else -> Unit
        }
    }

    companion object {
        fun newInstance() = AlignerSettingFragment()
    }
}
