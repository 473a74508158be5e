/*
 * Requests the CMS page "MIAppSupportPage" and, on success, takes the cards of the last section
 * whose identifier is "appsupportSection". The cards become name and description pairs, shown by
 * the private FaqAdapter as question and answer rows. FaqAdapter keeps its own set of open
 * question indices and rebuilds its row list from that set whenever the list is read. A new
 * adapter replaces the old one on each successful emission, so all questions start closed again.
 */
package com.valletra.dranotra.platform.profile.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityHelpFaqBinding
import com.valletra.dranotra.timer.utils.ECIUtil
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.pelroto.presentation.utils.VCUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The app's help FAQs (Support tab, "my app"): the questions of the CMS app-support page's FAQ section (the
 * ones app support shows); a tapped question opens its answer below it (and a second tap closes it); the
 * toolbar's back closes the screen.
 */
@AndroidEntryPoint
class FaqHelpActivity : Hilt_FaqHelpActivity() {
    @Inject lateinit var provider: LocalizedStringsProvider
    @Inject lateinit var consumerUtils: ConsumerAppUtils
    @Inject lateinit var eciUtil: ECIUtil
    @Inject lateinit var vcUtils: VCUtils
    @Inject lateinit var uxCamUtils: UxCamUtils
    private val contentfulViewModel: ContentfulViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHelpFaqBinding.inflate(layoutInflater)
        // The localized string provider used by the layout's bindings.
        binding.provider = provider
        binding.header = getString(R.string.faqsTitle)
        setContentView(binding.root)
        binding.toolBarLayout.toolBar.setNavigationOnClickListener { finish() }
        binding.faqRecycler.layoutManager = LinearLayoutManager(this)
        contentfulViewModel.pageContent.observe(this) { resource ->
            val cards = (resource as? Resource.Success)?.data?.sections
                ?.lastOrNull { it.identifier == "appsupportSection" }?.cards ?: return@observe
            // The card's name is the question and its description is the answer.
            binding.faqRecycler.adapter = FaqAdapter(cards.map { it.name to it.description })
        }
        contentfulViewModel.fetchContenfulPageData("MIAppSupportPage")
    }

    /** Rows of questions (the list's group layout), each open one followed by its answer (its item layout). */
    private class FaqAdapter(private val faqs: List<Pair<String, String>>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Indices of the questions whose answers are shown. The set belongs to one adapter
         * instance.
         */
        private val open = mutableSetOf<Int>()
        /** Each row: the question's index, and whether it is the question (else its answer). */
        private val rows get() = faqs.indices.flatMap { if (it in open) listOf(it to true, it to false) else listOf(it to true) }
        override fun getItemCount() = rows.size
        /**
         * Type 0 is a question row and type 1 is an answer row, matching the two layouts inflated
         * below.
         */
        override fun getItemViewType(position: Int) = if (rows[position].second) 0 else 1
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(
                if (viewType == 0) R.layout.expanadable_list_group_consumer else R.layout.expandable_list_item_consumer, parent, false)) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val (faq, question) = rows[position]
            // An answer row only receives its text and has no click handling.
            if (!question) {
                holder.itemView.findViewById<TextView>(R.id.lblListItem).text = faqs[faq].second
                return
            }
            holder.itemView.findViewById<TextView>(R.id.learn_List_Header_insur).text = faqs[faq].first
            holder.itemView.findViewById<ImageView>(R.id.arrowDown_ImageView)
                .setImageResource(if (faq in open) R.drawable.accordion_list_arrow_up else R.drawable.accordion_list_arrow_down)
            holder.itemView.setOnClickListener {
                // remove returns false when the index was not open, in which case it is added, so
                // each tap toggles. Every later position shifts, so the whole list is refreshed.
                if (!open.remove(faq)) open.add(faq)
                notifyDataSetChanged()
            }
        }
    }
}
