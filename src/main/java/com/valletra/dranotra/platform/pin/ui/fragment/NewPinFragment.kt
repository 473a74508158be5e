/*
 * Builds a four-digit PIN from four input fields and hands it to CreatePinViewModel.updateUserPin,
 * with a progress bar shown while the request runs. The view model's successResponse and
 * errorResponseMessage both hide the progress bar. A true success sets the "pin_entered" flag in
 * the base preferences and goes back. An error shows the server's message in a toast. Both
 * observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and are
 * attached again when it is recreated.
 */
package com.valletra.dranotra.platform.pin.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.FragmentNewPinBinding
import com.valletra.dranotra.platform.registration.viewmodel.CreatePinViewModel
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * Enter a new four-digit PIN (fragment_new_pin); Save sends it through [CreatePinViewModel], which
 * stores it encrypted once the server accepts it.
 */
@AndroidEntryPoint
class NewPinFragment : Hilt_NewPinFragment() {
    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    /**
     * Assigned in onCreateView, so it may only be touched from onCreateView onward.
     */
    private lateinit var binding: FragmentNewPinBinding

    private val viewModel: CreatePinViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNewPinBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        uxCamUtils.screenTagging(TAG)
        binding.backImageButton.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        binding.btnNext.setOnClickListener {
            val b = binding
            // Joins whatever text each field holds. For example, "1", "2", "" and "4" give "124",
            // whose length of 3 takes the toast branch.
            val pin = listOf(b.inputPin1, b.inputPin2, b.inputPin3, b.inputPin4).joinToString("") { it.text.toString() }
            if (pin.length == 4) {
                b.loadingProgressBar.isVisible = true
                viewModel.updateUserPin(pin)
            } else {
                Toast.makeText(requireContext(), R.string.pinChange_enterNewPinText, Toast.LENGTH_LONG).show()
            }
        }
        // A false value leaves the screen open with the progress bar hidden and no message.
        viewModel.successResponse.observe(viewLifecycleOwner) { success ->
            binding.loadingProgressBar.isVisible = false
            if (success) {
                // apply() writes in the background, so the flag may reach disk after the screen
                // has already gone back.
                sharedPrefs.edit().putBoolean("pin_entered", true).apply()
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
        viewModel.errorResponseMessage.observe(viewLifecycleOwner) { message ->
            binding.loadingProgressBar.isVisible = false
            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
        }
    }

    companion object {
        const val TAG = "NewPinFragment"
    }
}
