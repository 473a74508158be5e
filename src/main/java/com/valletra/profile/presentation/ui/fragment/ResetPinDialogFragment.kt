/*
 * Mirrors eight one-digit boxes (the PIN's four and its confirmation's four) into the
 * PinObservable that PinViewModel shares with the layout, and turns the view model's pinState
 * events into screen changes. onCreateView must run first, because onViewCreated wires up the
 * binding it creates. The save button only asks the view model; the events it sends back swap the
 * form and the loader, close the dialog, clear the boxes or show an error.
 */
package com.valletra.profile.presentation.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.RedesignErrorUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.R
import com.valletra.profile.databinding.ResetPinDialogBinding
import com.valletra.profile.helpers.observable.PinObservable
import com.valletra.profile.presentation.state.PinState
import com.valletra.profile.presentation.viewmodel.PinViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

/**
 * Creates or resets the PIN: four digits, then the same four again; PinViewModel checks that the
 * two entries match before saving. The screen closes once the PIN is saved.
 */
@AndroidEntryPoint
@ExperimentalCoroutinesApi
@FlowPreview
class ResetPinDialogFragment : Hilt_ResetPinDialogFragment() {

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var errorUtils: RedesignErrorUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    /**
     * Set in onCreateView; reading this lateinit property before then throws.
     */
    lateinit var binding: ResetPinDialogBinding

    /**
     * viewModels() scopes this to the fragment, so the dialog gets its own PinViewModel.
     */
    private val pinViewModel: PinViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the dialog with no frame, using the Material light theme without an action bar;
        // the layout brings its own toolbar.
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme_Material_Light_NoActionBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ResetPinDialogBinding.inflate(inflater, container, false)
        // Uses the view's lifecycle rather than the fragment's, so LiveData bound in the layout
        // stops updating the views once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = pinViewModel
        binding.pinClass = pinViewModel.pinObservable
        binding.provider = stringsProvider
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pin = pinViewModel.pinObservable
        // Order matters: inputs[i] pairs with setters[i], and inputs[i + 1] is where focus goes
        // next. Typing in inputPin4 (index 3) sets pin4 and focuses confirmInputPin1 (index 4).
        val inputs = listOf(
            binding.inputPin1, binding.inputPin2, binding.inputPin3, binding.inputPin4,
            binding.confirmInputPin1, binding.confirmInputPin2, binding.confirmInputPin3, binding.confirmInputPin4,
        )
        val setters = listOf<(PinObservable, String) -> Unit>(
            { p, v -> p.pin1 = v }, { p, v -> p.pin2 = v }, { p, v -> p.pin3 = v }, { p, v -> p.pin4 = v },
            { p, v -> p.confirmPin1 = v }, { p, v -> p.confirmPin2 = v }, { p, v -> p.confirmPin3 = v }, { p, v -> p.confirmPin4 = v },
        )
        // Clearing a box stores an empty string and keeps focus there. In confirmInputPin4 (index
        // 7), getOrNull(8) is null, so focus stays put.
        inputs.forEachIndexed { index, input ->
            input.doAfterTextChanged { text ->
                setters[index](pin, text?.toString().orEmpty())
                // A typed digit moves on to the next box.
                if (!text.isNullOrEmpty()) inputs.getOrNull(index + 1)?.requestFocus()
            }
        }
        binding.toolBarLayout.toolBar.setNavigationOnClickListener { dismiss() }
        binding.saveButton.setOnClickListener { pinViewModel.saveClicked() }
        // A null event, or one whose content getContentIfNotHandled withholds, falls to the null
        // branch and changes nothing.
        pinViewModel.pinState.observe(viewLifecycleOwner) { event ->
            when (val state = event?.getContentIfNotHandled()) {
                is PinState.Loading -> showProgress()
                is PinState.Success -> {
                    // Every outcome except Loading first brings the form back in place of the
                    // loader.
                    dismissProgress()
                    dismiss()
                }
                is PinState.ValidationError -> {
                    dismissProgress()
                    // Each clear fires that box's listener, which writes an empty string into the
                    // PinObservable and leaves focus alone. Focus then returns to the first box.
                    inputs.forEach { it.text?.clear() }
                    inputs.first().requestFocus()
                }
                is PinState.Failure -> {
                    dismissProgress()
                    errorUtils.handleErrors(requireActivity(), state.error)
                }
                is PinState.NetworkError -> {
                    dismissProgress()
                    consumerAppUtils.showConsumerErrorAlertDialog(
                        requireContext(),
                        state.error ?: stringsProvider.localizedString(getString(R.string.unableToConnectServerAlert)),
                    )
                }
                null -> {}
            }
        }
    }

    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging("Reset Pin Screen")
    }

    private fun showProgress() {
        // The form and the loader take turns: showProgress hides the form and shows the loader,
        // and dismissProgress swaps them back.
        binding.rootView.visibility = View.GONE
        binding.includeSuccessAndLoader.loaderLayout.visibility = View.VISIBLE
    }

    private fun dismissProgress() {
        binding.includeSuccessAndLoader.loaderLayout.visibility = View.GONE
        binding.rootView.visibility = View.VISIBLE
    }

    companion object {
        val TAG: String = ResetPinDialogFragment::class.java.simpleName
        fun newInstance() = ResetPinDialogFragment()
    }
}
