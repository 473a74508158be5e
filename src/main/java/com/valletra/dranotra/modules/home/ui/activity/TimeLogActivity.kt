/*
 * Fetches the wear-time log and shows it as one list, with a fresh adapter for each response. When
 * a row is edited, the change goes back through onUpdateTime as a manual-override request. A
 * successful override triggers a new fetch, and either outcome dismisses the progress indicator.
 * The observers are registered before the first refresh.
 */
package com.valletra.dranotra.modules.home.ui.activity

import android.os.Bundle
import android.widget.ListView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.model.entity.request.manualOverrideRequest.AlignerDayUsage
import com.valletra.dranotra.base.model.entity.request.manualOverrideRequest.ManualOverwriteRequest
import com.valletra.dranotra.databinding.ActivityTimeLogBinding
import com.valletra.dranotra.modules.home.ui.adapters.TimerLogListAdapter
import com.valletra.dranotra.modules.home.viewmodel.TimeLogViewModel
import com.valletra.dranotra.utils.AppTentiveUtils
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.utils.RegionSpecificDateFormats
import com.valletra.dranotra.utils.cms.CMSUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The wear-time log. Its rows (TimerLogListAdapter) hand an edited day back through
 * onUpdateTime, which sends the manual override; the log is then fetched again.
 */
@AndroidEntryPoint
class TimeLogActivity : Hilt_TimeLogActivity(), TimerLogListAdapter.RefreshAfterManualOverride {

    @Inject
    lateinit var regionSpecificDateFormats: RegionSpecificDateFormats

    @Inject
    lateinit var appTentiveUtils: AppTentiveUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    /**
     * Scoped to the activity; its LiveData keeps delivering to the observers below.
     */
    private val timeLogViewModel: TimeLogViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityTimeLogBinding>(this, R.layout.activity_time_log)
        timeLogViewModel.successResponse.observe(this) { response ->
            // Every logged day, newest first, in one list.
            val days = timeLogViewModel.getYearBaseList(response.alignerGreaterDate?.usage?.years.orEmpty())
                .values.flatMap { it.orEmpty() }.filterNotNull().sortedByDescending { it.day }
            // Each response replaces the adapter, so after an override the whole list is redrawn
            // from the fetched data.
            binding.root.findViewById<ListView>(R.id.lv_time_log).adapter = TimerLogListAdapter(ArrayList(days), this, false, appTentiveUtils)
        }
        // The log is fetched again only after the override succeeds, so the edited day shows the
        // total the server stored.
        timeLogViewModel.successeManualOverwriteResponse.observe(this) {
            dismissProgress()
            refresh()
        }
        // On failure, only the progress indicator is dismissed; the list keeps its old rows and
        // nothing is fetched again.
        timeLogViewModel.failureCase.observe(this) { dismissProgress() }
        // The first fetch runs after every observer is registered.
        refresh()
    }

    override fun refresh() {
        // The view model builds the request each time it is called.
        timeLogViewModel.fetchTimerUsageGreaterByDate(timeLogViewModel.getTimerUsageGreaterByDateRequest())
    }

    override fun onUpdateTime(totalSeconds: Int, day: String) {
        // totalSeconds is sent as decimal text, for example 5400 becomes "5400"; day is passed on
        // exactly as the row gave it.
        timeLogViewModel.manualOverrideWearTime(ManualOverwriteRequest().apply {
            alignerDayUsage = AlignerDayUsage().apply {
                date = day
                totalAlignerWoreTime = totalSeconds.toString()
            }
        })
    }

    /** Today's row can't be edited while the day runs. */
    override fun showError() {
        // The resource's text is used as the CMS key, and the alert shows the localized value that
        // the key finds.
        ConsumerAppUtils.showErrorAlertDialog(this, CMSUtils.localizedStringValue(getString(R.string.timelog_today_not_editable)))
    }
}
