/*
 * Lets the user change a daily wear-time goal in whole hours from 18 to 22, save it through
 * ECITimerViewModel, and then see a success dialog or an error screen. On each resume the goal
 * stored in shared preferences (as seconds) is loaded into the picker, and the public increase and
 * decrease handlers step it and refresh the limit flags. submitEditGoalTime shows a loader and
 * asks the view model to update the goal. The setGoalCallResponse flow collected in onViewCreated
 * reports the outcome: on success the hours are saved back as seconds and the success dialog
 * follows, and on exception the error screen opens.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editgoal

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.SuccessDialogUtils
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.timeloglib.utils.TimeLogUtils
import com.valletra.dranotra.timer.R
import com.valletra.dranotra.timer.databinding.EditGoalSetttingsBinding
import com.valletra.dranotra.timer.timerdata.utils.models.AlignerDataTransferDto
import com.valletra.dranotra.timer.timerui.state.SetGoalCallResponse
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel
import com.valletra.dranotra.timer.utils.ECIUtil
import com.valletra.preferencelib.MySharedPreferences

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject
import javax.inject.Named

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
@AndroidEntryPoint
class EditGoalStepOneFragment : Hilt_EditGoalStepOneFragment() {
    /**
     * Holds the binding only between onCreateView and onDestroyView; the getter below throws a
     * NullPointerException outside that window.
     */
    private var _binding : EditGoalSetttingsBinding? = null
    private val binding get() = _binding!!

    private val eciTimerViewModel : ECITimerViewModel by viewModels()

    @Inject @Named("BasePrefs") lateinit var sharedPrefs : MySharedPreferences
    @Inject lateinit var timeLogUtils : TimeLogUtils
    @Inject lateinit var utils : ECIUtil
    @Inject lateinit var stringsProvider: LocalizedStringsProvider
    @Inject lateinit var successUtils: SuccessDialogUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = EditGoalSetttingsBinding.inflate(inflater, container, false)
        binding.fragment = this@EditGoalStepOneFragment
        binding.lifecycleOwner = this@EditGoalStepOneFragment
        // Save starts disabled and is enabled only after a step handler actually changes the
        // picker value.
        binding.isSubmitEnabled = false
        binding.provider = stringsProvider
        binding.headerTitle = resources.getString(R.string.eci_time_log_change_goal)
        binding.submitButton.text = stringsProvider.localizedString(R.string.save)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive by this fragment.
        _binding = null
    }

    override fun onResume() {
        // Restores the form over any leftover loader and reloads the saved goal, so returning here
        // discards unsaved picker changes.
        dismissProgress()
        setPastGoalData()
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar goes to the chart screen directly, while the system back button below pops
        // the back stack instead.
        binding.toolBarLayout.toolBar.setNavigationOnClickListener {
            findNavController().navigate(R.id.action_editGoalStepOneFragment_to_timelogChartFragment)
        }

        // Tied to viewLifecycleOwner so the callback is removed with the view; a navigation
        // failure is recorded to Crashlytics instead of crashing.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            try {
                findNavController().navigateUp()
            } catch (e: Exception) {
                CrashlyticsUtils.recordException(e)
            }
        }

        // Collection runs only while the view is at least STARTED and restarts each time it comes
        // back, so a response is handled only with a live binding.
        lifecycleScope.launchWhenStarted {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                /** React to the result of the goal update */
                eciTimerViewModel.setGoalCallResponse.collect {
                    if (it == SetGoalCallResponse.Success)
                    {
                        // Re-reads the picker rather than the submitted value; for example 20
                        // hours becomes 72000.0 seconds, stored as the string "72000".
                        val getGoalTime : Double = Duration.convert(
                            binding.numberPicker.text.toString().toDouble(),
                            DurationUnit.HOURS,
                            DurationUnit.SECONDS
                        )
                        val goal = getGoalTime.toInt()
                        val editor: SharedPreferences.Editor = sharedPrefs.edit()
                        editor.putString("wear_time_goal_secs", goal.toString())
                        editor.apply()
                        // initialGoalResponse is called on every exit from a goal result: success,
                        // exception, a negative goal and dismissal of the success dialog.
                        eciTimerViewModel.initialGoalResponse()

                        /** Navigate to Success Screen */
                        successNavigation()
                    }else if (it == SetGoalCallResponse.Exception)
                    {
                        eciTimerViewModel.initialGoalResponse()
                        navigateToErrorScreen()
                    }
                }
            }
        }
    }

    private fun setBindingValues() {
        // Drives the limit flags from the picker text, for example 22 sets ismaxreached, 18 sets
        // isminreached and 20 clears both; text that is not an integer throws.
        if(binding.numberPicker.text.toString().toInt() >= 22) {
            binding.ismaxreached = true
            binding.isminreached = false
        } else if(binding.numberPicker.text.toString().toInt() <= 18) {
            binding.ismaxreached = false
            binding.isminreached = true
        } else {
            binding.ismaxreached = false
            binding.isminreached = false
        }
    }

    fun setNumberPickerValueDecrease() {
        val getnumpicker = binding.numberPicker.text.toString().toInt()
        // Only 19 to 22 may step down, so the value never goes below 18; at 18 nothing changes but
        // the flags are still refreshed.
        if (getnumpicker in 19..22) {
            binding.numberPicker.text = (getnumpicker.minus(1)).toString()
            binding.isSubmitEnabled = true
        }
        setBindingValues()
    }

    fun setNumberPickerValueIncrease() {
        val getnumpicker = binding.numberPicker.text.toString().toInt()
        // Only 18 to 21 may step up, so the value never exceeds 22.
        if (getnumpicker in 18..21) {
            binding.numberPicker.text = (getnumpicker.plus(1)).toString()
            binding.isSubmitEnabled = true
        }
        setBindingValues()
    }

    private fun setPastGoalData() {
        var goalSec: Long = 0L
        // A missing key yields "0", and a stored "null" string is also treated as no goal, leaving
        // goalSec at 0.
        val pastGoal = sharedPrefs.getString("wear_time_goal_secs", "0")

        if(!pastGoal.isNullOrEmpty() && pastGoal != "null"){
            goalSec = timeLogUtils.convertSecondsToHours(pastGoal.toLong())
        }

        // Any converted value at or below 18, including the no-goal case of 0, is shown as 18;
        // values above 18 are shown as returned and not capped at 22 here.
        binding.numberPicker.text = if (goalSec <= 18) "18" else goalSec.toString()
        setBindingValues()
    }

    fun submitEditGoalTime() {
        showProgress()
        val getGoalTime : Double = Duration.convert(
            binding.numberPicker.text.toString().toDouble(),
            DurationUnit.HOURS,
            DurationUnit.SECONDS
        )
        // A non-negative goal goes to the view model and the loader stays visible until the flow
        // reports a result; a negative one skips the update and opens the error screen.
        if (getGoalTime >= 0.0) {
            eciTimerViewModel.updateWearTimeGoalSetting(getGoalTime.toInt())
        }else {
            eciTimerViewModel.initialGoalResponse()
            navigateToErrorScreen()
        }
    }

    fun navigateToErrorScreen() {
        // The error screen receives fixed title text, a blank second text, the "error_icon" name
        // and a localized done label, passed under the "AlignerDataTransferDto" key.
        val errordetails = AlignerDataTransferDto(
            "Didn\u2019t work as expected",
            " ",
            "error_icon",
            stringsProvider.localizedString(com.valletra.common.R.string.done),
            false
        )
        findNavController().navigate(
            R.id.action_editGoalStepOneFragment_to_errorFragment,
            Bundle().apply { putParcelable("AlignerDataTransferDto", errordetails) }
        )
    }

    private fun navigateToStepTwo() {
        findNavController().navigate(R.id.action_editGoalStepOneFragment_to_timelogChartFragment)
    }


    private fun showProgress() {
        // Swaps the form for the loader state of the included layout, showing only the loader
        // layout and loading check.
        binding.rootView.visibility = View.GONE
        binding.includeSuccessAndLoader.loaderLayout.visibility = View.VISIBLE
        binding.includeSuccessAndLoader.headerLayout.visibility = View.GONE
        binding.includeSuccessAndLoader.successCheck.visibility = View.GONE
        binding.includeSuccessAndLoader.loadingCheck.visibility = View.VISIBLE
        binding.includeSuccessAndLoader.successText.visibility = View.GONE
        binding.includeSuccessAndLoader.buttonLayout.visibility = View.GONE
        // Cancelling while loading leaves for the chart screen without waiting for the goal
        // response.
        binding.includeSuccessAndLoader.cancelBtn.setOnClickListener {
            findNavController().navigate(R.id.action_editGoalStepOneFragment_to_timelogChartFragment)
        }
    }
    private fun dismissProgress() {
        // Hides only the loader layout; the other views in the included layout keep whatever
        // visibility showProgress set.
        binding.includeSuccessAndLoader.loaderLayout.visibility = View.GONE
        binding.rootView.visibility = View.VISIBLE
    }

    fun successNavigation() {
            // Positional, in the order of setSuccessDialog's parameters: header, sub-header, sub-text
            // (hidden), done text, header shown, no bold prefix, cancel shown, done button hidden.
            successUtils.setSuccessDialog(
                R.string.eci_time_log_change_goal,
                R.string.eci_time_log_goal_updated,
                com.valletra.contactus.R.string.contactUsConfirmationText,
                false,
                com.valletra.common.R.string.done,
                true,
                false,
                com.valletra.common.R.string.con_next,
                com.valletra.common.R.string.con_next,
                true,
                false
            )
            // The success dialog first shows progress and then switches to its success state;
            // leaving this screen waits for the dismiss listener below.
            successUtils.showProgress()
            successUtils.success()
            // Only on dismissal is the loader hidden, the goal response reset and the chart screen
            // opened.
            successUtils.loadingDialog.setOnDismissListener {
                successUtils.dismissProgress()
                eciTimerViewModel.initialGoalResponse()
                navigateToStepTwo()
            }
    }
}
