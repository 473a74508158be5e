/*
 * Shows one aligner stage's events in a sectioned list and handles what the patient does on them:
 * accepting or declining aligner settings, sending comments to the doctor, sharing new photos and
 * enlarging attachment images. setData stores a NotificationsModel and, once the fragment is
 * started, orders its events off the main thread, fetches missing centroids and rebuilds the
 * adapter and its section-header decoration. Adapter callbacks record the tapped position and call
 * the activity-scoped view model. LiveData observers wired in onViewCreated turn the results into
 * dialogs, loader dismissal and adapter.setSuccess. The preference flags "aligner_accept_status"
 * and "aligner_reject_status" let onResume resend a pending status update and let the observers
 * finish without checking the response.
 */
package com.valletra.dranotra.modules.pelroto.ui.fragment

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.valletra.AllDataQuery
import com.valletra.GetMissingAttachmentsDataQuery
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.model.MissingCentroid
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.LoaderDialogUtils
import com.valletra.common.utils.RedesignErrorUtils
import com.valletra.common.utils.setImageFromUrlForAttachments
import com.valletra.eventlib.model.entity.NotificationsModel
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.analytics.constants.Lebels
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.base.viewmodel.SharedViewModel
import com.valletra.dranotra.databinding.AlignerBaseLayoutBinding
import com.valletra.dranotra.databinding.AlignerEventItemBinding
import com.valletra.dranotra.databinding.DialogCantAcceptUpdateBinding
import com.valletra.dranotra.databinding.DialogDoctorCommentBinding
import com.valletra.dranotra.databinding.IncludeAttachmentsPopupBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.modules.remotecare.viewmodel.AlignerInstructionViewModel
import com.valletra.dranotra.modules.pelroto.ui.adapter.AlignerSectionAdapter
import com.valletra.dranotra.modules.pelroto.ui.adapter.RecyclerSectionItemDecoration
import com.valletra.dranotra.utils.Constants
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.dranotra.utils.dateFormat
import com.valletra.dranotra.utils.setDateForActiveAlignerPlan
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.patient.domain.utils.PatientUtils
import com.valletra.patient.presentation.ui.activity.AlignerSettingsActivity
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.pelroto.presentation.utils.VCUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
class AlignerInstructionFragment : Hilt_AlignerInstructionFragment(), AlignerSectionAdapter.ClickListeners {

  @Inject
  lateinit var picassoImpl: PicassoImpl
  /**
   * Assigned in onCreateView. setData's coroutine reads it, so that coroutine must not resume
   * before the view exists.
   */
  private lateinit var viewBinding: AlignerBaseLayoutBinding
  /**
   * Scoped to the host activity, so its LiveData outlives this fragment's view and is shared with
   * other fragments of that activity.
   */
  private val alignerInstructionViewModel: AlignerInstructionViewModel by activityViewModels()

  @VisibleForTesting
  private val sharedViewModel: SharedViewModel by activityViewModels()

  @Inject
  @Named("BasePrefs")
  lateinit var sharedPref: MySharedPreferences

  @Inject
  @Named("EndpointPrefs")
  lateinit var sharedPrefsEndPoints: MySharedPreferences

  @Inject
  lateinit var loaderUtils: LoaderDialogUtils

  @Inject
  lateinit var errorUtils: RedesignErrorUtils

  @Inject
  lateinit var uxCamUtils: UxCamUtils

  @Inject
  lateinit var firebaseUtils: FirebaseUtils

  @Inject
  lateinit var vcUtils: VCUtils

  @Inject
  lateinit var consumerAppUtils: ConsumerAppUtils

  @Inject
  lateinit var stringProvider: LocalizedStringsProvider
  /**
   * Index of the item last acted on through acceptSettings, cantAcceptUpdate or viewSettingsClick,
   * and -1 before any of them. instructionSuccess and instructionFailure pass it to
   * adapter.setSuccess, so the position from the latest tap is the one marked.
   */
  private var position = -1
  private lateinit var baseActivity: BaseActivity

