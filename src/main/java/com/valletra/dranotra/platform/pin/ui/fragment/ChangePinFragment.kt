/*
 * Change-PIN form for a signed-in user, filling the host activity. Two rows of four fields are
 * read on Save: the current row is checked on the device against the decrypted stored PIN, and
 * only a passing form reaches ChangePinViewModel. Its three LiveData results drive the screen:
 * success shows a toast and closes the activity, a message shows as a long toast, and a failure
 * goes to the shared error handler.
 */
package com.valletra.dranotra.platform.pin.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.RedesignErrorUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityChangePinBinding
import com.valletra.dranotra.platform.profile.viewmodel.ChangePinViewModel
import com.valletra.preferencelib.CryptoHelper
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.presentation.binding.PinBindingAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * Change PIN (ChangePinActivity): the current PIN must match the stored, encrypted "pin"; the new
 * four digits are sent through [ChangePinViewModel], which stores them encrypted on success.
 */
@AndroidEntryPoint
class ChangePinFragment : Hilt_ChangePinFragment() {
    @Inject
    lateinit var cryptoInteractor: CryptoHelper

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var errorUtils: RedesignErrorUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var provider: LocalizedStringsProvider

    /**
     * Set in onCreateView; savePin runs only from a click on this view, so it never sees binding
     * unset.
     */
    private lateinit var binding: ActivityChangePinBinding

    /**
     * Scoped to this fragment, so the view model's dependencies come from Hilt's factory in the
     * base class.
     */
    private val viewModel: ChangePinViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached here; the fragment manager adds the returned root to the container.
        binding = ActivityChangePinBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        uxCamUtils.screenTagging("Change PIN Screen")
        binding.apply {
            PinBindingAdapter.setTransformation(inputPin1, inputPin2, inputPin3, inputPin4, inputNewpin1, inputNewpin2, inputNewpin3, inputNewpin4)
        }
        binding.backImageButton.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        binding.btnSave.setOnClickListener { savePin() }
        // Only true ends the screen; a false value leaves the form as it is.
        viewModel.successResponse.observe(viewLifecycleOwner) { success ->
            if (success) {
                Toast.makeText(requireContext(), provider.localizedString(R.string.pinChanged_successText), Toast.LENGTH_SHORT).show()
                // Closes the whole host activity, so the user returns to the screen that opened
                // Change PIN.
                requireActivity().finish()
            }
        }
        viewModel.errorResponseMessage.observe(viewLifecycleOwner) { message ->
            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
        }
        // Failure values go straight to the shared error handler, which receives the activity
        // rather than the fragment.
        viewModel.failureCase.observe(viewLifecycleOwner) { errorUtils.handleErrors(requireActivity(), it) }
    }

    /**
     * Checks stop at the first failure: with current 1111 and stored 2222 the incorrect-PIN toast
     * shows and the new row is never examined.
     */
    private fun savePin() {
        val b = binding
        val currentPin = viewModel.appendPin(b.inputPin1.text.toString(), b.inputPin2.text.toString(), b.inputPin3.text.toString(), b.inputPin4.text.toString())
        val newPin = viewModel.appendPin(b.inputNewpin1.text.toString(), b.inputNewpin2.text.toString(), b.inputNewpin3.text.toString(), b.inputNewpin4.text.toString())
        when {
            currentPin != cryptoInteractor.decryptedText("pin") ->
                Toast.makeText(requireContext(), provider.localizedString(R.string.pinLogin_incorrectPinText), Toast.LENGTH_LONG).show()
            // Any new PIN whose length isn't exactly four stops here with no update request.
            newPin.length != 4 ->
                Toast.makeText(requireContext(), provider.localizedString(R.string.pinChange_enterNewPinText), Toast.LENGTH_LONG).show()
            else -> viewModel.updateUserPin(newPin)
        }
    }

    companion object {
        /**
         * Takes no arguments; everything the fragment needs comes from its views and injected
         * fields.
         */
        fun newInstance() = ChangePinFragment()
    }
}
