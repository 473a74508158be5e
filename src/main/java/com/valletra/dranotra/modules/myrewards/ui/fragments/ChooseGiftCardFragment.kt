/*
 * Lets the patient pick one gift card brand from a two-column grid and move on to checkout.
 * onViewCreated gives the CMS's approved card list to the activity-scoped ReferralViewModel. It
 * then rebuilds the grid adapter whenever giftCardsDataSuccessResponse emits a non-null pair. The
 * adapter reports taps through onClick, which stores the brand in chosen. The checkout button
 * turns chosen into a GiftCard with getGiftCard and starts RewardsCheckoutActivity; until a brand
 * has been tapped, the button does nothing.
 */
package com.valletra.dranotra.modules.myrewards.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.valletra.GiftCardsQuery
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.LoadingDialogUtils
import com.valletra.common.utils.RewardsUtils
import com.valletra.loganalyticslib.patient.PatientReferralTracker
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.patientreferral.presentation.viewmodel.ReferralViewModel
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.IncludeAddGiftcardBinding
import com.valletra.dranotra.databinding.RewardsChooseGiftCardBinding
import com.valletra.dranotra.modules.myrewards.adapters.GiftCardAlbumAdapter
import com.valletra.dranotra.modules.myrewards.ui.RewardsCheckoutActivity
import com.valletra.dranotra.utils.cms.CMSUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * The gift card brands a reward can be redeemed as (the approved brands of the referral cards
 * settings); the button takes the chosen one to the checkout.
 */
@AndroidEntryPoint
class ChooseGiftCardFragment : Hilt_ChooseGiftCardFragment(), GiftCardAlbumAdapter.OnItemClickListener {

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var loadingDialogUtils: LoadingDialogUtils

    @Inject
    lateinit var patientReferralTracker: PatientReferralTracker

    @Inject
    lateinit var rewardsUtils: RewardsUtils

    @Inject
    lateinit var provider: LocalizedStringsProvider

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    /**
     * This view model is scoped to the host activity, so this fragment and the activity share one
     * instance.
     */
    private val referralViewModel: ReferralViewModel by activityViewModels()

    lateinit var binding: RewardsChooseGiftCardBinding

    lateinit var album: IncludeAddGiftcardBinding

    /**
     * This holds the last brand the adapter reported. It is null until the first tap, and a tap
     * that reports null resets it.
     */
    private var chosen: GiftCardsQuery.GiftCardBrand? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RewardsChooseGiftCardBinding.inflate(inflater, container, false)
        binding.provider = provider
        binding.toolBarLayout.setHeader(getString(R.string.referral_getGiftCard))
        // The back arrow finishes the whole host activity, not just this fragment.
        binding.toolBarLayout.toolBar.setNavigationOnClickListener { requireActivity().finish() }
        // Inflated with attachToRoot true into binding.container, so the album becomes part of
        // binding.root.
        album = IncludeAddGiftcardBinding.inflate(inflater, binding.container, true)
        album.giftCardRecyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rewardButtonLayout.chooseCardOrReferBtn.setOnClickListener {
            chosen?.let {
                startActivity(Intent(requireContext(), RewardsCheckoutActivity::class.java)
                    .putExtra(RewardsCheckoutActivity.EXTRA_GIFT_CARD, referralViewModel.getGiftCard(it)))
            }
        }
        // The chooser's button (chooseCardOrRefer: the rewards tab's is Refer now) goes on to the checkout.
        binding.rewardButtonLayout.chooseCardOrReferBtn.text = CMSUtils.localizedStringValue(getString(R.string.rewards_Checkout))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is null when the CMS has no referral cards settings.
        referralViewModel.approvedCards = CMSUtils.referralCardsList()?.approvedGiftCardsList
        referralViewModel.giftCardsDataSuccessResponse.observe(viewLifecycleOwner) { brands ->
            if (brands != null)
                // Each emission gets a new adapter, built from the pair's second element and then
                // its first. A null emission leaves the current grid in place.
                album.giftCardRecyclerView.adapter = GiftCardAlbumAdapter(requireContext(), brands.second, brands.first, this)
        }
    }

    /**
     * The adapter calls this on each tap; it only records the brand and does not navigate.
     */
    override fun onClick(giftCardBrands: GiftCardsQuery.GiftCardBrand?) {
        chosen = giftCardBrands
    }
}
