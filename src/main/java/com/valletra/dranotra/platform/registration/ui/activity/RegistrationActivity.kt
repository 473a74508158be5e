package com.valletra.dranotra.platform.registration.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.FragmentUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.RegistrationContainerBinding
import com.valletra.dranotra.platform.profile.ui.fragment.CreatePinConsumerFragment
import com.valletra.dranotra.platform.registration.ui.fragment.PrivacyPolicyFragment
import com.valletra.dranotra.platform.registration.ui.fragment.RegistrationFragment
import com.valletra.dranotra.platform.registration.ui.fragment.TermsAndConditionsFragment
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.vrs.domain.utils.VrsUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hosts the older registration form (from the landing and sign-in screens), or, when guestlib's
 * form links to them, the terms and the privacy policy. The intent's extras reach the form as its
 * arguments.
 */
@AndroidEntryPoint
class RegistrationActivity : Hilt_RegistrationActivity() {

    @Inject
    lateinit var vrsUtils: VrsUtils

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    @Inject
    lateinit var fragmentLoadUtils: FragmentUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(RegistrationContainerBinding.inflate(layoutInflater).root)
        if (savedInstanceState != null) return
        val fragment: Fragment = when {
            intent.getBooleanExtra(IntentKeys.FROM_GUESTLIB_REG_TO_TERMS_CONDITIONS, false) -> TermsAndConditionsFragment.newInstance()
            intent.getBooleanExtra(IntentKeys.FROM_GUESTLIB_REG_TO_PRIVACY_POLICY, false) -> PrivacyPolicyFragment.newInstance()
            // The on-boarding (a new patient's sign-up, NavigationUtils.gotToOnBoardFlow): the security choice, then the new PIN.
            intent.getBooleanExtra("CreatePin", false) -> CreatePinConsumerFragment().apply { arguments = intent.extras }
            else -> RegistrationFragment.newInstance(intent.extras)
        }
        fragmentLoadUtils.loadFragmentWithOutAnimation(R.id.registrationContainer, fragment, false, supportFragmentManager)
    }
}
