/*
 * Bottom sheet whose instructions text comes from its arguments. newInstance stores the text under
 * the "instructions" key, and onCreateView reads it back with requireArguments. A fragment made
 * with the bare constructor has no arguments, so creating its view throws. The header's right icon
 * and the toolbar's navigation icon both close the sheet.
 */
package com.valletra.patientreferral.presentation.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.patientreferral.databinding.HowToRedeemLayoutBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The gift card's redemption instructions (HTML from the card issuer). */
@AndroidEntryPoint
class HowToUseGiftCardFragment : Hilt_HowToUseGiftCardFragment() {

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = HowToRedeemLayoutBinding.inflate(inflater, container, false)
        binding.howToRedeem = this
        binding.provider = stringsProvider
        binding.toolBarLayout.headerRightIcon.setOnClickListener { dismiss() }
        binding.toolBarLayout.toolBar.setNavigationOnClickListener { dismiss() }
        // A missing key gives an empty string and a blank text view. Compact mode separates block
        // elements with single line breaks.
        binding.instructionsText.text = HtmlCompat.fromHtml(
            requireArguments().getString(INSTRUCTIONS).orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT
        )
        return binding.root
    }

    companion object {
        private const val INSTRUCTIONS = "instructions"

        /**
         * The only builder that sets the arguments onCreateView depends on; they survive
         * recreation along with the fragment.
         */
        fun newInstance(instructions: String) = HowToUseGiftCardFragment().apply {
            arguments = Bundle().apply { putString(INSTRUCTIONS, instructions) }
        }
    }
}
