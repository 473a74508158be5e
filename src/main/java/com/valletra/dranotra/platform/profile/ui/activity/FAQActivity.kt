/*
 * Requests the CMS page named by FAQ_PAGE through ContentfulViewModel. On a successful load, it
 * builds an expandable list in which each section's name is a header and the section's cards are
 * its children. Both back controls close the screen with a slide-right animation.
 */
package com.valletra.dranotra.platform.profile.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityConsumerFaqBinding
import com.valletra.insuranceverification.presentation.ui.adapter.ExpandableFAQListAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The app's FAQs (opened from About my care): the CMS FAQ page's sections as questions with their
 * answers, the page FAQConsumerActivity shows, which is the only FAQ page the app names.
 */
@AndroidEntryPoint
class FAQActivity : Hilt_FAQActivity() {
    private val contentfulViewModel: ContentfulViewModel by viewModels()
    private lateinit var binding: ActivityConsumerFaqBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConsumerFaqBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backRelativeLayout.setOnClickListener { close() }
        binding.backImageButtonHeader.setOnClickListener { close() }
        contentfulViewModel.pageContent.observe(this) { resource ->
            val sections = (resource as? Resource.Success)?.data?.sections ?: return@observe
            // A LinkedHashMap keeps the sections in page order. Two sections with the same name
            // share one entry holding the later section's cards, while the header list still
            // contains both names.
            val children = LinkedHashMap<String, List<Card>>()
            // A section with null cards gets an empty list, so its header expands to nothing.
            sections.forEach { children[it.name] = it.cards.orEmpty() }
            binding.lvExp.setAdapter(ExpandableFAQListAdapter(this, sections.map { it.name }, children))
        }
        contentfulViewModel.fetchContenfulPageData(FAQ_PAGE)
    }

    private fun close() {
        finish()
        // Called after finish so the exit uses the slide-right animation.
        overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out)
    }

    companion object {
        /**
         * The CMS page identifier that is requested.
         */
        const val FAQ_PAGE = "MIConsumerAppFaqsPage"
    }
}
