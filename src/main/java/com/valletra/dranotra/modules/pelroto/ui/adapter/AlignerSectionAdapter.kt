/*
 * Binds each aligner event in eventList to an AlignerEventItemBinding row and decides which
 * settings, instruction, attachment, comment and asset sections are visible. The choice depends on
 * the event's notification type, its aligner schedule status and the VCUtils flags. Every bind
 * filters the whole list to find the first instruction-type event and the first pending schedule,
 * so only those rows get the update controls and the pending instruction panel. setSuccess stores
 * a result, a status and a position in adapter fields and rebinds that row, and onBindViewHolder
 * reads these values back. The selected attachment index is stored on the EventAdapterItem, so it
 * survives rebinding.
 */
package com.valletra.dranotra.modules.pelroto.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.valletra.AllDataQuery
import com.valletra.GetMissingAttachmentsDataQuery
import com.valletra.common.utils.CMSUtils
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.AlignerEventItemBinding
import com.valletra.dranotra.modules.pelroto.model.EventAdapterItem
import com.valletra.dranotra.platform.profile.ui.adapters.VcCommentsAdapter
import com.valletra.dranotra.utils.Constants
import com.valletra.dranotra.utils.getDate
import com.valletra.dranotra.utils.setAssets
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.pelroto.presentation.utils.VCUtils
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Items are read by adapter position. updateAttachmentView writes the selected attachment index
 * back into them.
 */
