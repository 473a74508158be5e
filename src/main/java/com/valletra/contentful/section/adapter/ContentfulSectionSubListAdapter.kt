/*
 * Binds a RecyclerView to a fixed list of SectionChild rows. onCreateViewHolder inflates one
 * ContentfulListCardChildBinding per row. onBindViewHolder fills in the text, the separator and
 * the tap listener, and sets them again on every bind so that recycled rows carry nothing over
 * from an earlier child.
 */
package com.valletra.contentful.section.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valletra.contentful.databinding.ContentfulListCardChildBinding
import com.valletra.contentful.section.adapter.model.SectionChild
import unnamed.ContentfulSectionRecyclerViewAdapter

/**
 * The child rows of one expanded parent card: each child's content, a separator between rows, and
 * a tap on a child that carries links reported through onLinkClick.
 */
class ContentfulSectionSubListAdapter(
    private val children: List<SectionChild>,
    private val onClickListener: ContentfulSectionRecyclerViewAdapter.OnClickListener
) : RecyclerView.Adapter<ContentfulSectionSubListAdapter.ChildViewHolder>() {

    /**
     * The holder keeps the binding, so a bind reaches the row's views without calling
     * findViewById.
     */
    class ChildViewHolder(val binding: ContentfulListCardChildBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ChildViewHolder(ContentfulListCardChildBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = children.size

    /**
     * The child goes both to the binding variable and, as text, straight into childContent. A null
     * content shows as an empty row.
     */
    override fun onBindViewHolder(holder: ChildViewHolder, position: Int) {
        val child = children[position]
        holder.binding.child = child
        holder.binding.childContent.text = child.content.orEmpty()
        // With three children, positions 0 and 1 show the separator and position 2 hides it, so no
        // line sits under the last row.
        holder.binding.childSeparator.visibility = if (position == children.size - 1) View.GONE else View.VISIBLE
        // A child with a null or empty links list gets a null listener, so tapping it does
        // nothing. Other children call onLinkClick with no arguments.
        holder.binding.root.setOnClickListener(
            if (child.links.isNullOrEmpty()) null else View.OnClickListener { onClickListener.onLinkClick() }
        )
    }
}