  /**
   * The model currently on screen. setData sets it, and onMessageEvent replaces it when a sticky
   * list holds an entry with the same id.
   */
  private var details: NotificationsModel? = null
  private var adapter: AlignerSectionAdapter? = null
  private var sectionItemDecoration: RecyclerSectionItemDecoration? = null
  /**
   * The decline-comment dialog. textWatcher and the decline observers reach it only through this
   * field, so they act on the most recently created one.
   */
  private var dialog: Dialog? = null
  /**
   * The doctor-comment result dialog. The comment observers check isShowing so that a second
   * dialog is not stacked on a visible one.
   */
  private var doctorCommentsDialog: Dialog? = null
  var previousHeader = ""

  /**
   * Keeps the decline dialog's send button and comment border in step with the input. Views are
   * looked up through the dialog field each time, so nothing happens while that field is null.
   */
  private val textWatcher = object : TextWatcher {
    override fun afterTextChanged(s: Editable?) {}
    override fun beforeTextChanged(
      s: CharSequence?,
      start: Int,
      count: Int,
      after: Int
    ) {
    }
    override fun onTextChanged(
      s: CharSequence?,
      start: Int,
      before: Int,
      count: Int
    ) {
      // A null sequence counts as length 0 and gives the disabled, grey state.
      if ((s?.length ?: 0) > 0) {
        dialog?.findViewById<Button>(R.id.dialog_btn_send)?.isEnabled =
          true
        dialog?.findViewById<Button>(R.id.dialog_btn_send)
          ?.setBackgroundResource(R.drawable.accept_btn_bg)
        dialog?.findViewById<EditText>(R.id.et_comment)
          ?.setBackgroundResource(R.drawable.rectangle_blue_border)
      } else {
        dialog?.findViewById<Button>(R.id.dialog_btn_send)?.isEnabled =
          false
        dialog?.findViewById<Button>(R.id.dialog_btn_send)
          ?.setBackgroundResource(R.drawable.rounded_corners_onbroading_grey)
        dialog?.findViewById<EditText>(R.id.et_comment)
          ?.setBackgroundResource(R.drawable.rectangle_grey_border)
      }
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // attachToRoot is false because the fragment manager adds the returned root to the container
    // itself.
    viewBinding =
      DataBindingUtil.inflate(
        inflater,
        R.layout.aligner_base_layout,
        container,
        false
      )
    return viewBinding.root
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    // The cast throws ClassCastException if the host is not a BaseActivity.
    baseActivity = activity as BaseActivity
    // Observers are bound to viewLifecycleOwner, so they are removed with the view and added again
    // for each new view.
    attachObservers()
  }

  private fun attachObservers() {
    // When the accept flag is set, meaning the request came from onResume, any true event
    // completes. Otherwise updateAlignerPlan.success must be non-null, and a false value is
    // enough.
    alignerInstructionViewModel.eventAcceptUpdated().observe(viewLifecycleOwner, {
      if (it == true) {
        if (sharedPref.getBoolean(
            "aligner_accept_status",
            false
          )
        ) {
          instructionSuccess()
        } else {
          alignerInstructionViewModel.eventSuccessResponse().value?.let {
            if (it.data?.updateAlignerPlan?.success != null) {
              instructionSuccess()
              Timber.d("SUCCESS ${it.data}")
            }
          }
        }
      }
    })

    // A failure message only hides the loader; nothing is shown to the user.
    alignerInstructionViewModel.failureMessage.observe(viewLifecycleOwner, {
      dismissProgress()
    })

    alignerInstructionViewModel.errorResponse.observe(viewLifecycleOwner, {
      dismissProgress()
      // A null error posted here makes the !! throw a NullPointerException.
      errorUtils.handleFailure(activity as Activity, it!!)
    })

    // The decline dialog is dismissed for any emitted value, false included, before the same
    // flag-or-response check runs against updateSchedule.success.
    alignerInstructionViewModel.eventDeclineUpdated().observe(viewLifecycleOwner, {
      dialog?.let {
        it.dismiss()
      }
      if (it == true) {
        if (sharedPref.getBoolean(
            "aligner_reject_status",
            false
          )
        ) {
          instructionFailure()
        } else {
          alignerInstructionViewModel.getRejectSuccess().value?.let {
            if (it.data?.updateSchedule?.success != null) {
              Timber.d("SUCCESS ${it.data}")
              instructionFailure()
            }
          }
        }
      }
    })

    // A decline failure closes the comment dialog and the loader without showing an error.
    alignerInstructionViewModel.getRejectFailure().observe(viewLifecycleOwner, {
      dialog?.let {
        it.dismiss()
      }
      dismissProgress()
    })

    // Shows the localized confirmation with isSuccess true, so tapping OK then moves to remote
    // care through redirectToFeedback.
    alignerInstructionViewModel.getDoctorCommentsSuccess().observe(
      viewLifecycleOwner
    ) {
      if (doctorCommentsDialog == null || doctorCommentsDialog?.isShowing == false) {
        successDialogForComments(
          CMSUtils.localizedStringValue(
            getString(R.string.yourCommentsHaveBeenSentToYourDoctor)
          ),
          true
        )
      }
    }

    // A null message shows as empty text. isSuccess is false, so OK only closes the dialog.
    alignerInstructionViewModel.getDoctorCommentsFailure().observe(
      viewLifecycleOwner
    ) { errorMessage ->
      if (doctorCommentsDialog == null || doctorCommentsDialog?.isShowing == false) {
        successDialogForComments(errorMessage.orEmpty(), false)
      }
    }
  }

  /**
   * The reject flag is checked first, so when both flags are set only the decline is sent.
   * instructionFailure or instructionSuccess clears the flag once the result arrives.
   */
  override fun onResume() {
    super.onResume()

    uxCamUtils.screenTagging("VC Aligner Instructions Screen")
    if (sharedPref.getBoolean(
        "aligner_reject_status",
        false
      )
    ) {
      showProgress()
      alignerInstructionViewModel.updateInstructionStatus(Constants.ALIGNER.INST_DECLINE)
    } else if (sharedPref.getBoolean(
        "aligner_accept_status",
        false
      )
    ) {
      showProgress()
      alignerInstructionViewModel.updateInstructionStatus(Constants.ALIGNER.INST_ACCEPT)
    }
  }

  /**
   * Uses a local Dialog, not the dialog field, so textWatcher and the decline observers never
   * touch it. It shows the drawable already loaded in the item's attachment view rather than
   * fetching the image again.
   */
  private fun dialogAttachments(itemBinding: AlignerEventItemBinding) {
    val dialog = Dialog(
      requireActivity(),
      R.style.CustomAlertDialog
    )
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    val bindingPopUp: IncludeAttachmentsPopupBinding = DataBindingUtil.inflate(
      LayoutInflater.from(requireContext()),
      R.layout.include_attachments_popup,
      null,
      false
    )

    val imageView = bindingPopUp.imageView
    dialog.setContentView(bindingPopUp.root)
    imageView.setImageDrawable(itemBinding.attachmentsLayout.attachmentsView.drawable)
    bindingPopUp.expandCloseButton.setOnClickListener {
      dialog.dismiss()
    }
    dialog.show()
  }

  /**
   * Replaces the dialog field with a new instance that textWatcher then drives. Touching outside
   * does not close it, but setCancelable is left at its default.
   */
  private fun dialogCantAcceptUpdate(id: String) {
    dialog = Dialog(
      requireActivity(),
      R.style.CustomAlertDialog
    )
    dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
    val binding: DialogCantAcceptUpdateBinding = DataBindingUtil.inflate(
      LayoutInflater.from(requireContext()),
      R.layout.dialog_cant_accept_update,
      null,
      false
    )
    dialog?.setContentView(binding.root)
    binding.etComment.addTextChangedListener(textWatcher)
    binding.dialogBtnSend.setOnClickListener {
      // textWatcher already disables the button for empty input; this check also keeps an empty
      // comment from being sent.
      if (binding.etComment.text.toString().isNotEmpty()) {
        // The enclosing-method argument is found by reflection on an anonymous object, and the !!
        // throws if the JVM reports no enclosing method.
        firebaseUtils.trackEvent(
          "VC_Instruction_AlignerSettings",
          "VC_DeclineSettings_Comments_Send",
          Lebels.EMPTY_LABEL,
          "VC15_AlignerSchedule",

          object {}.javaClass.enclosingMethod!!.name,
          sharedPref.getString(
            "email", ""
          )
        )
        // The keyboard is hidden before the loader covers the screen.
        consumerAppUtils.hideKeyboard(binding.dialogBtnSend)
        updateDeclineSettings(id, binding.etComment.text.toString())
      }
    }
    binding.ivClose.setOnClickListener {
      firebaseUtils.trackEvent(
        "VC_Instruction_AlignerSettings",
        "VC_DeclineSettings_Comments_Close",
        Lebels.EMPTY_LABEL,
        "VC15_AlignerSchedule",

        object {}.javaClass.enclosingMethod!!.name,
        sharedPref.getString(
          "email", ""
        ) ?: ""
      )
      dialog?.dismiss()
    }
    dialog?.setCanceledOnTouchOutside(false)
    dialog?.show()
  }

  /**
   * The loader shown here is dismissed by instructionFailure (through eventDeclineUpdated) or by
   * the getRejectFailure observer.
   */
  private fun updateDeclineSettings(
    id: String,
    comment: String
  ) {
    showProgress()
    alignerInstructionViewModel.updateAlignerSchedule(id, comment, Constants.ALIGNER.INST_DECLINE)
  }

  /**
   * Clearing the reject flag stops onResume from sending the decline again. Any exception from the
   * adapter is recorded, and the loader is dismissed either way.
   */
  private fun instructionFailure() {
    try {
      sharedPref.edit().putBoolean("aligner_reject_status", false).apply()
      adapter?.setSuccess(true, position, "rejected")
    } catch (e: Exception) {
      CrashlyticsUtils.recordException(e)
    }
    dismissProgress()
  }

  /**
   * Also sets "aligner_accepted_instructions" to true, which the decline path never touches.
   */
  private fun instructionSuccess() {
    try {
      sharedPref.edit().putBoolean("aligner_accept_status", false).apply()
      sharedPref.edit().putBoolean("aligner_accepted_instructions", true).apply()
      adapter?.setSuccess(true, position, "accepted")
    } catch (e: Exception) {
      CrashlyticsUtils.recordException(e)
    }
    dismissProgress()
  }

  private fun showProgress() {
    loaderUtils.showProgress()
  }

  private fun dismissProgress() {
    loaderUtils.dismissProgress()
  }

  /**
   * Sends the accept request only when a target date and an aligner number can both be worked out.
   * Otherwise it returns without showing the loader.
   */
  override fun acceptSettings(
    alignerSchedule: AllDataQuery.Aligner_schedule?,
    position: Int
  ) {
    firebaseUtils.trackEvent(
      "VC_Instruction_AlignerSettings",
      "VC_Instruction_AcceptAlignerSettings",
      Lebels.EMPTY_LABEL,
      "VC15_AlignerSchedule",

      object {}.javaClass.enclosingMethod!!.name,
      sharedPref.getString(
        "email", ""
      ) ?: ""
    )
    this.position = position
    // With schedule_all true the item's own interval is used; otherwise the active plan's. For
    // example, schedule_all false with a plan interval of 14 sends 14.
    val interval: Int? = if (alignerSchedule?.schedule_all == true) {
      alignerSchedule?.interval
    } else {
      details?.activeAlignerPlan?.interval
    }

    // A null status fails the equals check and takes the ends_at branch with offset 0. The pending
    // branch uses the item's interval, not the interval chosen above.
    val date = if (details?.inviteSchedule?.status.equals("pending")) {
      setDateForActiveAlignerPlan(
        details?.activeAlignerPlan?.reminder_time,
        alignerSchedule?.interval,
        "dd-MM-yyyy HH:mm:ss",
        true
      )
    } else {
      setDateForActiveAlignerPlan(
        alignerSchedule?.ends_at,
        0,
        "dd-MM-yyyy HH:mm:ss",
        true
      )
    }

    // A null date becomes an empty string, which fails the check below and skips the request.
    var formattedDate = if (date == null) "" else dateFormat(date)

    if (formattedDate.isNotEmpty() && alignerSchedule?.aligner_number != null && alignerSchedule.aligner_number.toString()
        .isNotEmpty()
    ) {
      showProgress()
      // total_aligners falls back to 0 when the plan or its count is missing.
      alignerInstructionViewModel.postAlignerSettings(
        details?.activeAlignerPlan?.id,
        alignerSchedule,
        details?.activeAlignerPlan,
        formattedDate,
        interval,
        alignerSchedule?.aligner_number!!,
        Constants.ALIGNER.INST_ACCEPT,
        details?.activeAlignerPlan?.total_aligners ?: 0
      )
    }
  }

  /**
   * Only opens the comment dialog. The decline request goes out later, from that dialog's send
   * button.
   */
  override fun cantAcceptUpdate(
    id: String,
    position: Int
  ) {
    firebaseUtils.trackEvent(
      "VC_Instruction_AlignerSettings",
      "VC_Instruction_DeclineAlignerSettings",
      Lebels.EMPTY_LABEL,
      "VC15_AlignerSchedule",

      object {}.javaClass.enclosingMethod!!.name,
      sharedPref.getString(
        "email", ""
      ) ?: ""
    )
    this.position = position
    dialogCantAcceptUpdate(id)
  }

  /**
   * Stores the position before leaving for the settings screen.
   */
  override fun viewSettingsClick(position: Int) {
    firebaseUtils.trackEvent(
      "VC_Instruction_AlignerSettings",
      "VC_Instruction_ViewSettings",
      Lebels.EMPTY_LABEL,
      "VC15_AlignerSchedule",

      object {}.javaClass.enclosingMethod!!.name,
      sharedPref.getString(
        "email", ""
      ) ?: ""
    )
    this.position = position
    navigateToAlignerSchedule()
  }

  override fun attachmentsImageExpandClick(itemBinding: AlignerEventItemBinding) {
    dialogAttachments(itemBinding)
  }

  /**
   * Opens the same settings screen without an analytics event or a position change.
   */
  override fun updateSettings() {
    navigateToAlignerSchedule()
  }

  /**
   * details goes into the bundle even when it is null. The hard cast throws if the host is a
   * different BaseActivity.
   */
  override fun shareNewPhotosClick() {
    sharedViewModel.setCardMessage("IS_FROM_ONDEMAND_SCREEN")
    firebaseUtils.trackEvent(
      "VC_AlignerCard_Feedback",
      "VC_AlignerCard_ShareNewPhotos",
      Lebels.EMPTY_LABEL,
      "VC15_Bidirectional",

      object {}.javaClass.enclosingMethod!!.name,
      sharedPref.getString(
        "email", ""
      ) ?: ""
    )

    val bundle = Bundle()
    bundle.putBoolean("IS_FROM_ALIGNER_TRACKING_SCREEN", true)
    bundle.putParcelable("NOTIFICATION_OBJECT", details)
    (baseActivity as HomeActivity).launchPhotoCaptureFlow(bundle)
  }

  /**
   * No loader is shown. The outcome arrives through the two doctor-comment observers.
   */
  override fun commentsSendClick(
    comments: String,
    eventId: String
  ) {
    firebaseUtils.trackEvent(
      "VC_AlignerCard_Feedback",
      "VC_AlignerCard_Comments_Send",
      Lebels.EMPTY_LABEL,
      "VC15_Bidirectional",

      object {}.javaClass.enclosingMethod!!.name,
      sharedPref.getString(
        "email", ""
      ) ?: ""
    )
    alignerInstructionViewModel.sendDoctorComments(comments, eventId)
  }

  /**
   * The as? cast makes this do nothing when the host is not a HomeActivity.
   */
  private fun redirectToFeedback() {
    (baseActivity as? HomeActivity)?.goToRemoteCare()
  }

  /**
   * The dialog cannot be cancelled by back or by an outside touch, so the OK button is the only
   * way to close it. It replaces the previous doctorCommentsDialog.
   */
  private fun successDialogForComments(
    response: String,
    isSuccess: Boolean
  ) {
    doctorCommentsDialog = Dialog(
      requireActivity(),
      R.style.CustomAlertDialog
    )
    doctorCommentsDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
    val binding: DialogDoctorCommentBinding = DataBindingUtil.inflate(
      LayoutInflater.from(requireContext()),
      R.layout.dialog_doctor_comment,
      null,
      false
    )

    doctorCommentsDialog?.setContentView(binding.root)
    doctorCommentsDialog?.setCancelable(false)
    doctorCommentsDialog?.setCanceledOnTouchOutside(false)
    binding.txtCommentsToDoctor.text = response
    binding.dialogBtnOk.setOnClickListener {
      doctorCommentsDialog?.let {
        it.dismiss()
      }
      if (isSuccess) {
        redirectToFeedback()
      }
    }
    doctorCommentsDialog?.show()
  }

  /**
   * Builds the header callback from the same ordered list passed to setDataToAdapter, with this
   * fragment passed along.
   */
  private fun getSectionCallback(response: MutableList<AllDataQuery.Event?>?): RecyclerSectionItemDecoration.SectionCallback =
    AlignerSectionCallback(response, this)

  /** An event's date (yyyy-MM-dd) for ordering the history; null when it has none or can't be read. */
  private fun getFormattedDate(date: String?): java.util.Date? =
    date?.let { runCatching { java.text.SimpleDateFormat(Constants.DATE_PATTERN.SECONDARY_FORMAT, java.util.Locale.US).parse(it) }.getOrNull() }

  /**
   * Being sticky, the last posted list is delivered on the main thread as soon as registration
   * happens. Only the details field is replaced; the list on screen is not rebuilt.
   */
  @Subscribe(
    sticky = true,
    threadMode = ThreadMode.MAIN
  )
  fun onMessageEvent(notificationModels: ArrayList<NotificationsModel>?) {
    notificationModels?.firstOrNull { it.id == details?.id }?.let {
      details = it
    }
    // Unregisters after the first delivery, so later posts are ignored until onStart registers
    // again.
    EventBus.getDefault().unregister(this)
  }

  override fun onStart() {
    super.onStart()
    // The check avoids registering twice when onStart runs while still registered.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this)
    }
  }

