/*
 * Runs the referral terms screen. onCreate binds the layout, sets up the list and buttons, and
 * requests the CMS section; the sectionContent observer later fills the adapter and unlocks
 * acceptance. Both button paths report the choice to the tracker before finishing, but only accept
 * also writes the preference and starts the rewards activity.
 */
package com.valletra.patientreferral.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valletra.common.cms.ConfigFileManager
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.PatientReferralTermsAndConditionsLayoutBinding
import com.valletra.dranotra.databinding.ReferralTermsAndConditionsItemLayoutBinding
import com.valletra.loganalyticslib.patient.PatientReferralTracker
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * The referral programme's terms, shown before a patient's first referral (PatientUtils and
 * RewardsUtils.isTermsNeedToBeShown): each card of the CMS section [TERMS_SECTION] is one term.
 * Accepting stores "referral_tandc_accept", which those checks read, and opens the referrals;
 * declining or closing only leaves.
 */
@AndroidEntryPoint
class ReferralTermsAndConditionsActivity : Hilt_ReferralTermsAndConditionsActivity() {

    @Inject
    @Named("BasePrefs")
    lateinit var mSharedPrefs: MySharedPreferences

    @Inject
    lateinit var patientReferralTracker: PatientReferralTracker

    @Inject
    lateinit var configFileManager: ConfigFileManager

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    /**
     * The view model is kept in the activity's ViewModelStore, so it outlives rotation, but
     * onCreate still requests the section again on every creation.
     */
    private val contentfulViewModel: ContentfulViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: PatientReferralTermsAndConditionsLayoutBinding =
            DataBindingUtil.setContentView(this, R.layout.patient_referral_terms_and_conditions_layout)
        binding.activity = this
        binding.isReferral = true
        val adapter = TermsAdapter()
        binding.termConditionRecycler.layoutManager = LinearLayoutManager(this)
        binding.termConditionRecycler.adapter = adapter
        // Accept stays off until terms arrive, so nothing can be accepted while loading or when
        // the list is empty.
        binding.btnAccept.isEnabled = false
        binding.btnAccept.setOnClickListener { accept() }
        binding.tvDecline.setOnClickListener { decline() }
        binding.imgClose.setOnClickListener { finish() }
        // Any result hides the loader. Anything but a success with cards gives an empty list and
        // leaves accept disabled; for example, a success holding three cards shows three rows and
        // enables accept.
        contentfulViewModel.sectionContent.observe(this) { section ->
            binding.loadingCheck.visibility = View.GONE
            adapter.terms = (section as? Resource.Success)?.data?.cards.orEmpty()
            binding.btnAccept.isEnabled = adapter.terms.isNotEmpty()
        }
        // Only an error page is acted on, by hiding the loader and showing its message; other page
        // states leave the screen unchanged.
        contentfulViewModel.pageContent.observe(this) { page ->
            if (page is Resource.Error) {
                binding.loadingCheck.visibility = View.GONE
                binding.alertText.text = page.message
            }
        }
        // The result arrives through the sectionContent observer registered above.
        contentfulViewModel.fetchContentfulSectionData(TERMS_SECTION)
    }

    private fun accept() {
        patientReferralTracker.referralCongratsTC("Referral_Congrats_TC_Accept")
        mSharedPrefs.edit().putBoolean("referral_tandc_accept", true).apply()
        startActivity(Intent(this, ModuleRouter.findDranoTraRewardsActivity()).putExtra("isFrom", "referralScreen"))
        // finish() takes this screen off the back stack, so going back from the rewards screen
        // does not return to the terms.
        finish()
    }

    private fun decline() {
        patientReferralTracker.referralCongratsTC("Referral_Congrats_TC_Decline")
        finish()
    }

    /**
     * Shows one row per card; the list is replaced as a whole by assigning terms.
     */
    private class TermsAdapter : RecyclerView.Adapter<TermsAdapter.TermHolder>() {
        var terms: List<Card> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount() = terms.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            TermHolder(ReferralTermsAndConditionsItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: TermHolder, position: Int) {
            // The card goes to the row's binding variable, while the text view is set straight
            // from the card's description.
            holder.binding.card = terms[position]
            holder.binding.termText.text = terms[position].description
        }

        class TermHolder(val binding: ReferralTermsAndConditionsItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        const val TERMS_SECTION = "referralTermsAndConditions"
    }
}
