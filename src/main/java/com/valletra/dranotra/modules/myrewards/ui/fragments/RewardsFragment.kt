/*
 * Lists the patient's redeemed gift cards and leads to the catalog, the referrals tab and each
 * card's details. onCreateView fills the fixed texts and reads the header totals from RewardsUtils
 * once. onViewCreated observes redeemedCards on the activity-scoped view model and only then calls
 * getRedeemedList, and a Success replaces the list adapter. Taps on rows come back through
 * onClick, which opens RedeemCardDetailActivity with that row's id. The layout reaches
 * redirectToCatalog through the fragment variable.
 */
package com.valletra.dranotra.modules.myrewards.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.valletra.GiftCardListQuery
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.common.utils.RewardsUtils
import com.valletra.common.utils.SuccessDialogUtils
import com.valletra.loganalyticslib.patient.PatientReferralTracker
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.FragmentRewardsBinding
import com.valletra.dranotra.modules.myrewards.adapters.CheckedOutGiftCardAdapter
import com.valletra.dranotra.modules.myrewards.ui.RedeemCardDetailActivity
import com.valletra.dranotra.modules.myrewards.ui.activity.CatalogActivity
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.patientreferral.presentation.state.RedeemedCardState
import com.valletra.patientreferral.presentation.viewmodel.ReferralViewModel
import com.valletra.vrs.domain.utils.VrsUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/** The rewards tab: the gift cards the patient has redeemed, newest as the server lists them. */
@AndroidEntryPoint
class RewardsFragment : Hilt_RewardsFragment(), CheckedOutGiftCardAdapter.OnItemClickListener {

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var rewardsUtils: RewardsUtils

    @Inject
    lateinit var progressDialog: DialogUtils

    @Inject
    lateinit var successUtils: SuccessDialogUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var vrsUtils: VrsUtils

    @Inject
    lateinit var patientReferralTracker: PatientReferralTracker

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    private val referralViewModel: ReferralViewModel by activityViewModels()

    lateinit var binding: FragmentRewardsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRewardsBinding.inflate(inflater, container, false)
        // Exposes this fragment to the layout so its click bindings can call redirectToCatalog.
        binding.fragment = this
        binding.lifecycleOwner = viewLifecycleOwner
        // A single vertical list; the adapter is set later, when the data arrives.
        binding.rewardsList.layoutManager = LinearLayoutManager(requireContext())
        // The tab's referral button (chooseCardOrRefer: the chooser's is its choose-card button) reads Refer now.
        binding.referralButtonLayout.chooseCardOrReferBtn.text = CMSUtils.localizedStringValue(getString(R.string.referral_ReferNow))
        // Refer now: the rewards screen's referrals tab, where referring happens.
        binding.referralButtonLayout.chooseCardOrReferBtn.setOnClickListener {
            // Moves the host's pager to page index 1. The ?. leaves everything unchanged when the
            // host has no view with this id.
            requireActivity().findViewById<ViewPager>(R.id.viewPager_dranotra_rewards)?.currentItem = 1
        }
        // The rewards card's link to the catalog (redirectToCatalog) reads Get gift card.
        binding.cardLayout.newCardText.text = CMSUtils.localizedStringValue(getString(R.string.referral_getGiftCard))
        // The header's figures, worked out from the profile's gift cards.
        val header = binding.cardLayout.rewardHeaderLayout
        // The currency code and amount are joined with no space, e.g. "USD" and "25" give "USD25".
        // These totals are read once here and are not refreshed when the list loads.
        header.earnedValue.text = rewardsUtils.getLocalCurrencyCode() + rewardsUtils.rewardsEarned()
        header.paidOutValue.text = rewardsUtils.getLocalCurrencyCode() + rewardsUtils.rewardsPaidOut()
        header.potentialEarningValue.text = rewardsUtils.getLocalCurrencyCode() + rewardsUtils.potentialEarnings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is registered before the fetch below, so its result reaches this observer.
        // Only Success replaces the adapter, and a null list is passed to the adapter as is.
        referralViewModel.redeemedCards.observe(viewLifecycleOwner) {
            if (it is RedeemedCardState.Success)
                binding.rewardsList.adapter = CheckedOutGiftCardAdapter(requireContext(), it.data?.giftCardList, this, rewardsUtils)
        }
        // This runs on each view creation, so rebuilding the tab's view fetches the list again.
        referralViewModel.getRedeemedList()
    }

    /** The rewards card's button: the gift card catalog. */
    fun redirectToCatalog() {
        // Starts the catalog on top of this screen without waiting for a result, so the list here
        // is reloaded only when this view is created again.
        startActivity(Intent(requireContext(), CatalogActivity::class.java))
    }

    /** A redeemed card: its details. */
    override fun onClick(giftCardItem: GiftCardListQuery.GiftCardList?) {
        // A null row puts a null id extra, which the detail screen then writes as its id.
        startActivity(Intent(requireContext(), RedeemCardDetailActivity::class.java)
            .putExtra(RedeemCardDetailActivity.EXTRA_ID, giftCardItem?.id))
    }

    companion object {
        /**
         * Takes no arguments and sets no bundle.
         */
        fun newInstance() = RewardsFragment()
    }
}
