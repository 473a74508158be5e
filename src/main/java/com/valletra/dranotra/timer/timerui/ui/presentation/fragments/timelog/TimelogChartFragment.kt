/*
 * Shows the user's wear log as a bar chart, one week, month or year at a time, and routes taps to
 * the edit, goal and sync-help screens. onViewCreated builds the chart adapter, wires the period
 * buttons and arrows to show, starts loadLog, and collects the case's activation state while the
 * view is started. loadLog fetches and flattens the log into years, non-empty months and dated
 * days. show picks one slice of those lists by period and back, enables the arrows, and fills the
 * chart and title. All of this state is read on the main thread, and binding is null after
 * onDestroyView, so show and loadLog return early then.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.loganalyticslib.utils.AppTentiveUtils
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.common.utils.RegionSpecificDateFormats
import com.valletra.dranotra.modules.home.ui.adapters.BarChartDataListener
import com.valletra.dranotra.timeloglib.data.Day
import com.valletra.dranotra.timeloglib.data.Month
import com.valletra.dranotra.timeloglib.data.NewDay
import com.valletra.dranotra.timeloglib.data.NewMonth
import com.valletra.dranotra.timeloglib.data.Year
import com.valletra.dranotra.timeloglib.utils.TimeLogUtils
import com.valletra.dranotra.timer.R
import com.valletra.dranotra.timer.databinding.FragmentTimelogUiChartBinding
import com.valletra.dranotra.timer.timerui.dialogs.SmartAlignerPairHelpDialog
import com.valletra.dranotra.timer.timerui.viewmodel.ECIChartViewModel
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel
import com.valletra.dranotra.timer.tracking.ECITracker
import com.valletra.dranotra.timer.utils.BarChartAdapter
import com.valletra.dranotra.timer.utils.ECIUtil
import com.valletra.dranotra.timer.utils.permissions.CheckPairingRequisite
import com.valletra.preferencelib.abstraction.AppSharedPreference
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import com.valletra.networklib.models.NetworkResult
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * The time log: the smart case's sync banner and the wear chart, with the ways out to edit a day's
 * wear time, change the daily goal or read how syncing works.
 */
@AndroidEntryPoint
class TimelogChartFragment : Hilt_TimelogChartFragment(), BarChartDataListener {

    /**
     * Filled by the base class's inject() in onAttach, so every field is set before onCreateView.
     */
    @Inject lateinit var regionSpecificDateFormats: RegionSpecificDateFormats
    @Inject lateinit var appTentiveUtils: AppTentiveUtils
    @Inject lateinit var timeLogUtils: TimeLogUtils
    @Inject lateinit var eciTracker: ECITracker
    @Inject @Named("BasePrefs") lateinit var sharedPrefs: AppSharedPreference
    @Inject lateinit var stringsProvider: LocalizedStringsProvider
    @Inject lateinit var eciUtil: ECIUtil
    @Inject lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils
    @Inject lateinit var checkPairingRequisite: CheckPairingRequisite

    /**
     * Both view models are scoped to this fragment and come from the Hilt factory in the base
     * class's getDefaultViewModelProviderFactory.
     */
    val timerViewModel: ECITimerViewModel by viewModels()
    private val chartViewModel: ECIChartViewModel by viewModels()

    private var _binding: FragmentTimelogUiChartBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; outside that window this getter
     * throws, so code that can run later checks _binding first.
     */
    private val binding get() = _binding!!

