/*
 * Shows one redeemed gift card once the server returns it. onCreate binds the layout and registers
 * an observer on the view model's redemptionInfoSuccessResponse before it writes the card's id
 * into redemptionInfoId. Only a Success state that carries non-null giftCardRedemptionInfo reaches
 * show. show fills the amount, claim code, date, instructions and disclaimer views.
 */
package com.valletra.dranotra.modules.myrewards.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.valletra.RedemptionInfoQuery
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.RewardsUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.patientreferral.presentation.state.RedemptionInfoState
import com.valletra.patientreferral.presentation.viewmodel.ReferralViewModel
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityRedeemCardDetailBinding
import com.valletra.dranotra.utils.cms.CMSUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * One redeemed gift card: its value, claim code, redemption date and instructions, read from the
 * server by the card's id (extra [EXTRA_ID]). Opened from the rewards tab's list and after a checkout.
 */
@AndroidEntryPoint
class RedeemCardDetailActivity : Hilt_RedeemCardDetailActivity() {

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var rewardsUtils: RewardsUtils

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    private val referralViewModel: ReferralViewModel by viewModels()

    lateinit var binding: ActivityRedeemCardDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_redeem_card_detail)
        // Giving the layout this activity lets its bindings call navigateToBack through the
        // redeemCard variable.
        binding.redeemCard = this
        binding.redeemCardHeaderTitle.text = CMSUtils.localizedStringValue(getString(R.string.redeem_titleRedeem))
        referralViewModel.redemptionInfoSuccessResponse.observe(this) {
            // Loading and failure states are ignored. Until a Success with card data arrives, the
            // views keep their layout defaults.
            if (it is RedemptionInfoState.Success) it.response.data?.giftCardRedemptionInfo?.let(::show)
        }
        // A missing extra writes null as the id.
        referralViewModel.redemptionInfoId.value = intent.getStringExtra(EXTRA_ID)
    }

    private fun show(card: RedemptionInfoQuery.GiftCardRedemptionInfo) {
        // cards holds the CMS referral cards settings. When it is null, both display flags below
        // read as false.
        val cards = CMSUtils.referralCardsList()
        binding.redeemCardAmountTextView.text = "${card.local_currency_code} ${card.local_currency_value}"
        binding.redeemCardUsdAmount.text = "${card.currency_code} ${card.value}"
        // The USD line shows only when the CMS allows it and the two currency codes differ. For
        // example, a card with local EUR 20 and USD 22 shows both lines, while a USD/USD card
        // shows only the first.
        binding.showUsdValue = cards?.displayUSDValue == true && card.currency_code != card.local_currency_code
        binding.redeemCardClaimCode.text = card.order?.claim_code
        binding.redeemCardRedeemedTextView.text =
            CMSUtils.localizedStringValue(getString(R.string.reward_RedeemedOn)) + " " + rewardsUtils.convertDate(card.created_at)
        binding.redeemCardInstructions.text = card.order?.redemption_instructions
        // When the CMS flag is off, the disclaimer is set to null instead of being left at its
        // layout text.
        binding.exchangeRateDisclaimer.text = if (cards?.displayExchangeDisclaimer == true) card.order?.disclaimer else null
    }

    /** The header's back button. */
    fun navigateToBack() {
        finish()
    }

    companion object {
        /** The redeemed gift card's id. */
        const val EXTRA_ID = "id"
    }
}
