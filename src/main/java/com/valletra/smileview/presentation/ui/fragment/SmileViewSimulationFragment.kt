/*
 * onViewCreated picks the selfie, wires three observers to the activity-wide view model, starts a
 * ticker and then starts the simulation request. The ticker calls getGrade once a second, which
 * drives the progress text and bar through getMessageProgress. Success and failure reach this
 * fragment as one-shot events. A completed message cancels the ticker, forces the final step,
 * posts the result and navigates on; a failure or a missing selfie cancels the ticker, shows a
 * toast and pops back.
 */
package com.valletra.smileview.presentation.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.gson.JsonObject
import com.valletra.smileview.R
import com.valletra.smileview.data.model.SmileViewResult
import com.valletra.smileview.databinding.ProgressBarVerticalBinding
import com.valletra.smileview.presentation.utils.MlKeys
import com.valletra.smileview.presentation.viewmodel.SmileViewSimulationViewModel
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * The smile simulation in progress (smile_graph's simulationFragment): sends the newest selfie of
 * the "root_folder" argument to the simulation service, shows the progress and, once the
 * simulation channel reports it completed, hands the result on (sticky [SmileViewResult] event)
 * to the result screen.
 */
class SmileViewSimulationFragment : Fragment() {

    /**
     * Shared with the activity, so its events can outlast this view; getContentIfNotHandled keeps
     * each event from being handled twice.
     */
    private val viewModel: SmileViewSimulationViewModel by activityViewModels()
    private var binding: ProgressBarVerticalBinding? = null
    private var ticker: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ProgressBarVerticalBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Picks the newest .jpg by modification time, matched in any case, such as "a.JPG". The
        // result is null when the argument is missing, the path lists nothing or no jpg exists.
        val selfie = arguments?.getString("root_folder")?.let { File(it) }
            ?.listFiles { file -> file.extension.equals("jpg", ignoreCase = true) }
            ?.maxByOrNull { it.lastModified() }
        viewModel.getMessageProgress().observe(viewLifecycleOwner) { percent ->
            binding?.textViewGrade?.text = "$percent%"
            binding?.progressbarSmile?.progress = percent.toFloat()
        }
        viewModel.getSuccessResponse().observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { onReceived(it) }
        }
        viewModel.getFailureCase().observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { fail() }
        }
        if (selfie == null) {
            fail()
            return
        }
        binding?.textViewProgressText?.text = getString(R.string.loading_msg)
        // Steps 0 to 29 run one second apart, about 30 seconds in all; the job ends with the view
        // lifecycle if it is not cancelled first.
        ticker = viewLifecycleOwner.lifecycleScope.launch {
            for (step in 0..LAST_STEP) {
                viewModel.getGrade(step)
                delay(TICK_MS)
            }
        }
        // Two fresh random identifiers are made for each run.
        viewModel.simulateSmileView(UUID.randomUUID().toString(), UUID.randomUUID().toString(), selfie, requireActivity())
    }

    /** A message of the simulation channel; only a completed one carries the picture links. */
    private fun onReceived(message: Any?) {
        // Takes the MESSAGE member when it is an object, and otherwise the outer object itself;
        // anything that is not a JsonObject is ignored.
        val json = (message as? JsonObject)?.let { outer ->
            outer.get(MlKeys.MESSAGE.`val`)?.takeIf { it.isJsonObject }?.asJsonObject ?: outer
        } ?: return
        // A state other than COMPLETED, or a state that is not text, marks an intermediate
        // message, and that message is dropped.
        if (json.get(MlKeys.STATE.`val`)?.takeIf { it.isJsonPrimitive }?.asString != MlKeys.COMPLETED.`val`) return
        val result = SmileViewResult().apply {
            afterFileLink = json.text(MlKeys.AFTER_LINK)
            beforeFileLink = json.text(MlKeys.BEFOR_LINK)
            combinedFileLink = json.text(MlKeys.COMBINED_LINK)
        }
        // Cancelled before LAST_STEP is forced, so no later tick can move the progress back below
        // 100 %.
        ticker?.cancel()
        viewModel.getGrade(LAST_STEP)
        // Sticky, so the result screen receives it when it registers in onStart after this
        // navigation.
        EventBus.getDefault().postSticky(result)
        findNavController().navigate(R.id.action_simulation_to_result)
    }

    /**
     * Null for a missing member or one that is not a primitive.
     */
    private fun JsonObject.text(key: MlKeys): String? = get(key.`val`)?.takeIf { it.isJsonPrimitive }?.asString

    private fun fail() {
        ticker?.cancel()
        Toast.makeText(requireContext(), getString(R.string.smileViewSimulationFailed), Toast.LENGTH_LONG).show()
        findNavController().popBackStack()
    }

    override fun onDestroyView() {
        // The progress observer writes through binding?., so after this it no longer touches the
        // old view.
        binding = null
        super.onDestroyView()
    }

    private companion object {
        // getGrade maps the steps 0..27 (every third) and 29 to 0..100 %.
        const val LAST_STEP = 29
        const val TICK_MS = 1000L
    }
}
