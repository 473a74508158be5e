package com.valletra.contentful.section.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.valletra.contentful.card.cta.ContentfulCardCTA
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.databinding.ContentfulFaqCollapsableItemBinding
import com.valletra.contentful.databinding.ContentfulListCardChildBinding

/**
 * A section's cards as an expandable list: each group is a card's name with its chevron, and its
 * one child is the card's description. Tapping the description hands the card to
 * contentfulCardListener with its group position. An expandable list lays out only vertically:
 * callers pass isHorizontal = false.
 */
class ContentfulSectionExpandableAdapter(
    private val cards: List<Card>,
    private val lifecycleOwner: LifecycleOwner,
    private val contentfulCardListener: ContentfulCardCTA,
    isHorizontal: Boolean = false
) : BaseExpandableListAdapter() {

    override fun getGroupCount() = cards.size

    override fun getChildrenCount(groupPosition: Int) = 1

    override fun getGroup(groupPosition: Int): Card = cards[groupPosition]

    override fun getChild(groupPosition: Int, childPosition: Int): String = cards[groupPosition].description

    override fun getGroupId(groupPosition: Int) = groupPosition.toLong()

    override fun getChildId(groupPosition: Int, childPosition: Int) = childPosition.toLong()

    override fun hasStableIds() = false

    override fun isChildSelectable(groupPosition: Int, childPosition: Int) = true

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        val binding = convertView?.let { DataBindingUtil.getBinding<ContentfulFaqCollapsableItemBinding>(it) }
            ?: ContentfulFaqCollapsableItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.lifecycleOwner = lifecycleOwner
        binding.card = getGroup(groupPosition)
        binding.isExpanded = isExpanded
        // The description shows as the group's child, not under the title.
        binding.faqItemContent.visibility = View.GONE
        binding.executePendingBindings()
        return binding.root
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
        val binding = convertView?.let { DataBindingUtil.getBinding<ContentfulListCardChildBinding>(it) }
            ?: ContentfulListCardChildBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.childContent.text = getChild(groupPosition, childPosition)
        binding.root.setOnClickListener {
            contentfulCardListener.contentfulCardCTANavigateTo(groupPosition, cards[groupPosition])
        }
        return binding.root
    }
}
