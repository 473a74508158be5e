/*
 * Bottom sheet that loads one gift-card redemption by id and fills its card layout. onCreateView
 * starts observing the view model's redemption state before it writes the id from the arguments
 * into redemptionInfoId. Each state that arrives either shows the card or, if it is anything other
 * than Success, closes the sheet. showCard copies the info and its order into the layout and makes
 * "how to use" open HowToUseGiftCardFragment as a child sheet.
 */
package com.valletra.patientreferral.presentation.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.valletra.common.di.RegionSpecificDateProvider
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.patientreferral.databinding.RedeemBottomSheetLayoutBinding
import com.valletra.patientreferral.presentation.state.RedemptionInfoState
import com.valletra.patientreferral.presentation.viewmodel.ReferralViewModel
import com.valletra.patientreferral.utils.ReferralUtils
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * A redeemed reward's gift card: value, redemption date, reference ID, claim code and link, with
 * the issuer's disclaimer; "how to use" opens the card's redemption instructions.
 */
@AndroidEntryPoint
class RedeemModalBottomFragment : Hilt_RedeemModalBottomFragment() {

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    @Inject
    lateinit var dateProvider: RegionSpecificDateProvider

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    /**
     * By default this is scoped to this fragment, so it lives as long as the sheet. The Hilt
     * factory from the base class builds it.
     */
    private val referralViewModel: ReferralViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = RedeemBottomSheetLayoutBinding.inflate(inflater, container, false)
        binding.redeemCard = this
        binding.provider = stringsProvider
        binding.toolBarLayout.headerRightIcon.setOnClickListener { dismiss() }
        binding.toolBarLayout.toolBar.setNavigationOnClickListener { dismiss() }
        // Every state other than Success, failures included, closes the sheet; no error is shown.
        referralViewModel.redemptionInfoSuccessResponse.observe(viewLifecycleOwner) { state ->
            if (state is RedemptionInfoState.Success) showCard(binding, state)
            else dismiss()
        }
        // Written after the observer is attached. requireArguments throws when there are no
        // arguments, and a missing key writes null.
        referralViewModel.redemptionInfoId.value = requireArguments().getString(REDEMPTION_ID)
        return binding.root
    }

    private fun showCard(binding: RedeemBottomSheetLayoutBinding, state: RedemptionInfoState.Success) {
        // Null data or null info returns early, which leaves the layout empty but keeps the sheet
        // open.
        val info = state.response.data?.giftCardRedemptionInfo ?: return
        val order = info.order
        val card = binding.redeemedCardLayout
        // A null currency code becomes an empty string before formatting, and the result is
        // trimmed of outer whitespace.
        card.value.text = ReferralUtils.addBracesString(info.currency_code.orEmpty(), info.value).trim()
        // Any exception from convertDate leaves the date blank instead of ending the screen.
        card.redeemedOnValue.text = runCatching { ReferralUtils.convertDate(dateProvider, info.created_at) }.getOrDefault("")
        card.referenceIdTitleValue.text = info.external_reference_id
        // A null order leaves the claim code, link and disclaimer blank, and "how to use" then
        // opens empty instructions.
        card.claimCodeValue.text = order?.claim_code
        card.RedemptionUrl.text = order?.redemption_url
        binding.disclaimerCardLayout.disclaimerDesc.text = order?.disclaimer
        binding.helpCardLayout.setIsNumberAvailable(false)
        card.howToUseTextView.setOnClickListener {
            // Shown through the child fragment manager, so the instructions sheet belongs to this
            // one and is removed along with it.
            HowToUseGiftCardFragment.newInstance(order?.redemption_instructions.orEmpty())
                .show(childFragmentManager, "HowToUseGiftCardFragment")
        }
    }

    companion object {
        private const val REDEMPTION_ID = "redemption_id"

        /**
         * The only builder that puts the id under the key onCreateView reads.
         */
        fun newInstance(redemptionId: String) = RedeemModalBottomFragment().apply {
            arguments = Bundle().apply { putString(REDEMPTION_ID, redemptionId) }
        }
    }
}
