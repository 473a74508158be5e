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

    @Inject lateinit var regionSpecificDateFormats: RegionSpecificDateFormats
    @Inject lateinit var appTentiveUtils: AppTentiveUtils
    @Inject lateinit var timeLogUtils: TimeLogUtils
    @Inject lateinit var eciTracker: ECITracker
    @Inject @Named("BasePrefs") lateinit var sharedPrefs: AppSharedPreference
    @Inject lateinit var stringsProvider: LocalizedStringsProvider
    @Inject lateinit var eciUtil: ECIUtil
    @Inject lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils
    @Inject lateinit var checkPairingRequisite: CheckPairingRequisite

    val timerViewModel: ECITimerViewModel by viewModels()
    private val chartViewModel: ECIChartViewModel by viewModels()

    private var _binding: FragmentTimelogUiChartBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentTimelogUiChartBinding.inflate(inflater, container, false)
        binding.fragment = this
        binding.provider = stringsProvider
        binding.headerTitle = resources.getString(R.string.eci_time_log_header)
        binding.alignerStateObservable = timerViewModel.alignerStateObservable
        binding.graphSelectedDateMarkerInfoObservable = timerViewModel.graphSelectedDateMarkerInfoObservable
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolBarLayout.toolBar.setOnClickListener { requireActivity().finish() }
        val chart = BarChartAdapter(requireActivity(), timeLogUtils, regionSpecificDateFormats, chartViewModel.goalInHours, chartViewModel, this)
        chart.initBarChart(binding.barChart)
        // Nothing fills the chart until a log arrives: its "no data" text shows meanwhile.
        timerViewModel.postGraphNoDataVisibilityObservableData(true)
        viewLifecycleOwner.lifecycleScope.launch { showLastWeek(chart) }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each activation state of the case sets the sync banner above the chart.
                timerViewModel.smartCaseActivationState.collect { timerViewModel.setStatusForHomeTimelog(it) }
            }
        }
    }

    /** The past year's log from the back-end, sorted by year; the chart opens on its last seven days. */
    private suspend fun showLastWeek(chart: BarChartAdapter) {
        val usage = (timerViewModel.timerInteractor.fetchTimelogDataDateRange() as? NetworkResult.Success)?.body?.alignerGreaterDate?.usage
        val days = chartViewModel.parseTimeLogResponse(usage).sortedWith(YearComparator())
            .flatMap { year -> year.months.flatMap { it.days } }
            .map { it.copy(date = dayFormat.parse(it.dayInString!!)!!) }
            .sortedBy { it.date }
        val week = ArrayList(days.takeLast(7))
        if (_binding == null || week.isEmpty()) return
        timerViewModel.postGraphNoDataVisibilityObservableData(false)
        chart.setChartDataForWeek(week)
        binding.tvSelectedDuration.text = chart.setWeekTitle(week)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /** A tapped bar's edit icon opens the wear-time edit for that day. */
    override fun onEditBarData(hours: Int, minutes: Int, position: Int) {
        navigateToEditWearTimeStepOne()
    }

    fun navigateToEditWearTimeStepOne() {
        if (eciUtil.isManualTrackEnable()) eciTracker.manualTimeLogEditWearTimeTracking()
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
        SmartAlignerPairHelpDialog.newInstance().show(childFragmentManager, SmartAlignerPairHelpDialog::class.java.simpleName)
    }

    companion object {
        private val dayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        private const val FROM_TIME_LOG = "TimeLogScreen"
    }
}
