package com.valletra.dranotra.platform.registration.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.valletra.common.model.ConsumerOfflineInterface
import com.valletra.common.utils.OfflineErrorConsumer
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.FragmentRegistrationBinding
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.utils.cms.CMSUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragment for registration page.
 */
@Deprecated("Migrated to guestlib to be superceeded in Redesign stories.")
@AndroidEntryPoint
class RegistrationFragment : Hilt_RegistrationFragment(), ConsumerOfflineInterface,
    View.OnClickListener {
    private lateinit var binding: FragmentRegistrationBinding

    private var offlineerror: OfflineErrorConsumer? = null

    private var isConsumer: Boolean? = null

    private var isFromWelcomeKit: Boolean = false

    private var isInsurance = false

    private var isExploreFinancing = false

    private var isHomeFinancing = false

    private var frommetab = false


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // isConsumer stays null unless the argument is true; a false or missing flag leaves it
        // null rather than false.
        if (arguments?.getBoolean(IntentKeys.IS_CONSUMER) == true) {
            isConsumer = true
        }


        // The elvis fallback covers a null arguments bundle; a missing key already reads as false.
        isInsurance = arguments?.getBoolean("insurance_login") ?: false
        frommetab = arguments?.getBoolean(IntentKeys.FROM_ME) ?: false
        isFromWelcomeKit = arguments?.getBoolean(IntentKeys.IS_FROM_WELCOME_KIT) ?: false

        offlineerror = OfflineErrorConsumer(
            requireContext(),
            CMSUtils.localizedStringValue(getString(R.string.yourOffline)),
            CMSUtils.localizedStringValue(getString(R.string.createOnline)), CMSUtils.localizedStringValue(getString(R.string.ui_oK)), this
        )

        isExploreFinancing = arguments?.getBoolean("explore_financing_login") ?: false
        isHomeFinancing = arguments?.getBoolean("home_financing_login") ?: false

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_registration,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        detachObserver()
    }

    override fun onStart() {
        super.onStart()
        // onStart runs every time the fragment becomes visible again, so this pageview is sent on
        // each return, not once per creation.
        appsFlyerEventUtils.trackAppsFlyerEvent("register_account_pageview")
    }

}