class AlignerSectionAdapter(
        val sharedPref: MySharedPreferences,
        private val sharedPrefEndPoints: MySharedPreferences,
        val eventList: List<EventAdapterItem?>,
        val clickListeners: ClickListeners,
        val activeAlignerPlan: AllDataQuery.ActiveAlignerPlan?,
        val uxCamUtils: UxCamUtils,
        val vcUtils: VCUtils
    ) : RecyclerView.Adapter<AlignerSectionAdapter.MyViewHolder>() {
        /**
         * One pool is shared by the nested asset recyclers of all rows, so asset item views can
         * move between rows.
         */
        private val viewPool = RecyclerView.RecycledViewPool()
        /**
         * Set when a row shows one of the settings texts. The next pending row that is not the
         * setSuccess row reads it and resets it.
         */
        private var isFirstTime: Boolean = false
        private var isSuccess: Boolean = false
        /**
         * Holds the last bound row. Inside onBindViewHolder it is read only after being assigned
         * the current binding, so there it refers to the row being bound.
         */
        private var alignerItemBinding: AlignerEventItemBinding? = null
        private var status: String = ""
        /**
         * -1 matches no adapter position, so no row uses the stored result until setSuccess is
         * called.
         */
        private var position: Int = -1

    /**
     * The binding is kept as a ViewDataBinding. onBindViewHolder casts it back, and the cast holds
     * because onCreateViewHolder only inflates AlignerEventItemBinding.
     */
    class MyViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = AlignerEventItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {


        val item = eventList[holder.adapterPosition]
        val event = item?.event
        // All events whose notification type is one of the three instruction types, in list order.
        // Only the first match is used below.
        val filterData =
            eventList.filter {
                it?.event?.notification?.type == "send_instructions"
                        || it?.event?.notification?.type == "send_instructions_off_track_ai"
                        || it?.event?.notification?.type == "send_instructions_minor_ai"
            }
        val binding = holder.binding as AlignerEventItemBinding
        alignerItemBinding = binding
        binding.event = event
        binding.sharedPref = sharedPref
        binding.clickListeners = clickListeners
        binding.activeAligner = activeAlignerPlan
        binding.vcUtils = vcUtils
        binding.unarchived = vcUtils.isPatientUnArchived()
        // True unless the schedule's ends_at parses to a day whose start has already passed; see
        // isInstructionValid.
        binding.validInstruction = isInstructionValid(event)
        binding.instructionsLayout.position = holder.adapterPosition
        binding.position = holder.adapterPosition

        // Only the row whose notification id equals that of the first instruction event gets
        // settings controls. Every other row, and every row when no instruction event exists,
        // hides all three.
        if (filterData.isNotEmpty()) {
            val eventItem = filterData.first()
            if (eventItem?.event?.notification?.id == event?.notification?.id) {
                binding.alignerSchedule = eventItem?.event?.notification?.aligner_schedule
                // Shown only for bidirectional VC15 users when the first instruction has a
                // schedule. Showing it also arms isFirstTime.
                binding.viewSettingsText.visibility =
                    if (vcUtils.isVC15User() && vcUtils.isBidirectional()) {
                        if (eventItem?.event?.notification?.aligner_schedule != null) {
                            isFirstTime = true
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                    } else {
                        View.GONE
                    }
                // updateBtn is visible only when the flow is not bidirectional and not updated.
                // settingsUpdateText is visible only when the flow is not bidirectional and
                // updated. So the two are never visible together.
                binding.updateBtn.visibility = if ((vcUtils.isVC15User() && !vcUtils.isVC15User()) || vcUtils.isBidirectional() || vcUtils.isUpdated()) View.GONE else View.VISIBLE
                binding.settingsUpdateText.visibility = if ((vcUtils.isVC15User() && !vcUtils.isVC15User()) || vcUtils.isBidirectional() || !vcUtils.isUpdated()) {
                    View.GONE
                } else {
                    isFirstTime = true
                    View.VISIBLE
                }
            } else {
                binding.viewSettingsText.visibility = View.GONE
                binding.updateBtn.visibility = View.GONE
                binding.settingsUpdateText.visibility = View.GONE
            }
        } else {
            binding.viewSettingsText.visibility = View.GONE
            binding.updateBtn.visibility = View.GONE
            binding.settingsUpdateText.visibility = View.GONE
        }



        // The instruction and attachment panels are filled only for bidirectional VC15 users.
        // Otherwise only the instruction panel is hidden.
        if (vcUtils.isVC15User() && vcUtils.isBidirectional()) {
            val instructionsList =
                eventList.filter { it?.event?.notification?.aligner_schedule?.status == "pending" }
            when (event?.notification?.aligner_schedule?.status) {
                "pending" -> {
                    // The current event's status is pending here, so it is itself in
                    // instructionsList and first() has an element.
                    val adapterItem = instructionsList.first()
                    // The row recorded by setSuccess shows the stored result and status. Other
                    // pending rows take the status of the first pending schedule.
                    if (holder.adapterPosition == this.position) {
                        alignerItemBinding?.instructionsLayout?.data = MutableLiveData(isSuccess)
                        alignerItemBinding?.instructionsLayout?.status = status
                    } else {
                        alignerItemBinding?.instructionsLayout?.status =
                            adapterItem?.event?.notification?.aligner_schedule?.status
                        // Example: a row showed the settings text and armed the flag, so this
                        // pending row gets data false and clears the flag. Later pending rows get
                        // true.
                        if (isFirstTime) {
                            alignerItemBinding?.instructionsLayout?.data = MutableLiveData(false)
                            isFirstTime = false
                        } else {
                            alignerItemBinding?.instructionsLayout?.data = MutableLiveData(true)
                        }
                    }
                    binding.instructionsLayout.alignerSchedule =
                        adapterItem?.event?.notification?.aligner_schedule

                    // Only the event of the first pending instruction shows the instruction layout
                    binding.instructionsLayout.instructionLayout.visibility =
                        if (adapterItem?.event?.notification?.event_id == event?.notification?.event_id) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                }
                "accepted" -> {
                    // Accepted, rejected and discarded rows show the panel with their own
                    // schedule. Data is true because the comparison repeats the branch's status.
                    binding.instructionsLayout.alignerSchedule =
                        event?.notification?.aligner_schedule
                    alignerItemBinding?.instructionsLayout?.status = event?.notification?.aligner_schedule?.status
                    alignerItemBinding?.instructionsLayout?.data = MutableLiveData(event?.notification?.aligner_schedule?.status == "accepted")
                    binding.instructionsLayout.instructionLayout.visibility = View.VISIBLE
                }
                "rejected" -> {
                    binding.instructionsLayout.alignerSchedule =
                        event?.notification?.aligner_schedule
                    alignerItemBinding?.instructionsLayout?.status =
                        event?.notification?.aligner_schedule?.status
                    alignerItemBinding?.instructionsLayout?.data =
                        MutableLiveData(event?.notification?.aligner_schedule?.status == "rejected")
                    binding.instructionsLayout.instructionLayout.visibility = View.VISIBLE
                }
                "discarded" -> {
                    binding.instructionsLayout.alignerSchedule =
                        event?.notification?.aligner_schedule
                    alignerItemBinding?.instructionsLayout?.status =
                        event?.notification?.aligner_schedule?.status
                    alignerItemBinding?.instructionsLayout?.data =
                        MutableLiveData(event?.notification?.aligner_schedule?.status == "discarded")
                    binding.instructionsLayout.instructionLayout.visibility = View.VISIBLE
                }
                else -> {
                    // Covers any other status and a missing schedule.
                    alignerItemBinding?.instructionsLayout?.data = MutableLiveData(false)
                    binding.instructionsLayout.instructionLayout.visibility = View.GONE
                }
            }

            // Only missing-attachment events that have a non-empty asset group id can show the
            // attachment pager. When the count is above zero, the pager replaces the instruction
            // panel.
            if (event?.notification?.type == "send_instructions_missing_attachment_ai" && !event?.notification?.asset_group_id.isNullOrEmpty()) {
                val missingAttachmentsList =eventList[holder.adapterPosition]?.missingAttachmentsList
                val missingAttachmentsSize = eventList[holder.adapterPosition]?.missingAttachmentCount ?: 0
                if (missingAttachmentsSize > 0) {
                    binding.instructionsLayout.instructionLayout.visibility = View.GONE
                    binding.attachmentsLayout.attachments.visibility = View.VISIBLE
                    // The singular text is used only for a count of 1. The "%@" placeholder in the
                    // localized text is replaced by the count, so 3 missing items give a text
                    // containing "3".
                    val stringResId = if (missingAttachmentsSize == 1) R.string.vcMissingattachmentText else R.string.vcMissingattachmentsText
                    val attachmentText = binding.attachmentsLayout.attachmentsText.context.getString(stringResId)
                    binding.attachmentsLayout.attachmentsText.text = (CMSUtils.localizedStringValue(attachmentText)).replace("%@", missingAttachmentsSize.toString())
                    val eventItem = eventList[holder.adapterPosition]
                        // imgPosition is captured by both arrow lambdas, so each click steps from
                        // the last shown index. updateAttachmentView saves that index on the item.
                        var imgPosition: Int = eventItem?.missingAttachmentSelectdPoistion ?: 0
                        updateAttachmentView(eventItem, imgPosition, binding, missingAttachmentsList)
                        // Listeners are set on every bind, so a recycled row drops the closures of
                        // the item it showed before.
                        binding.attachmentsLayout.rightButton.setOnClickListener {
                            imgPosition += 1
                            updateAttachmentView(eventItem, imgPosition, binding, missingAttachmentsList)
                        }
                        binding.attachmentsLayout.leftButton.setOnClickListener {
                            imgPosition -= 1
                            updateAttachmentView(eventItem, imgPosition, binding, missingAttachmentsList)
                        }
                        binding.attachmentsLayout.expandCloseButton.setOnClickListener {
                            clickListeners.attachmentsImageExpandClick(binding)
                        }
                }else {
                    binding.attachmentsLayout.attachments.visibility = View.GONE
                }
            }else{
                binding.attachmentsLayout.attachments.visibility = View.GONE
            }
        } else {
            binding.instructionsLayout.instructionLayout.visibility = View.GONE
        }
        // Missing intervals count as 0. For example, a schedule interval of null against a plan
        // interval of 7 gives 0 < 7, so the result depends on the template type matching
        // CUSTOM_TYPE. A missing plan interval gives 0 < 0, so false.
        val wearVisibility: Boolean =
            if ((event?.notification?.aligner_schedule?.interval ?: 0) < (activeAlignerPlan?.interval ?: 0)) {
                (Constants.CUSTOM_TYPE == event?.notification?.aligner_schedule?.template_type)
            } else {
                false
            }
        binding.instructionsLayout.daysOfWearVisibleStatus = wearVisibility
        if (binding.instructionsLayout.daysOfWearVisibleStatus == true) {
            // This local status shadows the adapter field. It is true only when the schedule has
            // an aligner number equal to the plan's current aligner number, and that case chooses
            // the interval-reduction title.
            val status = event?.notification?.aligner_schedule?.aligner_number != null && event.notification?.aligner_schedule?.aligner_number == activeAlignerPlan?.current_aligner_number
            if (status) {
                binding.instructionsLayout.daysOfWearReductionTitle = binding.instructionsLayout.daysWearText.context.getString(R.string.daysOfWear_IntervalReductionText)
            } else {
                binding.instructionsLayout.daysOfWearReductionTitle =
                    binding.instructionsLayout.daysWearText.context.getString(R.string.wearFromNextalignerText)
            }
        } else {
            binding.instructionsLayout.daysOfWearReductionTitle =
                binding.instructionsLayout.daysWearText.context.getString(R.string.wearFromNextalignerText)
        }
        // Comments are shown only on on-track events for bidirectional VC15 users. They are sorted
        // newest first by parsed date, and a null list clears the nested adapter.
        binding.commentLayout.commentLayout.visibility =
            if (vcUtils.isVC15User() && vcUtils.isBidirectional()) {
                if (event?.notification?.type == "on_track" || event?.notification?.type == "on_track_by_ai") {
                    val list: List<AllDataQuery.Comment2?>? = event?.notification?.comments
                    if (list != null) {
                        val sortedList = list.sortedByDescending { it?.date.getDate() }
                        binding.feedbackLayout.commentsChildRecyclerview.adapter =
                            VcCommentsAdapter(sortedList)
                    } else {
                        binding.feedbackLayout.commentsChildRecyclerview.adapter = null
                    }
                    View.VISIBLE
                } else {
                    View.GONE
                }
            } else {
                View.GONE
            }

        setAssets(binding.assetLayout.assetRecycler, event?.asset_group?.assets, sharedPrefEndPoints)
        // Uses the shared viewPool so nested asset rows are reused across parent rows.
        binding.assetLayout.assetRecycler.setRecycledViewPool(viewPool)
        // Applies the variables set above right away rather than on the next frame, so a recycled
        // row does not briefly show its previous event.
        binding.executePendingBindings()

        // Masks these views with UxCamUtils.hideSensitiveView. The calls run after
        // executePendingBindings, on the row just bound.
        uxCamUtils.hideSensitiveView(alignerItemBinding?.feedbackLayout?.txtFeedbackFrom)
        uxCamUtils.hideSensitiveView(alignerItemBinding?.feedbackLayout?.txtFeedbackDescription)
        uxCamUtils.hideSensitiveView(alignerItemBinding?.commentLayout?.notesText)
        uxCamUtils.hideSensitiveView(alignerItemBinding?.assetLayout?.commentText)
        uxCamUtils.hideSensitiveView(alignerItemBinding?.assetLayout?.assetRecycler)
    }

    override fun getItemCount(): Int {
        return eventList.size
    }

    /**
     * Parses ends_at as a UTC timestamp with milliseconds. It moves the time to midnight of that
     * day in the device time zone and returns whether now is before that moment. An instruction is
     * therefore invalid from the start of its end day. A null, empty or unparsable ends_at gives
     * true.
     */
    fun isInstructionValid(event: AllDataQuery.Event?): Boolean {
        val format: DateFormat =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
        format.timeZone = TimeZone.getTimeZone("UTC")
        val currentTime = Calendar.getInstance().time

        event?.notification?.aligner_schedule?.ends_at?.takeIf {
            it.isNotEmpty()
        }?.let {
            try {
                val date = format.parse(it)
                if (date != null) {
                    val calendar = Calendar.getInstance()
                    calendar.time = date

                    calendar.set(Calendar.HOUR_OF_DAY, 0)
                    calendar.set(Calendar.MINUTE, 0)
                    calendar.set(Calendar.SECOND, 0)
                    calendar.set(Calendar.MILLISECOND, 0)
                    return currentTime.before(calendar.time)
                }
            } catch (e: Exception) {
                // A parse failure is recorded and the method falls through to returning true.
                CrashlyticsUtils.recordException(e)
            }
        }

        return true
    }

    /**
     * The adapter calls only showAttachmentAtGivenPosition and attachmentsImageExpandClick itself.
     * The whole listener is also handed to the binding as a variable.
     */
    interface ClickListeners {

        fun commentsSendClick(comments: String, eventId: String)

        fun acceptSettings(alignerSchedule: AllDataQuery.Aligner_schedule?, position: Int)

        fun viewSettingsClick(position: Int)

        fun cantAcceptUpdate(id: String, position: Int)

        fun shareNewPhotosClick()

        fun updateSettings()

        fun showAttachmentAtGivenPosition(
                position: Int,
                imageView: ImageView,
                missingAttachmentsList: List<GetMissingAttachmentsDataQuery.Data1>?
        )

        fun attachmentsImageExpandClick(itemBinding: AlignerEventItemBinding)
    }

    /**
     * Only one result is kept, and a later call replaces the earlier one. The stored values are
     * applied only if the row at that position has a pending schedule.
     */
    fun setSuccess(isSuccess: Boolean, position: Int, status: String) {
        this.isSuccess = isSuccess
        this.status = status
        this.position = position
        notifyItemChanged(position)
    }



    /**
     * Saves the index on the item, asks the host to draw that attachment, then sets the arrows.
     * The left arrow shows when the index is above 0. The right arrow shows when the index is
     * below size minus 1, and a null list counts as size 1, so it is hidden. Example: size 3 and
     * index 2 give a visible left arrow and a hidden right one. The index is not clamped here;
     * hiding the arrows is what keeps it in range. INVISIBLE keeps the arrow's space so the layout
     * does not shift.
     */
    private fun updateAttachmentView(
        item: EventAdapterItem?,
        imgposition: Int,
        itemBinding: AlignerEventItemBinding,
        missingAttachmentsList: List<GetMissingAttachmentsDataQuery.Data1>?
    ) {
        item?.missingAttachmentSelectdPoistion=imgposition
        val  imageView=itemBinding.attachmentsLayout.attachmentsView
        clickListeners.showAttachmentAtGivenPosition(imgposition,imageView,missingAttachmentsList)
        itemBinding.attachmentsLayout.leftButton.visibility = if (imgposition > 0) View.VISIBLE else View.INVISIBLE
        itemBinding.attachmentsLayout.rightButton.visibility = if (imgposition < (missingAttachmentsList?.size ?: 1) - 1) View.VISIBLE else View.INVISIBLE
    }

}