  override fun onStop() {
    super.onStop()
    EventBus.getDefault().unregister(this)
  }

  /**
   * Returns only notification and asset_group events, newest first, with unparseable dates sorting
   * last. For example, notifications on days 5 and 1 with asset groups on days 4 and 2 give day 5,
   * day 4, day 2, day 1. If an exception occurs, whatever was added so far is returned.
   */
  private suspend fun orderList(): ArrayList<AllDataQuery.Event?> {
    val finalList = ArrayList<AllDataQuery.Event?>()
    val notificationList = ArrayList<AllDataQuery.Event?>()
    val assetGroupList = ArrayList<AllDataQuery.Event?>()
    withContext(Dispatchers.Default) {
      val event =
        details?.eventList?.filter { it?.type == "notification" }
      val list =
        details?.eventList?.filter { it?.type == "asset_group" }
      event?.let { notificationList.addAll(it) }

      // Missing centroids are fetched for the stage and stored on details, inside the background
      // block, before the list is returned. setDataToAdapter reads them afterwards.
      details?.let { it.missingAttachments = alignerInstructionViewModel.fetchMissingCentroids(details?.stage_number) }
      list?.let { assetGroupList.addAll(it) }

      try {
        // Lists of size 0 or 1 are left as they are.
        if (notificationList.size > 1)
          notificationList.sortByDescending { getFormattedDate(it?.relative_to) }
        if (assetGroupList.size > 1)
          assetGroupList.sortByDescending { getFormattedDate(it?.uploaded_at?.sortKey) }
        // Newest notification and newest asset group go first, the rest follow by date
        if (notificationList.size > 0 && assetGroupList.size > 0) {
          val firstNotification = notificationList.first()
          val firstAssetGroup = assetGroupList.first()
          notificationList.removeFirst()
          assetGroupList.removeFirst()

          finalList.add(firstNotification)
          finalList.add(firstAssetGroup)
        }
        // The remaining events are merged and sorted again, each by its own type's date field.
        notificationList.addAll(assetGroupList)
        if (notificationList.size > 1)
          notificationList.sortByDescending { getFormattedDate(if (it?.type == "asset_group") it.uploaded_at?.sortKey else it?.relative_to) }
        finalList.addAll(notificationList)
      } catch (e: Exception) {
        CrashlyticsUtils.recordException(e)
      }
    }
    return finalList
  }

