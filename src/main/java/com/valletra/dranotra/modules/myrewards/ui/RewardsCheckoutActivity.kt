/*
 * Shows the GiftCard parcel chosen in the catalog and redeems it. onCreate reads the parcel, fills
 * the title, description, disclaimer, price and first image, and observes createCardResult.
 * navigateToCheckout sends createGiftCard built from the card's first item. A Success opens
 * RedeemCardDetailActivity with the new card's id and closes this screen. The price shown and the
 * value sent both come from the stored currency_value preference, not from the card.
 */
package com.valletra.dranotra.modules.myrewards.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import androidx.databinding.DataBindingUtil
import com.squareup.picasso.Picasso
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.loganalyticslib.patient.PatientReferralTracker
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.patientreferral.domain.model.GiftCard
import com.valletra.patientreferral.presentation.state.CreateGiftCardState
import com.valletra.patientreferral.presentation.viewmodel.ReferralViewModel
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityRewardsCheckoutBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * Checkout of the gift card chosen in the catalog (extra [EXTRA_GIFT_CARD]): the button redeems
 * one reward as that brand's card, then shows the new card.
 */
@AndroidEntryPoint
class RewardsCheckoutActivity : Hilt_RewardsCheckoutActivity() {

    @Inject
    lateinit var patientReferralTracker: PatientReferralTracker

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    private val referralViewModel: ReferralViewModel by viewModels()

    lateinit var binding: ActivityRewardsCheckoutBinding

    /**
     * This is null when the extra is absent. The card texts then stay empty, and
     * navigateToCheckout returns at once.
     */
    private var giftCard: GiftCard? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rewards_checkout)
        binding.rewardscheckout = this
        giftCard = IntentCompat.getParcelableExtra(intent, EXTRA_GIFT_CARD, GiftCard::class.java)
        binding.checkoutTitle.text = giftCard?.brandName
        binding.checkoutMessage.text = giftCard?.shortDescription
        binding.checkoutLink.text = giftCard?.disclaimer
        // The price is the saved currency code and value separated by a space, e.g. "USD 100" when
        // neither preference is set.
        binding.checkoutPrice.text = "${sharedPref.getString("currency_code", "USD")} ${value()}"
        // Only the first image URL is loaded. With no images, the image view keeps its layout
        // content.
        giftCard?.imageUrls?.firstOrNull()?.url?.let { Picasso.get().load(it).into(binding.checkoutImage) }
        referralViewModel.createCardResult.observe(this) {
            // States other than Success are ignored.
            if (it is CreateGiftCardState.Success) {
                // A null anywhere along the response chain puts a null id extra. finish removes
                // the checkout, so going back from the detail screen does not return here.
                startActivity(Intent(this, RedeemCardDetailActivity::class.java)
                    .putExtra(RedeemCardDetailActivity.EXTRA_ID, it.response?.createGiftCard?.gift_card?.id))
                finish()
            }
        }
    }

    /**
     * This is the stored reward value, or 100 when the preference is absent. The price text and
     * the create request both use it.
     */
    private fun value() = sharedPref.getInt("currency_value", 100)

    fun navigateToBack() {
        finish()
    }

    /** Redeems one reward as the chosen brand's first card, in the patient's currency. */
    fun navigateToCheckout() {
        // With no chosen card, or a card with an empty or null item list, the button does nothing.
        val card = giftCard ?: return
        val item = card.items?.firstOrNull() ?: return
        // getString may return null, so the USD fallback is applied a second time.
        val currency = sharedPref.getString("currency_code", "USD") ?: "USD"
        // The item's own currency code takes precedence over the patient's for the second
        // argument. value() is passed twice, and the welcome flag defaults to false.
        referralViewModel.createGiftCard(
            value(), item.currencyCode ?: currency, card.brandName.orEmpty(),
            sharedPref.getBoolean("welcome_gift_card_to_redeem", false), item.utid.orEmpty(), currency, value()
        )
    }

    companion object {
        /** The chosen brand, a [GiftCard]. */
        const val EXTRA_GIFT_CARD = "gift_card"
    }
}