    /**
     * Assigned in onViewCreated before any call to show can run.
     */
    private lateinit var chart: BarChartAdapter
    // The log's years, months that have days, and days, oldest first; the chart shows one period of them.
    private var years: List<Year> = emptyList()
    private var months: List<Pair<Year, Month>> = emptyList()
    private var days: List<Day> = emptyList()
    /**
     * One of WEEK, MONTH or YEAR, together with back the page currently shown, so the arrows step
     * from it.
     */
    private var period = WEEK
    // How many periods before the log's latest one the chart shows.
    private var back = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentTimelogUiChartBinding.inflate(inflater, container, false)
        binding.fragment = this
        binding.provider = stringsProvider
        binding.headerTitle = resources.getString(R.string.eci_time_log_header)
        binding.alignerStateObservable = timerViewModel.alignerStateObservable
        binding.graphSelectedDateMarkerInfoObservable = timerViewModel.graphSelectedDateMarkerInfoObservable
        // With the view's lifecycle owner, the bound observables stop updating the layout once the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolBarLayout.toolBar.setOnClickListener { requireActivity().finish() }
        // The adapter gets this fragment as its BarChartDataListener, so bar edits come back to
        // onEditBarData.
        chart = BarChartAdapter(requireActivity(), timeLogUtils, regionSpecificDateFormats, chartViewModel.goalInHours, chartViewModel, this)
        chart.initBarChart(binding.barChart)
        // The period buttons always jump to the latest page of that period.
        binding.btnWeek.setOnClickListener { show(WEEK, 0) }
        binding.btnMonth.setOnClickListener { show(MONTH, 0) }
        binding.btnYear.setOnClickListener { show(YEAR, 0) }
        // Steps outside the log are ignored by show: at back 0, Next asks for -1 and nothing
        // changes.
        binding.btnPrev.setOnClickListener { show(period, back + 1) }
        binding.btnNext.setOnClickListener { show(period, back - 1) }
        // Nothing fills the chart until a log arrives: its "no data" text shows meanwhile.
        timerViewModel.postGraphNoDataVisibilityObservableData(true)
        // Runs in the view's scope, so it is cancelled if the view goes away during the fetch.
        viewLifecycleOwner.lifecycleScope.launch { loadLog() }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts on each STARTED and is cancelled on each STOP, so the banner is
            // updated only while the view is visible.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each activation state of the case sets the sync banner above the chart.
                timerViewModel.smartCaseActivationState.collect { timerViewModel.setStatusForHomeTimelog(it) }
            }
        }
    }

    /** The past year's log from the back-end, sorted by year; the chart opens on its last seven days. */
    private suspend fun loadLog() {
        // A result other than NetworkResult.Success, or a null body, date range or usage, leaves
        // usage null, and that null is passed on to the parser.
        val usage = (timerViewModel.timerInteractor.fetchTimelogDataDateRange() as? NetworkResult.Success)?.body?.alignerGreaterDate?.usage
        years = chartViewModel.parseTimeLogResponse(usage).sortedWith(YearComparator())
        // Pairs each month that has days with its year, keeping the years' order, so the month
        // index runs from oldest to latest.
        months = years.flatMap { year -> year.months.filter { it.days.isNotEmpty() }.map { year to it } }
        // Each day is copied with date parsed from dayInString as yyyy-MM-dd. A null dayInString
        // throws NullPointerException and unparsable text throws ParseException, which ends
        // loadLog. Sorting by date makes the week slices chronological.
        days = years.flatMap { year -> year.months.flatMap { it.days } }
            .map { it.copy(date = dayFormat.parse(it.dayInString!!)!!) }
            .sortedBy { it.date }
        // The view may have gone during the fetch. With no days, the no-data text stays and the
        // arrows never get a page.
        if (_binding == null || days.isEmpty()) return
        timerViewModel.postGraphNoDataVisibilityObservableData(false)
        show(WEEK, 0)
    }

    /**
     * The number of pages for a period. For weeks it is ceil(days / 7): 10 days gives (10 + 6) / 7
     * = 2 pages, and 0 days gives 0.
     */
    private fun periods(period: Int) = when (period) {
        WEEK -> (days.size + 6) / 7
        MONTH -> months.size
        else -> years.size
    }

    /** Week, month or year [back] periods before the log's latest, with its title; the arrows step while the log holds more. */
    private fun show(period: Int, back: Int) {
        // back must lie in 0 until the page count, which also rejects every call when the page
        // count is zero.
        if (_binding == null || back !in 0 until periods(period)) return
        this.period = period
        this.back = back
        // For example, with 3 weeks and back 2, Prev is disabled and Next is enabled.
        binding.btnPrev.isEnabled = back + 1 < periods(period)
        binding.btnNext.isEnabled = back > 0
        viewLifecycleOwner.lifecycleScope.launch {
            binding.tvSelectedDuration.text = when (period) {
                WEEK -> {
                    // Counts weeks back from the latest day. With 10 days, back 0 is subList(3,
                    // 10); back 1 is subList(max(0, -4), 3), the first 3 days. The ArrayList copy
                    // keeps the adapter off a view of days.
                    val week = ArrayList(days.subList(maxOf(0, days.size - 7 * (back + 1)), days.size - 7 * back))
                    chart.setChartDataForWeek(week)
                    // setWeekTitle's result is the branch's value and becomes the title text.
                    chart.setWeekTitle(week)
                }
                MONTH -> {
                    // Indexed from the end, so back 0 is the latest month that has days.
                    val (year, month) = months[months.size - 1 - back]
                    // dayInString is yyyy-MM-dd (it parsed in loadLog), so a text sort is a date
                    // sort.
                    val monthDays = month.days.sortedBy { it.dayInString }
                    // The division by 3600 reads totalWoreInHours as seconds: 28800 gives 8.0. A
                    // null value counts as 0.
                    chart.setChartDataForMonth(NewMonth().apply { this.days = monthDays.map { it.toNewDay() } },
                        ArrayList(monthDays.map { (it.totalWoreInHours ?: 0) / 3600f }))
                    timeLogUtils.getMonthYearFormat("${timeLogUtils.getMonthName(month.month.toInt())}, ${year.year}")
                }
                else -> {
                    // For example, a month with days of 28800 and 14400 gives 43200 / 3600 / 2 =
                    // 6.0. An empty month gets 0, so every month keeps its bar.
                    val year = years[years.size - 1 - back]
                    // Each month's bar: its average daily wear in hours.
                    chart.setChartDataForYear(year, ArrayList(year.months.map { month ->
                        if (month.days.isEmpty()) 0f else month.days.sumOf { it.totalWoreInHours ?: 0 } / 3600f / month.days.size
                    }))
                    year.year.toString()
                }
            }
        }
    }

    /**
     * Carries the day's fields over to the month chart's type, with dayInString as its day.
     */
    private fun Day.toNewDay() = NewDay().also {
        it.day = dayInString
        it.totalWoreInHours = totalWoreInHours
        it.eciWoreHours = eciWoreHours
        it.expectedWoreHours = expectedWoreHours
        it.compliant = compliant
        it.manualOverride = manualOverride
        it.eciData = eciData
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, show and loadLog see null and return without touching views.
        _binding = null
    }

    /** A tapped bar's edit icon opens the wear-time edit for that day. */
    override fun onEditBarData(hours: Int, minutes: Int, position: Int) {
        navigateToEditWearTimeStepOne()
    }

    fun navigateToEditWearTimeStepOne() {
        // Tracked only when isManualTrackEnable is true, that is, with no smart case or after a
        // switch to manual.
        if (eciUtil.isManualTrackEnable()) eciTracker.manualTimeLogEditWearTimeTracking()
        // Passes FROM_TIME_LOG under "isFrom" in the arguments.
        findNavController().navigate(
            R.id.action_timelogChartFragment_to_editWearTimeStepOneFragment,
            bundleOf("isFrom" to FROM_TIME_LOG)
        )
    }

    fun navigateToEditGoalSettings() {
        if (eciUtil.isManualTrackEnable()) eciTracker.manualTimeLogDailyGoalTracking()
        findNavController().navigate(TimelogChartFragmentDirections.actionTimelogChartFragmentToEditGoalStepOneFragment())
    }

    fun navigateToECISyncHelpScreen() {
        // Shown through childFragmentManager and tagged with the dialog's simple class name, so it
        // belongs to this fragment.
        SmartAlignerPairHelpDialog.newInstance().show(childFragmentManager, SmartAlignerPairHelpDialog::class.java.simpleName)
    }

    companion object {
        /**
         * Shared by all instances. It is used only in loadLog, which resumes on lifecycleScope's
         * main dispatcher.
         */
        private val dayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        /**
         * These are the values of period. Both periods() and show treat any value other than WEEK
         * or MONTH as YEAR.
         */
        private const val WEEK = 0
        private const val MONTH = 1
        private const val YEAR = 2
        private const val FROM_TIME_LOG = "TimeLogScreen"
    }
}
