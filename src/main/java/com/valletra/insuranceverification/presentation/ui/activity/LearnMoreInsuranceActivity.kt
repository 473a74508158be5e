/*
 * Shows the insurance FAQ as an expandable list. onCreate observes getInsuranceFAQData() and then
 * asks the view model to fetch the FAQ content type through ConfigFileManager. Each emission is
 * sorted by sectionIndex and split into a list of titles and a title-to-answer map for
 * ExpandableFAQListAdapter. The verify-again button opens VerifyInsuranceActivity and closes this
 * screen.
 */
package com.valletra.insuranceverification.presentation.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.valletra.common.cms.ConfigFileManager
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.IDAUtils
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.insuranceverification.R
import com.valletra.insuranceverification.databinding.ActivityLearnMoreInsuranceBinding
import com.valletra.insuranceverification.presentation.ui.adapter.ExpandableFAQListAdapter
import com.valletra.insuranceverification.presentation.viewmodel.InsurancePointViewModel
import com.valletra.loganalyticslib.utils.UxCamUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * How insurance coverage works: the insurance FAQ sections (question, answer), and a way to
 * verify the insurance again.
 */
@AndroidEntryPoint
class LearnMoreInsuranceActivity : Hilt_LearnMoreInsuranceActivity() {

    @Inject
    lateinit var idaUtils: IDAUtils

    @Inject
    lateinit var configFileManager: ConfigFileManager

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var regionConfig: RegionConfig

    private val viewModel: InsurancePointViewModel by viewModels()

    lateinit var binding: ActivityLearnMoreInsuranceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_learn_more_insurance)
        binding.provider = stringsProvider
        binding.backImageButtonHeader.setOnClickListener { finish() }
        binding.btnYesAgain.setOnClickListener {
            startActivity(Intent(this, VerifyInsuranceActivity::class.java))
            // Closing here means back from verification does not return to this screen.
            finish()
        }
        viewModel.getInsuranceFAQData().observe(this) { faqs ->
            val sections = faqs.sortedBy { it.sectionIndex ?: 0.0 }
            val titles = sections.map { it.sectionTitle.orEmpty() }
            // Answers are keyed by title, and each is a one-card list holding the section text.
            // Two sections with the same title, or both without one, share a key, so the later
            // text is kept while titles lists both.
            val answers = HashMap(sections.associate { it.sectionTitle.orEmpty() to listOf(Card(description = it.sectionText.orEmpty())) })
            // The adapter is replaced on every emission, so a new fetch result redraws the whole
            // list.
            binding.learnMoreInsurance.setAdapter(ExpandableFAQListAdapter(this, titles, answers))
        }
        // Called after the observer is registered, so results delivered through that LiveData
        // reach the list.
        viewModel.fetchSpecificConsumerInsuranceFAQSContentType(configFileManager)
    }
}
