package com.valletra.dranotra.platform.registration.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.valletra.clincheck.utils.ClinCheckUtils
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.common.utils.ErrorUtils
import com.valletra.common.utils.SuccessDialogUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.MyAccountCreatePinBinding
import com.valletra.dranotra.platform.profile.ui.activity.ChangePinActivity
import com.valletra.dranotra.platform.registration.viewmodel.CreatePinViewModel
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.vrs.domain.utils.VrsUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * Create a PIN from the account (the home screen's create-PIN step, or ChangePinActivity with
 * "is_create_pin"): the four digits are entered twice and, when both match, sent through
 * [CreatePinViewModel], which stores the PIN encrypted once the server accepts it.
 */
@AndroidEntryPoint
class MyAccountPinFragment : Hilt_MyAccountPinFragment() {
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: AppSharedPreference

    @Inject
    lateinit var loadingDialogUtils: DialogUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var successUtils: SuccessDialogUtils

    @Inject
    lateinit var errorUtils: ErrorUtils

    @Inject
    lateinit var vrsUtils: VrsUtils

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var clinCheckUtils: ClinCheckUtils

    private lateinit var binding: MyAccountCreatePinBinding

    private val viewModel: CreatePinViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MyAccountCreatePinBinding.inflate(inflater, container, false)
        binding.provider = stringsProvider
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnNext.setOnClickListener { savePin() }
        viewModel.successResponse.observe(viewLifecycleOwner) { success ->
            if (success) {
                sharedPrefs.putBoolean("pin_entered", true)
                Toast.makeText(requireContext(), stringsProvider.localizedString(R.string.pinCreated_successText), Toast.LENGTH_SHORT).show()
                if (requireActivity() is ChangePinActivity) requireActivity().finish()
                else requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
        viewModel.errorResponseMessage.observe(viewLifecycleOwner) { message ->
            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
        }
        viewModel.failureCase.observe(viewLifecycleOwner) { errorUtils.handleErrors(requireActivity(), it) }
    }

    private fun savePin() {
        val b = binding
        val pin = listOf(b.inputPin1, b.inputPin2, b.inputPin3, b.inputPin4).joinToString("") { it.text.toString() }
        val repeat = listOf(b.repeatInputPin1, b.repeatInputPin2, b.repeatInputPin3, b.repeatInputPin4).joinToString("") { it.text.toString() }
        when {
            pin.length != 4 ->
                Toast.makeText(requireContext(), stringsProvider.localizedString(R.string.pinChange_enterNewPinText), Toast.LENGTH_LONG).show()
            pin != repeat ->
                Toast.makeText(requireContext(), stringsProvider.localizedString(R.string.pinCreate_mismatchText), Toast.LENGTH_LONG).show()
            else -> viewModel.updateUserPin(pin)
        }
    }

    companion object {
        fun newInstance() = MyAccountPinFragment()
    }
}
