/*
 * Lists hour options and tracks which one the user picks for a notification timer. While
 * isSelected is true, a row is highlighted only if its text equals timer_array[3] followed by the
 * localized hour word. A tap clears that flag, stores the position and rebinds every row.
 * scheduleNotification then reads the stored position, schedules the notification and queues a
 * wear sync job.
 */
package com.valletra.dranotra.modules.home.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.valletra.common.CommonConstants
import com.valletra.common.utils.WorkManagerConstraintUtils
import com.valletra.eventlib.notification.EventNotificationUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.HoursPickerBinding
import com.valletra.dranotra.modules.home.model.HoursListModel
import com.valletra.dranotra.timeloglib.wearsupport.TimerWearSyncManager
import com.valletra.dranotra.utils.cms.CMSUtils

class CustomHourPickerAdapter(
    private val modelArrayList: ArrayList<HoursListModel>,
    private val context: Context,
    var isSelected: Boolean,
    private val notificationUtils: EventNotificationUtils

) : RecyclerView.Adapter<CustomHourPickerAdapter.HoursPickerViewHolder>() {

    /**
     * selectedItem decides which row is painted blue after a tap, and itemSelected decides which
     * model is scheduled. A tap sets both to the same position, but itemSelected starts at -1,
     * meaning no tap yet.
     */
    private var selectedItem = 0
    private var itemSelected = -1

    override fun onBindViewHolder(holder: HoursPickerViewHolder, position: Int) {

        holder.bind(modelArrayList[position], this, position)

    }

    class HoursPickerViewHolder(
        val binding: HoursPickerBinding,
        val context: Context
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: HoursListModel, adapter: CustomHourPickerAdapter, position: Int) {

            binding.tvHours.text = item.hours

            if (adapter.isSelected) {
                if ((item.hours ==
                            (context.resources.getStringArray(R.array.timer_array)[3] + " " +
                                    CMSUtils
                                        .localizedStringValue(
                                            context.resources.getString(R.string.hour)
                                        )
                                    )
                            )
                ) {
                    binding.tvHours.setTextColor(context.resources.getColor(R.color.blue))
                } else {
                    binding.tvHours.setTextColor(context.resources.getColor(R.color.grey))
                }
            }
            // Clearing isSelected switches every row from the default-highlight rule to the tap
            // rule below. notifyDataSetChanged then rebinds all rows, so the previous choice turns
            // grey.
            binding.tvHours.setOnClickListener {
                adapter.isSelected = false
                adapter.selectedItem = position
                adapter.itemSelected = position
                item.setItemSelected(true)
                binding.tvHours.setTextColor(context.resources.getColor(R.color.blue))
                adapter.notifyDataSetChanged()
            }

            if (!adapter.isSelected) {
                // Earlier taps leave their models marked true, so the position check is what keeps
                // those rows grey. A null from isItemSelected throws here.
                if (item.isItemSelected()!! && adapter.selectedItem == position) {
                    binding.tvHours.setTextColor(context.resources.getColor(R.color.blue))
                } else {
                    binding.tvHours.setTextColor(context.resources.getColor(R.color.grey))
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HoursPickerViewHolder {

        val binding = HoursPickerBinding.inflate(LayoutInflater.from(context))
        return HoursPickerViewHolder(binding, context)
    }

    /**
     * REPLACE under a fixed unique name cancels any pending job with that name, so only the latest
     * timer value is synced once the constraints are met.
     */
    private fun sendNotificationDataToWear(timer : Long) {

        val workDataBuilder = Data.Builder()
        workDataBuilder.putBoolean("SEND_NOTIFICATION_DATA", true)
        workDataBuilder
            .putLong(CommonConstants.WEAR_SYNC_KEYS.TIMER_NOTIFICATION.`val`, timer)

        val syncWork =
            OneTimeWorkRequestBuilder<TimerWearSyncManager>().addTag("TimerWearWorkTag")
                .setInputData(workDataBuilder.build())
                .setConstraints(WorkManagerConstraintUtils.syncConstraints())
                .build()
        WorkManager.getInstance(context)
            .enqueueUniqueWork("TimerWearWorker", ExistingWorkPolicy.REPLACE, syncWork)
    }

    override fun getItemCount(): Int {
        return modelArrayList.size
    }

    fun scheduleNotification() {
        // Index 3 is used when no row has been tapped.
        if (itemSelected == -1) {
            itemSelected = 3
        }
        // The same Long value goes both to the notification scheduler and to the wear sync.
        notificationUtils.scheduleNotification(
            modelArrayList[itemSelected].time.toLong()
        )
        sendNotificationDataToWear(modelArrayList[itemSelected].time.toLong())
    }

    companion object {
        private val TAG = CustomHourPickerAdapter::class.java.simpleName
    }
}
