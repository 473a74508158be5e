/*
 * Data-binding adapters that fill TextViews from aligner plan and schedule data. setDaysOfWear
 * picks one wear interval to show. An explicit intervalText wins. Otherwise it shows a pending
 * plan-to-schedule range, then the scheduled interval after a successful change, and last the plan
 * interval. setHeaderText turns the schedule status into a coloured banner, or hides it.
 */
package com.valletra.dranotra.utils

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.valletra.AllDataQuery
import com.valletra.eventlib.observable.AlignerChange
import com.valletra.dranotra.R
import com.valletra.dranotra.utils.cms.CMSUtils

class AlignerSettingUtils {
    @BindingAdapter(
        "bind:activeAlignerPlan",
        "bind:alignerSchedule",
        "bind:success",
        "bind:alignerChange",
        "bind:intervalText"
    )
    fun setDaysOfWear(
        view: TextView,
        activeAlignerPlan: AllDataQuery.ActiveAlignerPlan?,
        alignerSchedule: AllDataQuery.Aligner_schedule?,
        success: Boolean,
        alignerChange: AlignerChange?,
        intervalText: String?
    ) {
        // Both stay null unless the plan has an interval. So a schedule interval alone is never
        // shown: with no plan and a schedule interval of 10, no branch below writes text.
        var intervalPlan: Number? = null
        var intervalSchedule: Int? = null
        if (activeAlignerPlan?.interval != null) {
            activeAlignerPlan.interval.toInt()
            intervalPlan = activeAlignerPlan.interval
            intervalSchedule = alignerSchedule?.interval
        }
        // This text is only a default. Any later branch that writes view.text replaces it, and it
        // stays only when none of them applies.
        alignerChange?.let {
            view.text = it.interval
        }

        if (intervalText != null) {
            val text = intervalText
            view.text = text
        } else {
            // A pending doctor request shows the range from the current to the requested interval
            if (!success && alignerSchedule?.status == "pending" &&
                intervalPlan != null &&
                intervalSchedule != null &&
                alignerSchedule.schedule_all == true
            ) {
                // With a plan interval of 7 and a schedule interval of 10, the view shows "7
                // <localized to> 10". The return keeps the plan-interval branch below from
                // overwriting the range.
                val to: String = CMSUtils.localizedStringValue(view.context.getString(R.string.to))
                view.text = "$intervalPlan $to $intervalSchedule"
                return
            }
            // After a successful change that affects the whole schedule, only the new interval
            // shows, for example "10". Otherwise the plan interval, for example "7", is shown.
            if (success && alignerSchedule?.interval_change == true &&
                intervalSchedule != null &&
                alignerSchedule.schedule_all == true
            ) {
                view.text = "$intervalSchedule"
            } else if (intervalPlan != null) {
                intervalPlan.toInt()
                view.text = "$intervalPlan"
            }
        }
    }

    /**
     * "pending" gives the accept-request text on the ecomm_orange background, and "accepted" gives
     * the updated text on aligner_future. A null schedule or any other status sets GONE, so the
     * banner takes no layout space.
     */
    @BindingAdapter("bind:alignerSchedule")
    fun setHeaderText(view: TextView, alignerSchedule: AllDataQuery.Aligner_schedule?) {
        if (alignerSchedule != null && alignerSchedule.status == "pending") {
            view.text = CMSUtils.localizedStringValue(view.context.getString(R.string.acceptUpdateRequestByDoctor));
            view.visibility = View.VISIBLE
            view.setBackgroundColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.ecomm_orange
                )
            )
        } else if (alignerSchedule?.status == "accepted") {
            view.text =
                CMSUtils.localizedStringValue(view.context.getString(R.string.updatedPerDoctorRequest))
                ;
            view.visibility = View.VISIBLE
            view.setBackgroundColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.aligner_future
                )
            )
        } else {
            view.visibility = View.GONE
        }
    }
}
