/*
 * Shows the localized privacy policy with an agree box that enables the continue button.
 * Continuing navigates to the registration selection screen with a copy of the fragment's
 * arguments. The title, body, box and button texts come from the localized strings provider, and
 * the body is rendered from HTML.
 */
package com.valletra.guestlib.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.navigation.fragment.findNavController
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.FragmentUtils
import com.valletra.common.utils.safeNavigateWithBundle
import com.valletra.guestlib.R
import com.valletra.guestlib.databinding.KoreanPpLayoutBinding
import com.valletra.guestlib.service.Constants
import com.valletra.guestlib.utils.IntentKeys
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * Registration's first screen in Korea: the privacy policy, which the user agrees to before the
 * registration questions. Its arguments (the registration activity's extras) go on to the next
 * screen, marked "fromKoreanPP" so that screen's back returns here.
 */
@AndroidEntryPoint
class KoreanPrivacyPolicyFragment : Hilt_KoreanPrivacyPolicyFragment() {

    @Inject
    lateinit var fragmentLoadUtils: FragmentUtils

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    lateinit var provider: LocalizedStringsProvider

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: KoreanPpLayoutBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = KoreanPpLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tags the screen on every view creation, so coming back to it tags it again.
        uxCamUtils.screenTagging(Constants.KOREAN_PRIVACY_POLICY_SCREEN)
        view.findViewById<TextView>(R.id.korean_pp_title).text = provider.localizedString(R.string.privacy_policy)
        view.findViewById<TextView>(R.id.korean_pp_text).text =
            HtmlCompat.fromHtml(provider.localizedString(R.string.privacyPolicyText), HtmlCompat.FROM_HTML_MODE_LEGACY)
        val agree = view.findViewById<CheckBox>(R.id.korean_pp_agree_check_box)
        val next = view.findViewById<Button>(R.id.korean_pp_continue_button)
        agree.text = provider.localizedString(R.string.con_agree)
        next.text = provider.localizedString(R.string.continueLabel)
        // Sets the starting state; the listener below keeps the button in step with every later
        // change of the box, including restored view state.
        next.isEnabled = agree.isChecked
        agree.setOnCheckedChangeListener { _, checked -> next.isEnabled = checked }
        // Only reachable while the button is enabled, that is, with the box checked.
        next.setOnClickListener {
            // Copies the arguments so the added flag does not change this fragment's own Bundle;
            // with no arguments the copy starts empty.
            val args = Bundle(arguments ?: Bundle()).apply { putBoolean(IntentKeys.IS_FROM_KOREAN_PP, true) }
            findNavController().safeNavigateWithBundle(
                KoreanPrivacyPolicyFragmentDirections.actionKoreanPrivacyPolicy2ToRegistrationSelectionFragment(),
                R.id.action_koreanPrivacyPolicy2_to_registrationSelectionFragment,
                args
            )
        }
    }
}