  /**
   * launchWhenStarted waits until the fragment is started and suspends while it is stopped. The
   * stage block runs only when the model's stage equals the current stage, and a non-numeric
   * current stage never matches.
   */
  fun setData(notificationsModel: NotificationsModel?) {
    details = notificationsModel
    lifecycleScope.launchWhenStarted {
      showProgress()

      if (details?.stage_number != null && details?.stage_number == PatientUtils.currentAlignerStage.toIntOrNull()) {
        if (vcUtils.isPatientUnArchived()) {
          // Stores the notification id of the first notification-type event, or null when there is
          // none.
          var notificationId: String? = null
          details?.eventList?.let {
            if (it.isNotEmpty()) {
              val list =
                it.filter { it?.type.equals("notification") }
              if (list.isNotEmpty()) {
                notificationId = list[0]?.notification?.id
              }
            }
          }
          sharedPref.putString(
            "id_notification",
            notificationId
          )
        }

        // Clears the push and unarchived flags and removes the badge. The hard cast to
        // HomeActivity throws for other hosts.
        if (vcUtils.isPatientUnArchived() && (sharedPref.getBoolean(
            "instruction_push_received",
            false
          ) || sharedPref.getBoolean("ontrack_push_received", false))
        ) {
          sharedPref.edit().putBoolean("instruction_push_received", false)
            .apply()
          sharedPref.edit().putBoolean("unarchived_patient", false).apply()
          sharedPref.edit().putBoolean("ontrack_push_received", false).apply()
          (baseActivity as HomeActivity).removeBadge()
        }
      }
      Timber.d(details?.toString())
      val list = orderList()
      viewBinding.alignerRecycler.invalidate()
      // The old decoration is removed before setDataToAdapter adds a new one, so repeated setData
      // calls do not draw headers twice.
      sectionItemDecoration?.let {
        viewBinding.alignerRecycler.removeItemDecoration(it)
      }
      setDataToAdapter(list)
      dismissProgress()
    }
  }

