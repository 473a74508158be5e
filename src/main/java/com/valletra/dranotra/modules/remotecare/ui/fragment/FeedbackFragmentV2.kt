/*
 * Drives the remote-care feedback screen, which shows one summary card above a list of past
 * notifications. The card can be instructions, on-track, take-photos, on-demand, archived or
 * no-data. Data comes in through activity-scoped view models: each notification list goes to
 * invokeTreatmentScheduleManager, which may collect a photo-card flow and, on each value, pick a
 * card through setNotificationsHomeCard and rebuild the list. The card helpers pass state to
 * onClick through binding.homeCard.tag, the notification field and the id_notification preference,
 * and a tap uses these to choose between the photo capture flow and goToOnTrack. A popupState
 * LiveData chains the software-update dialog into the automated-notification dialog, and a sticky
 * EventBus subscription, registered in onStart and removed in onStop, hands raw lists to
 * CalendarUtils.
 */
package com.valletra.dranotra.modules.remotecare.ui.fragment

import com.valletra.eventlib.utils.CalendarUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.valletra.AllDataQuery
import com.valletra.common.CommonConstants
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.eventlib.model.entity.NotificationsModel
import com.valletra.eventlib.viewmodel.EventViewModel
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.analytics.constants.Lebels
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.base.viewmodel.SharedViewModel
import com.valletra.dranotra.databinding.FragmentMycareFeedbackBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.modules.home.viewmodel.HomeViewModel
import com.valletra.dranotra.modules.remotecare.tracking.RemoteCareTracking
import com.valletra.dranotra.modules.remotecare.ui.adapter.FeedBackNotificationsAdapter
import com.valletra.dranotra.modules.remotecare.viewmodel.AlignerInstructionViewModel
import com.valletra.dranotra.modules.remotecare.viewmodel.RemoteCareViewModel
import com.valletra.dranotra.modules.remotecare.viewmodel.RemoteCareViewModel.PopupState
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.dranotra.utils.cms.localizedString
import com.valletra.dranotra.views.fragments.HomeFragment
import com.valletra.patient.domain.utils.PatientUtils
import com.valletra.patient.presentation.viewmodels.PatientHomeViewModel
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.GuideViewModel
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.GuideViewModelLens
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class FeedbackFragmentV2 : Hilt_FeedbackFragmentV2(), View.OnClickListener,
    FeedBackNotificationsAdapter.Listener {

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    @Inject
    lateinit var vcUtils: VCUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    /**
     * Preferences bound to the BasePrefs name; the id_notification key written in onClick is read
     * back in setNotificationsHomeCard to tell whether the current notification's card was already
     * tapped.
     */
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    lateinit var bugSnagUtils: BugSnagUtils

    @Inject
    lateinit var tracking: RemoteCareTracking

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var appsFlyerEventUtils: AppsFlyerEventUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    /**
     * Set in onCreateView; every view helper reads it, so none of them may run before the view
     * exists.
     */
    private lateinit var binding: FragmentMycareFeedbackBinding
    /**
     * Assigned in onActivityCreated; onClick casts it to HomeActivity, so card taps expect that
     * host.
     */
    private lateinit var baseActivity: BaseActivity
    /**
     * Model behind the current notification card; set by the card helpers and passed to
     * goToOnTrack when the home card is tapped.
     */
    private var notification: NotificationsModel? = null
    /**
     * Collection of the photo-card flow started by setAdapter; it is cancelled before each new
     * collection so that only one collector draws the card.
     */
    private var photoCardJob: Job? = null

    @VisibleForTesting
    private val sharedViewModel: SharedViewModel by activityViewModels()
    private val homeViewModel: HomeViewModel by activityViewModels()
    private val calendarViewModel: EventViewModel by activityViewModels()
    private val guideViewModel: GuideViewModel by activityViewModels()
    private val guideViewModelLens: GuideViewModelLens by activityViewModels()
    private val remoteCareViewModel: RemoteCareViewModel by activityViewModels()
    private val patientHomeViewModel: PatientHomeViewModel by activityViewModels()
    private val alignerInstructionViewModel: AlignerInstructionViewModel by activityViewModels()

    /**
     * Runs after onCreateView, so binding exists when initViews attaches listeners and observers;
     * baseActivity is set first because the observers and card helpers call its progress methods.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        baseActivity = activity as BaseActivity
        initViews()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_mycare_feedback,
                container,
                false
            )
        // The layout binds to homeViewModel, and viewLifecycleOwner ties those bindings to the
        // view rather than the fragment.
        binding.viewmodel = this.homeViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * The entry point is marked as MY_CARE before the id is checked, so it is set even for ids
     * that fall into the empty else.
     */
    override fun onClick(v: View?) {
        (baseActivity as? HomeActivity)?.isFrom = CommonConstants.ENTRY_POINT.MY_CARE
        val bundle = Bundle()
        when (v?.id) {
            R.id.home_card -> {
                appsFlyerEventUtils.trackAppsFlyer("VC_AlignerCard_ShareNewPhotos")
                sharedViewModel.setCardMessage("IS_FROM_TAKEPHOTO_SCREEN")
                bundle.putBoolean("IS_FROM_TAKEPHOTO_SCREEN", true)
                // takePhotoCard and patientArchived set the take_photo tag, and it sends the tap
                // straight to capture with the bundle flag.
                if (null != binding.homeCard.tag && binding.homeCard.tag == "take_photo") {
                    (baseActivity as HomeActivity).launchPhotoCaptureFlow(bundle)
                    return
                }
                // Any other tag is a notification id from a card helper. Storing it as
                // id_notification marks it as tapped: an on_track card with id 42 turns into the
                // on-demand card on the next setNotificationsHomeCard pass once 42 is stored.
                if (null != binding.homeCard.tag) {
                    sharedPrefs.edit().putString("id_notification", binding.homeCard.tag.toString()).apply()
                    sharedPrefs.edit().putString("id_notification_update", binding.homeCard.tag.toString()).apply()
                }
                (baseActivity as HomeActivity).goToOnTrack(notification)
            }

            R.id.ondemand_card -> {
                appsFlyerEventUtils.trackAppsFlyer("VC_AlignerCard_ShareNewPhotos")
                // The method-name argument comes from reflection on an anonymous object, which
                // yields its enclosing method, onClick.
                firebaseUtils.trackEvent(
                    "VC_On_Demand_Photos",
                    "VC_On_demand_Photocard",
                    Lebels.EMPTY_LABEL,
                    "VC15_On_Demand",
                    object {}.javaClass.enclosingMethod!!.name,
                    sharedPrefs.getString("email", "") ?: ""
                )
                sharedViewModel.setCardMessage("IS_FROM_ONDEMAND_SCREEN")
                (baseActivity as HomeActivity).launchPhotoCaptureFlow()
            }
            else -> {
            }
        }
    }

    /**
     * Type of the notification on the current card; it is cleared at the start of each
     * setNotificationsHomeCard pass and set again only by the helpers that show a notification
     * card.
     */
    private var notifType = ""

    companion object {
        fun newInstance() = FeedbackFragmentV2()
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered check avoids a second register call, which EventBus rejects with an
        // exception for a subscriber that is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * A sticky subscription, so the last posted ArrayList is delivered as soon as onStart
     * registers, and later posts arrive on the main thread. Because of type erasure, any ArrayList
     * posted to the bus matches this parameter.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(notificationModels: java.util.ArrayList<Any>) {
        try {
            // Launching on lifecycleScope means deliveries after the fragment is destroyed do not
            // run.
            lifecycleScope.launch(Dispatchers.Main) {
                filterData(notificationModels)
            }
        } catch (e: java.lang.Exception) {
            CrashlyticsUtils.recordException(e)
            bugSnagUtils.notifyException(e)
        }
    }

    /**
     * Starts a further coroutine for CalendarUtils.filterDataEvents with the fragment as context,
     * so this function returns without waiting for the filtering to finish.
     */
    private suspend fun filterData(notificationModels: java.util.ArrayList<Any>) {
        withContext(Dispatchers.Main) {
            try {
                lifecycleScope.launch {
                    CalendarUtils.filterDataEvents(notificationModels, context = this@FeedbackFragmentV2)
                }
            } catch (e: java.lang.Exception) {
                CrashlyticsUtils.recordException(e)
                bugSnagUtils.notifyException(e)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Tags the screen for session recording each time it resumes, not only on first creation.
        uxCamUtils.screenTagging("VC Feedback Screen")
    }

    /**
     * Wires both cards to onClick and sets the header text. initPopupState seeds popupState, and
     * the observer attached just before it runs showNextPopup once the view lifecycle starts.
     */
    private fun initViews() {
        binding.ondemandCard.setOnClickListener(this)
        binding.homeCard.setOnClickListener(this)
        binding.tvFeedback?.text =
            CMSUtils.localizedStringValue(getString(R.string.remoteCare_FeedbackHistory))
        attachObservers()
        initPopupState()
        // A pending software-update flag is pushed through the view model each time the view is
        // set up.
        if (vcUtils.isSoftwareUpdateFlagPendingToPush()) {
            remoteCareViewModel.updateViewedSofwareVersion()
        }
    }

    /**
     * Picks the first popup, and software update wins when both apply; the auto AI popup then
     * follows through showNextPopup's callback. The state stays unchanged when neither applies.
     */
    fun initPopupState() {
        if (vcUtils.showSoftwarePopup()) {
            remoteCareViewModel.popupState.value = PopupState.SoftwareUpdate
        } else if (vcUtils.showAutoAiNotifPopup()) {
            remoteCareViewModel.popupState.value = PopupState.AutoAi
        }
    }

    private fun attachObservers() {
        // Each calendar event refreshes the current aligner stage in two static holders, then the
        // end date and the notification date range on homeViewModel, then the stage and schedule
        // data of the guide view models.
        calendarViewModel.calendarEvent.observe(viewLifecycleOwner) {
            it?.let { event ->
                val treatmentInfo = homeViewModel.getTreatmentInfo(event)
                // A null stage number becomes the text "null", which setNotificationsHomeCard
                // cannot parse, so its stage text falls back to a single space when the
                // notification has no stage_number.
                HomeFragment.currentAlignerStage = treatmentInfo?.currentStageAlignerNumber.toString()
                PatientUtils.currentAlignerStage = treatmentInfo?.currentStageAlignerNumber.toString()
                homeViewModel.endDate = treatmentInfo?.currentAligner?.endDate
                val currentStageNo = event.totalAligners.toString()
                homeViewModel.notifiDates.clear()
                homeViewModel.notifiDates =
                    com.valletra.eventlib.utils.getDaysBetweenDates(
                        treatmentInfo?.currentAligner?.startDate.toString(),
                        treatmentInfo?.currentAligner?.endDate.toString()
                    )
                // Failures in the conversions below are only reported, and the guide view models
                // keep their earlier data. A null totalAligners gives the text "null", which
                // passes isNotEmpty and then throws in toInt.
                try {
                    val alignerToSubmitPhotos =
                        homeViewModel.getAlignerToSubmitPhotos(homeViewModel.isPhotoCardToBeShown())
                    if (currentStageNo.isNotEmpty()) {
                        guideViewModel.setStageData(
                            alignerToSubmitPhotos.toInt(),
                            currentStageNo.toInt()
                        )
                        guideViewModelLens.setStageData(
                            alignerToSubmitPhotos.toInt(),
                            currentStageNo.toInt()
                        )
                        guideViewModel.setCalEventsDate(
                            event.interval?.toInt(),
                            event.duration?.toInt(),
                            event.startsAt,
                            event.numberOfOccurrences?.toInt()
                        )
                        // The lens view model always gets stage data, but it receives calendar
                        // dates only when the lens feature is on.
                        if (vcUtils.isLensEnabled()) {
                            guideViewModelLens.setCalEventsDate(
                                event.interval?.toInt(),
                                event.duration?.toInt(),
                                event.startsAt,
                                event.numberOfOccurrences?.toInt()
                            )
                        }

                    }

                } catch (exception: Exception) {
                    CrashlyticsUtils.recordException(exception)
                    bugSnagUtils.notifyException(exception)
                }
            }
        }

        // Every non-null list, empty or not, goes to invokeTreatmentScheduleManager; the let skips
        // null emissions.
        homeViewModel.notifListLiveData.observe(viewLifecycleOwner) {
            it?.let { notifList ->
                invokeTreatmentScheduleManager(notifList)
            }
        }

        // Each popupState change, including the ones made inside the dialog callbacks, runs
        // showNextPopup again, which is how one popup hands over to the next.
        remoteCareViewModel.popupState.observe(viewLifecycleOwner) {
            showNextPopup()
        }

        // Ends the progress indicator that firstTimeInvitation shows while instructions are
        // auto-accepted, when that call reports a failure.
        alignerInstructionViewModel.failureMessage.observe(viewLifecycleOwner){
            baseActivity.dismissProgress()
        }
    }

    /**
     * A dialog shows only when the state and the matching vcUtils check agree. Trace: the state is
     * SoftwareUpdate and the user confirms, so the state becomes AutoAi; the observer calls back
     * here and the auto AI dialog appears if still due; confirming that sets none, which matches
     * no branch.
     */
    private fun showNextPopup() {
        if (vcUtils.showSoftwarePopup() && remoteCareViewModel.popupState.value == PopupState.SoftwareUpdate) {
            vcUtils.showVcVersionUiDialog(
                requireContext(),
                localizedString(R.string.vc_softwareupdatedesc) + "\n\n" + localizedString(R.string.vc_note) + " " + localizedString(
                    R.string.vc_softwareupdatedescnote
                ).replace("%@", vcUtils.currentSoftwareVersion() ?: ""),
                localizedString(R.string.vc_softwareupdate)
            ) {
                remoteCareViewModel.updateViewedSofwareVersion()
                remoteCareViewModel.dismissSoftwarePopup.value = true
                remoteCareViewModel.popupState.value = PopupState.AutoAi
            }
        } else if (vcUtils.showAutoAiNotifPopup() && remoteCareViewModel.popupState.value == PopupState.AutoAi) {
            consumerUtils.showRedesignDialog(
                requireContext(),
                stringsProvider.localizedString(getString(com.valletra.pelroto.R.string.vc_custom_automated_notifi_desc)),
                stringsProvider.localizedString(getString(com.valletra.pelroto.R.string.vc_custom_automated_notifi_title))
            ) { dialog, _ ->
                dialog.dismiss()
                // The acceptance is stored locally and sent through the view model before the
                // state moves on.
                sharedPrefs.putBoolean("popup_acceptance", true)
                remoteCareViewModel.updateAutoAiNotifPopupViewedStatus(true)
                remoteCareViewModel.popupState.value = PopupState.none
            }
        }
    }

    // invoke Treatment Schedule Manager
    internal fun invokeTreatmentScheduleManager(notifList: List<NotificationsModel>?) {
        // With a non-empty list, an unarchived patient gets the home card enabled and setAdapter
        // picks the card, while an archived patient sees the disabled card plus the list. With a
        // null or empty list, the no-history text shows, followed by the take-photo card, the
        // on-demand or no-data view, or the archived card.
        notifList?.takeIf { it.isNotEmpty() }?.let {
            binding.tvFeedback?.text =
                CMSUtils.localizedStringValue(getString(R.string.remoteCare_FeedbackHistory))

            if (vcUtils.isPatientUnArchived()) {
                // Re-enabled here because patientArchived may have disabled it on an earlier pass.
                binding.homeCard.isEnabled = true
                setAdapter(it)
            } else {
                patientArchived()
                showAdapter(it)
            }
        }?: run {
            binding.tvFeedback?.text = CMSUtils.localizedStringValue(getString(R.string.remoteCare_NoFeedbackHistory))
            if (vcUtils.isPatientUnArchived()) {
                if (homeViewModel.isPhotoCardToBeShown()) {
                    setNotificationsHomeCard(notifList, true)
                } else {
                    setCardMessage()
                }
            } else {
                patientArchived()
            }
        }
    }

    /**
     * Same on-demand layout as checkForOnDemandCard but without the user-type check; only
     * firstTimeInvitation calls it.
     */
    private fun showSharePhotos() {
        binding.homeCard.visibility = View.GONE
        binding.ondemandCard.visibility = View.VISIBLE
        binding.llNoData.visibility = View.GONE

        binding.ondemandNotificationType.text =
            CMSUtils.localizedStringValue(getString(R.string.remoteCare_Notif_OnDemandEventName))
        binding.ondemandTag.text =
            CMSUtils.localizedStringValue(getString(R.string.remoteCare_Notif_OnDemandDescription))
        binding.ondemandIvHomecard.setOnClickListener {
            tracking.sharePhotosOnDemandCard()
        }

    }

    /**
     * Compares the interval of the first notification's invite schedule with that of its active
     * aligner plan. Equal values, including both missing, are accepted automatically while a
     * progress indicator shows. For example, 7 and 7 auto-accept, but 7 and 14 fall back to the
     * normal home card and list.
     */
    internal fun firstTimeInvitation(notifList: List<NotificationsModel>?) {
        val inviteSchedulePlanType = notifList?.firstOrNull()?.inviteSchedule?.interval.let {
            it
        }
        val activeAlignerPlanType = notifList?.firstOrNull()?.activeAlignerPlan?.interval.let {
            it
        }

        if (inviteSchedulePlanType == activeAlignerPlanType) {
            showSharePhotos()
            binding.tvFeedback?.text =
                CMSUtils.localizedStringValue(getString(R.string.remoteCare_NoFeedbackHistory))
            val inviteId  = notifList?.firstOrNull()?.inviteSchedule
            baseActivity.showProgress()
            sharedPrefs.edit().putBoolean("isFromVCAccepted", true).apply()
            alignerInstructionViewModel.autoAcceptInstructions(notifList?.firstOrNull())
        } else {
            setNotificationsHomeCard(notifList, false)
            showAdapter(notifList)
        }
    }

    /**
     * Covers the case with no notification and no photo card: bidirectional VC15 users get the
     * on-demand card and others get the no-data view. In both cases the progress indicator is
     * dismissed.
     */
    internal fun setCardMessage() {
        if (vcUtils.isVC15User() && vcUtils.isBidirectional()) {
            binding.ondemandCard.visibility = View.VISIBLE
            binding.ondemandNotificationType.text =
                CMSUtils.localizedStringValue(getString(R.string.remoteCare_Notif_OnDemandEventName))
            binding.ondemandTag.text =
                CMSUtils.localizedStringValue(getString(R.string.remoteCare_Notif_OnDemandDescription))
            binding.homeCard.visibility = View.GONE
            binding.llNoData.visibility = View.GONE
        } else {
            binding.homeCard.visibility = View.GONE
            binding.llNoData.visibility = View.VISIBLE
        }
        baseActivity.dismissProgress()
    }

    /**
     * Chooses the card for the first notification, and isPhotoCard true always gives the
     * take-photo card. Otherwise, in this order: an instruction type with a pending aligner
     * schedule, or a pending invite for bidirectional users, shows the feedback card; an on_track
     * type with an id not yet stored shows the on-track card; a leftover instruction type shows
     * setHomeCard; anything else goes to the on-demand check.
     */
    internal fun setNotificationsHomeCard(notifList: List<NotificationsModel>?, isPhotoCard: Boolean) {
        val notifModel = notifList?.takeIf { it.isNotEmpty() }?.get(0)
        val notifData =
            if (notifList.isNullOrEmpty()) null else getNotifDataFromEventList(notifList)
        // Without a notification event, type and id are empty strings. An empty type fails every
        // instruction test, so unless an invite is pending, the pass ends in checkForOnDemandCard.
        val notifTypeHome = if (notifData != null) notifData.type.toString() else ""
        val notifcationId = if (notifData != null) notifData.id.toString() else ""
        this.notifType = ""
        // The stage text starts with a space so it can follow the aligner label. It uses
        // stage_number if present and otherwise parses the static stage; a parse failure is
        // reported and leaves just the space.
        val stageNoTxt = " ${
            try {
                notifModel?.stage_number ?: PatientUtils.currentAlignerStage.toInt()
            } catch (e: Exception) {
                CrashlyticsUtils.recordException(e)
                bugSnagUtils.notifyException(e)
                ""
            }
        }"
        // Made visible on each pass because takePhotoCard and patientArchived hide it.
        binding.notificationAlignerno.visibility = View.VISIBLE
        if (!isPhotoCard) {
            if ((notifTypeHome == "send_instructions" || notifTypeHome == "send_instructions_off_track_ai"
                        || notifTypeHome == "send_instructions_minor_ai") && notifData?.aligner_schedule != null
                && notifData.aligner_schedule?.status == "pending"
            ) {
                checkForFeedbackCard(stageNoTxt, notifTypeHome, notifcationId, notifModel)
            } else if (vcUtils.isBidirectional() && notifModel?.inviteSchedule?.status == "pending") {
                checkForFeedbackCard(stageNoTxt, notifTypeHome, notifcationId, notifModel)
            } else if (!(notifTypeHome == "send_instructions" || notifTypeHome == "send_instructions_off_track_ai"
                        || notifTypeHome == "send_instructions_minor_ai" || notifTypeHome == "send_instructions_missing_attachment_ai")
                || null != notifData?.aligner_schedule || notifData?.id == sharedPrefs.getString("id_notification", "")
            ) {
                // Reached when the type is not an instruction type, a schedule exists, or the id
                // is already stored. A stored id stops the on-track card from showing again and
                // passes to the on-demand check instead.
                if ((notifTypeHome == "on_track" || notifTypeHome == "on_track_by_ai") && notifData?.id != sharedPrefs.getString(
                        "id_notification",
                        ""
                    )
                ) {
                    checkOnTrackCard(stageNoTxt, notifTypeHome, notifcationId, notifModel)
                } else {
                    checkForOnDemandCard()
                }
            } else {
                // Only reached by an instruction type, including missing_attachment_ai, with no
                // aligner schedule and an id that is not yet stored.
                setHomeCard(stageNoTxt, notifTypeHome, notifcationId, notifModel)
            }
        } else {
            takePhotoCard()
        }
        // Dismisses the progress indicator whichever card was chosen.
        baseActivity.dismissProgress()
    }

    /**
     * Takes the first model's eventList, keeps the entries whose type is exactly notification, and
     * returns the first one's notification; the result is null if any step is empty or missing.
     */
    private fun getNotifDataFromEventList(notifList: List<NotificationsModel>?): AllDataQuery.Notification? {
        return notifList?.takeIf { it.isNotEmpty() }
            ?.get(0)?.eventList?.takeIf { it.isNotEmpty() }
            ?.filter { it?.type.equals("notification") }
            ?.takeIf { it.isNotEmpty() }
            ?.get(0)?.notification
    }

    /**
     * Unlike setCardMessage, this leaves the progress indicator alone, because its caller
     * dismisses it afterwards.
     */
    private fun checkForOnDemandCard() {
        if (vcUtils.isVC15User() && vcUtils.isBidirectional()) {
            binding.homeCard.visibility = View.GONE
            binding.ondemandCard.visibility = View.VISIBLE
            binding.llNoData.visibility = View.GONE
            binding.ondemandNotificationType.text =
                CMSUtils.localizedStringValue(getString(R.string.remoteCare_Notif_OnDemandEventName))
            binding.ondemandTag.text =
                CMSUtils.localizedStringValue(getString(R.string.remoteCare_Notif_OnDemandDescription))
            binding.ondemandIvHomecard.setOnClickListener {
                tracking.sharePhotosOnDemandCard()
            }
        } else {
            binding.homeCard.visibility = View.GONE
            binding.llNoData.visibility = View.VISIBLE
        }
    }

    /**
     * Green on-track card. It stores the type, tags the card with the notification id and keeps
     * the model so that onClick can save the id and open goToOnTrack.
     */
    private fun checkOnTrackCard(
        stageNoTxt: String,
        notifType: String,
        notifcationId: String,
        notifData: NotificationsModel?
    ) {
        binding.ondemandCard.visibility = View.GONE
        binding.homeCard.visibility = View.VISIBLE
        binding.llNoData.visibility = View.GONE
        binding.notificationAlignerno.text =
            CMSUtils.localizedStringValue(getString(R.string.alignerText)) + stageNoTxt

        binding.notificationType.text =
            CMSUtils.localizedStringValue(getString(R.string.remoteCare_Notif_OnTrackEventName))
        binding.rlNotificationBg.setBackgroundResource(R.drawable.rounded_corner_feedback_green)
        binding.ivHomecard.setBackgroundResource(R.drawable.notifications_green)
        binding.tvTag.text =
            CMSUtils.localizedStringValue(getString(R.string.remoteCare_Notif_OnTrackDescription))
        // Each card type binds its own icon tracking, which replaces the listener set by the
        // previous card.
        binding.ivHomecard.setOnClickListener {
            tracking.feedbackOntrack()
        }
        this.notifType = notifType
        binding.homeCard.tag = notifcationId
        this.notification = notifData
    }

    private fun setHomeCard(
        stageNoTxt: String,
        notifType: String,
        notifcationId: String,
        notifData: NotificationsModel?
    ) {
        binding.ondemandCard.visibility = View.GONE
        binding.homeCard.visibility = View.VISIBLE
        binding.llNoData.visibility = View.GONE
        binding.rlNotificationBg.setBackgroundResource(R.drawable.rounded_corner_feedback)
        binding.notificationAlignerno.text =
            CMSUtils.localizedStringValue(getString(R.string.alignerText)) + stageNoTxt

        binding.notificationType.text =
            CMSUtils.localizedStringValue(getString(R.string.remoteCare_Notif_InstructionsEventName))
        binding.ivHomecard.setBackgroundResource(R.drawable.ic_car_bib)
        binding.tvTag.text =
            CMSUtils.localizedStringValue(getString(R.string.remoteCare_Notif_InstructionsDescription))
        binding.ivHomecard.setOnClickListener {
            tracking.feedbackInstructions()
        }
        this.notifType = notifType
        binding.homeCard.tag = notifcationId
        this.notification = notifData
    }

    /**
     * Instruction card for a pending aligner schedule or a pending bidirectional invite; its view
     * setup matches setHomeCard.
     */
    private fun checkForFeedbackCard(
        stageNoTxt: String,
        notifType: String,
        notifcationId: String,
        notifData: NotificationsModel?
    ) {
        binding.ondemandCard.visibility = View.GONE
        binding.homeCard.visibility = View.VISIBLE
        binding.llNoData.visibility = View.GONE
        binding.rlNotificationBg.setBackgroundResource(R.drawable.rounded_corner_feedback)
        binding.notificationAlignerno.text =
            CMSUtils.localizedStringValue(getString(R.string.alignerText)) + stageNoTxt

        binding.notificationType.text =
            CMSUtils.localizedStringValue(getString(R.string.remoteCare_Notif_InstructionsEventName))
        binding.ivHomecard.setBackgroundResource(R.drawable.ic_car_bib)
        binding.tvTag.text =
            CMSUtils.localizedStringValue(getString(R.string.remoteCare_Notif_InstructionsDescription))
        binding.ivHomecard.setOnClickListener {
            tracking.feedbackInstructions()
        }
        this.notifType = notifType
        binding.homeCard.tag = notifcationId
        this.notification = notifData
    }

    /**
     * Blue take-photo card; the take_photo tag makes onClick launch the capture flow. The aligner
     * number is hidden, and notification and notifType keep their earlier values.
     */
    private fun takePhotoCard() {
        binding.homeCard.visibility = View.VISIBLE
        binding.ondemandCard.visibility = View.GONE
        binding.notificationAlignerno.visibility = View.GONE
        binding.notificationType.text =
            CMSUtils.localizedStringValue(getString(R.string.remoteCareTakePhotos))
        binding.rlNotificationBg.setBackgroundResource(R.drawable.rounded_corner_feedback_blue)
        binding.ivHomecard.setBackgroundResource(R.drawable.notification_blue)
        binding.tvTag.text =
            CMSUtils.localizedStringValue(getString(R.string.remoteCare_Notif_TakePhotosDescription))
        binding.homeCard.tag = "take_photo"
        binding.ivHomecard.setOnClickListener {
            tracking.takePhotosTakePhotosCard()
        }
    }

    /**
     * Grey card for archived patients. Disabling homeCard stops onClick, and the take_photo tag
     * replaces any notification id stored on it earlier.
     */
    private fun patientArchived() {
        binding.llNoData.visibility = View.GONE
        binding.homeCard.visibility = View.VISIBLE
        binding.ondemandCard.visibility = View.GONE

        binding.notificationAlignerno.visibility = View.GONE
        binding.notificationType.text =
            CMSUtils.localizedStringValue(getString(R.string.remoteCareTakePhotos))
        binding.rlNotificationBg.setBackgroundResource(R.drawable.rounded_corner_feedback_grey)
        binding.ivHomecard.setBackgroundResource(R.drawable.ic_camera_grey)
        binding.tvTag.text =
            CMSUtils.localizedStringValue(getString(R.string.sharePhotosDisabled))
        binding.tvTag.setTextColor(ContextCompat.getColor(requireContext(), R.color.AT_greyHeaderText))
        binding.homeCard.tag = "take_photo"
        binding.homeCard.isEnabled = false
    }

    /**
     * Builds the adapter from copies of each model so that it does not hold the view model's
     * instances, clearing the old adapter first. A null or empty list leaves the current adapter
     * in place, and exceptions are only reported.
     */
    internal fun showAdapter(notifList: List<NotificationsModel>?) {
        try {
            val notificationCopy = notifList?.map {
                it.copy()
            } as ArrayList<NotificationsModel>?

            if (!notificationCopy.isNullOrEmpty()) {

                binding.notificationsRecyclerview.adapter = null
                val adapter = FeedBackNotificationsAdapter(
                    requireContext(),
                    userList = notificationCopy,
                    this,
                    sharedPrefs
                )
                binding.notificationsRecyclerview.adapter = adapter
            }
        } catch (e: java.lang.Exception) {
            CrashlyticsUtils.recordException(e)
        }
    }

    override fun onStop() {
        super.onStop()
        // Paired with the register call in onStart, so sticky lists are delivered again on the
        // next start.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Taps on list rows open the same goToOnTrack screen as the home card, using that row's model.
     */
    override fun onItemClickListener(notificationsModel: NotificationsModel) {
        (baseActivity as HomeActivity).goToOnTrack(notificationsModel)
    }

    /**
     * Used for an unarchived patient with notifications. Each value from the photo-card flow
     * redraws the card, take-photo when true and the notification card otherwise, and then
     * rebuilds the list.
     */
    private fun setAdapter(notifications: List<NotificationsModel>?){
        val jobImageUrl = sharedPrefs.getString("id_notification", "")
        val notifData: AllDataQuery.Notification?
        val notifList = notifications
        if(notifList.isNullOrEmpty()){
            notifData = null
        } else{
            notifData = getNotifDataFromEventList(notifList)
        }
        photoCardJob?.cancel()
        // viewLifecycleOwner's scope stops the collection when the view is destroyed.
        photoCardJob = viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            patientHomeViewModel.isPhotoCardToBeShown().collect(FlowCollector { isPhotoCard ->
                if (isPhotoCard) {
                    takePhotoCard()
                } else {
                    setNotificationsHomeCard(notifications, false)
                }
                showAdapter(notifications)
            })
        }
    }

}
