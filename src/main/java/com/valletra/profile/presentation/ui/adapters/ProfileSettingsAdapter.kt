/*
 * Shows the profile settings list, one row per label in stringsList, with the icon at the same
 * index in drawablesList. Each bind first makes the row visible, then runs a series of checks that
 * compare the label against localized strings and hide the row based on the user's role and
 * feature flags. Hidden rows are set to GONE but stay in the adapter, so positions always match
 * the two lists. A click passes the row's position and label to the listener.
 */
package com.valletra.profile.presentation.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.PatientFinancingUtil
import com.valletra.common.utils.RewardsUtils
import com.valletra.profile.R
import com.valletra.profile.databinding.ProfileSettingsListItemBinding

/**
 * RV Adapter class for profile settings items
 */
class ProfileSettingsAdapter(
    private val context: Context,
    private val stringsList: ArrayList<String>,
    private val clickListener: OnItemClickListener,
    private val drawablesList: ArrayList<Int>,
    private val rewardsUtils: RewardsUtils,
    private val stringsProvider: LocalizedStringsProvider,
    private val financingUtil: PatientFinancingUtil,
    private val consumerAppUtils: ConsumerAppUtils
) :
    RecyclerView.Adapter<ProfileSettingsAdapter.ViewHolder>() {

    /**
     * Overwritten on every onCreateViewHolder call, so it refers only to the most recently
     * inflated row.
     */
    private lateinit var binding: ProfileSettingsListItemBinding
    class ViewHolder(val holder: ProfileSettingsListItemBinding) : RecyclerView.ViewHolder(holder.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = ProfileSettingsListItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The row bound here, not the one created last.
        val binding = holder.holder
        with(holder) {
            // Holders are recycled, so without this reset a row hidden at one position would stay
            // hidden when reused for a row that should show.
            binding.container.visibility = View.VISIBLE
            if (stringsList[position] == stringsProvider.localizedString(R.string.aligner_schedule)
                &&
                !consumerAppUtils.isPatient()
            ) {
                binding.container.visibility = View.GONE
            }

            if (stringsList[position] == stringsProvider.localizedString(R.string.referral_MyRewards)) {
                // A non-patient, or a patient without referrals, is hidden at once. A patient with
                // referrals enabled is still hidden when unclaimed rewards are on and the gift
                // card count is 0 or less.
                var shouldHideRewards: Boolean =
                    (!consumerAppUtils.isPatient() || !rewardsUtils.isPatientReferralEnabled())
                if (rewardsUtils.isUnclaimedRewardsEnabled() && rewardsUtils.getGiftCardCount() <= 0) {
                    shouldHideRewards = true
                }
                if (shouldHideRewards) {
                    binding.container.visibility = View.GONE
                }
            }

            // Personal information and password rows appear only for logged-in users.
            if ((stringsList[position] == stringsProvider.localizedString(R.string.personalInformationTitle) ||
                        stringsList[position] == stringsProvider.localizedString(R.string.passwordSecurityTitle)) &&
                !consumerAppUtils.isLoggedIn()
            ) {
                binding.container.visibility = View.GONE
            }

            // The treatment financing row shows once the lead's financing is accepted (the loan
            // flag the insurance state sets).
            if (stringsList[position] == stringsProvider.localizedString(R.string.treatmentFinancingTitle)) {
                // Unlike the other checks, this one sets the row visible or gone directly, based
                // only on the financing flag.
                binding.container.visibility = if (financingUtil.isTreatmentFinancingEnabled()) View.VISIBLE else View.GONE
            }

            if (stringsList[position] == stringsProvider.localizedString(R.string.prospect_pay_quote_payment)
                &&
                !consumerAppUtils.isProspectPaymentEnabled()
            ) {
                binding.container.visibility = View.GONE
            }


            // Insurance coverage shows only to users who are neither patient nor prospect.
            if (stringsList[position] == stringsProvider.localizedString(R.string.insuranceCoverageTitle)
                &&
                (consumerAppUtils.isPatient() || consumerAppUtils.isProspect())
            ) {
                binding.container.visibility = View.GONE
            }

            // The calendar row shows only for patients.
            if (stringsList[position] == stringsProvider.localizedString(R.string.Calendar) && !consumerAppUtils.isPatient()) {
                binding.container.visibility = View.GONE
            }

            if (stringsList[position] == stringsProvider.localizedString(R.string.Calendar) && !consumerAppUtils.isPatient()) {
                binding.container.visibility = View.GONE
            }

            binding.itemName.text = stringsList[position]

            // drawablesList is read at the same index, so it must be at least as long as
            // stringsList or this throws IndexOutOfBoundsException.
            binding.itemIcon.setImageResource(drawablesList[position])
            binding.container.setOnClickListener {
                // The listener receives the label itself as the type, so callers pick the action
                // by string rather than by position.
                clickListener.onClick(position, stringsList[position])
            }
        }
    }

    /**
     * Counts every label, including rows hidden as GONE, which take no space on screen.
     */
    override fun getItemCount(): Int = stringsList.size

    /**
     * ProfileSupportAdapter also takes this interface, so one listener can serve both lists.
     */
    interface OnItemClickListener {
        fun onClick(position: Int, type: String)
    }
}