  /**
   * A new adapter is created on each call. Its items come from the view model's combination of the
   * ordered events with the missing attachments stored on details.
   */
  private fun setDataToAdapter(eventList: ArrayList<AllDataQuery.Event?>) {
    if (eventList.isNullOrEmpty()) {

    }

    adapter = AlignerSectionAdapter(sharedPref, sharedPrefsEndPoints, alignerInstructionViewModel.getUpdatedAdapterItems(eventList,
      details?.missingAttachments), this, details?.activeAlignerPlan, uxCamUtils, vcUtils)
    val sectionCallback = getSectionCallback(eventList)
    // The decoration is kept in a field so the next setData can remove it.
    sectionItemDecoration = if (sectionCallback == null) {
      null
    } else {
      RecyclerSectionItemDecoration(
        requireActivity(),
        resources.getDimensionPixelSize(R.dimen.recycler_section_header_height),
        true,
        sectionCallback
      )
    }
    sectionItemDecoration?.let {
      viewBinding.alignerRecycler.addItemDecoration(it)
    }
    viewBinding.alignerRecycler.adapter = adapter
  }

  /**
   * For stage 3 and eventType "Instruction" this gives "<localized aligner text> 3 - Instruction".
   * A null stage prints as "null".
   */
  internal fun getAlignerEventType(eventType: String): String {
    return "${CMSUtils.localizedStringValue(
      getString(
        R.string.alignerText
      )
    )}" + " ${details?.stage_number} - $eventType"
  }

  /**
   * Does nothing when the fragment is detached. The extra carries HomeActivity's
   * alignerNotificationsModel rather than details, and it is null when the host is not a
   * HomeActivity.
   */
  private fun navigateToAlignerSchedule() {
    activity?.let {
      val intent = Intent(
        it,
        AlignerSettingsActivity::class.java
      )
      intent.putExtra("AlignerScheduleScreen", true)
      val homeActivity = baseActivity as? HomeActivity
      intent.putExtra(
        "aligernSettingObject",
        homeActivity?.alignerNotificationsModel
      )
      startActivity(intent)
    }
  }

  /**
   * Returns without doing anything when the list is null or too short for the position. Each
   * missing centroid with both an x and a y becomes a marker, and the others are dropped. Markers
   * are 16dp when attachments equals 2 and 20dp otherwise, with attachments defaulting to 0.
   */
  override fun showAttachmentAtGivenPosition(position: Int, imageView: ImageView, missingAttachmentsList: List<GetMissingAttachmentsDataQuery.Data1>?) {
    if (missingAttachmentsList != null && missingAttachmentsList.size > position) {
      val imageData = missingAttachmentsList[position]
      val list = imageData?.missing_centroids?.let { missingCentroidList ->
        ArrayList<MissingCentroid>().apply { addAll(missingCentroidList.flatMap { missingCentroid ->
          missingCentroid?.centroid?.getOrNull(0)?.let { xPoint ->
            missingCentroid.centroid?.getOrNull(1)?.let { yPoint ->
              val attachment = missingCentroid.missing_ortho_objects?.attachments ?: 0
              listOf(
                MissingCentroid(
                  xPoint,
                  yPoint,
                  attachment,
                  resources.getDimensionPixelSize(if (attachment == 2) R.dimen._16dp else R.dimen._20dp),
                  resources.getDimensionPixelSize(if (attachment == 2) R.dimen._16dp else R.dimen._20dp),
                )
              )
            }.orEmpty()
          }.orEmpty()
        }) }
      }

      // The width passed on is the screen width less this padding. For example, 1080 px less 34dp
      // at density 3 (102 px) gives 978 px.
      val paddingFromSides = resources.getDimensionPixelSize(R.dimen._34dp)
      val screenWidth = resources.displayMetrics.widthPixels

      val imageHeight = resources.getDimensionPixelSize(com.valletra.common.R.dimen._250dp)

      // Nothing is loaded when asset_url is null. A null missing_centroids passes a null marker
      // list.
      val imageUrl = imageData?.asset_url
      imageUrl?.let {
        setImageFromUrlForAttachments(
          imageHeight,
          imageView,
          it,
          picassoImpl,
          ResourcesCompat.getDrawable(resources, R.drawable.ic_attachments_rectangle, resources.newTheme()),
          list,
          screenWidth - paddingFromSides
        )
      }
    }
  }

  companion object {
    /**
     * Takes no arguments; the data arrives later through setData.
     */
    fun newInstance(): AlignerInstructionFragment {
      return AlignerInstructionFragment()
    }
  }
}
