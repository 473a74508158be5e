/*
 * Shows a flat list of section items as either parent cards or header rows, chosen by each item's
 * own type value. A parent card builds a nested list of its children. Tapping a card flips the
 * isExpanded flag stored on the data item and refreshes that row. The tap also collapses the card
 * tapped before it, and scrolls to the card when it is the last row. selectedPosition and
 * lastSelectedPosition carry the tap history between clicks and binds. parentRecycler must be set
 * by attachment before a tap on the last row.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valletra.contentful.R
import com.valletra.contentful.databinding.ContentfulListCardParentBinding
import com.valletra.contentful.section.adapter.ContentfulSectionSubListAdapter
import com.valletra.contentful.section.adapter.model.BaseSectionItem
import com.valletra.contentful.section.adapter.model.SectionHeader
import com.valletra.contentful.section.adapter.model.SectionParent

// View types: 1 is an expandable parent card, 2 is a sticky section header.
class ContentfulSectionRecyclerViewAdapter(private val dataSet: List<BaseSectionItem>, private val onClickListener: OnClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * -1 means no card has been tapped yet.
     */
    private var selectedPosition = -1
    /**
     * Holds the row tapped before the current one, so that row can be collapsed; it stays -1 until
     * the first tap.
     */
    private var lastSelectedPosition = -1
    /**
     * Works as a scratch value that is recomputed on every parent bind and then passed to bind,
     * not as a per-row state.
     */
    private var isExpanded = false
    /**
     * Set in onAttachedToRecyclerView. Because it is lateinit, reading it before the adapter is
     * attached throws.
     */
    lateinit var parentRecycler: RecyclerView

    interface OnClickListener {
        fun onLinkClick()
    }

    class ParentViewHolder(val binding: ContentfulListCardParentBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(parentModel: SectionParent, isExpanded: Boolean, onClickListener: OnClickListener) {
            binding.title = parentModel.title
            binding.isExpanded = isExpanded
            // Every bind creates a new child adapter and layout manager, so the nested list always
            // shows the item's current children.
            binding.faqList.adapter = ContentfulSectionSubListAdapter(parentModel.children, onClickListener)
            binding.faqList.layoutManager = LinearLayoutManager(binding.root.context)
        }
    }

    class StickyHeaderViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The header layout must contain both ids. If it does not, the null from findViewById
         * fails the assignment to these non-null fields.
         */
        val title: TextView = view.findViewById<TextView>(R.id.category_title)
        val parentSeparatorMain: View = view.findViewById<View>(R.id.parent_separator_main)
    }

    override fun getItemCount() = dataSet.size
    override fun getItemViewType(position: Int): Int {
        // The item decides its own view type. onCreateViewHolder inflates a parent card only for
        // 1, and every other value gets a header.
        return dataSet[position].type
    }

    /**
     * True only for view type 2.
     */
    fun isHeader(position: Int) = getItemViewType(position) == 2

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.parentRecycler = recyclerView
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        return if (viewType == 1) {
            val binding = ContentfulListCardParentBinding.inflate(inflater, viewGroup, false)
            ParentViewHolder(binding)
        } else {
            val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.contentful_list_sticky_header, viewGroup, false)
            StickyHeaderViewHolder(view)
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            1 -> {
                val holder = viewHolder as ParentViewHolder
                holder.binding.root.setOnClickListener {
                    // Takes the tapped row from the holder's adapter position at click time.
                    selectedPosition = holder.adapterPosition
                    (dataSet[position] as? SectionParent)?.isExpanded =
                        !((dataSet[position] as? SectionParent)?.isExpanded ?: false)
                    notifyItemChanged(selectedPosition)
                    // Collapse the previously expanded card when another one is tapped
                    if (lastSelectedPosition > -1) {
                        if (selectedPosition != lastSelectedPosition) {
                            (dataSet[lastSelectedPosition] as? SectionParent)?.isExpanded = false
                            notifyItemChanged(lastSelectedPosition)
                        }
                    }
                    // When the tapped card is the last row, the list scrolls to it. This cast
                    // needs a LinearLayoutManager on the attached RecyclerView.
                    if (holder.adapterPosition == dataSet.size - 1) {
                        (parentRecycler.layoutManager as LinearLayoutManager).scrollToPosition(dataSet.size - 1)
                    }
                    // Remembers this tap so the next tap on another card can collapse this one.
                    lastSelectedPosition = selectedPosition
                }
                // For example, a first tap on row 3 sets the flag true, so row 3 binds expanded. A
                // second tap on row 3 sets the flag false, which hits this branch and binds it
                // collapsed. A later tap on row 5 clears row 3's flag, and row 3 rebinds collapsed
                // because 3 != 5.
                isExpanded = if (selectedPosition == position && (dataSet[position] as? SectionParent)?.isExpanded == false) {
                    false
                } else {
                    holder.adapterPosition == selectedPosition
                }
                // Items of type 1 must be SectionParent, or this cast throws.
                holder.bind(dataSet[position] as SectionParent, isExpanded, onClickListener)
            }
            else -> {
                val holder = viewHolder as StickyHeaderViewHolder
                // Items shown as headers must be SectionHeader, or this cast throws.
                holder.title.text = (dataSet[position] as SectionHeader).title
                // Only the first row hides the separator, so nothing is drawn above the top
                // header.
                if (position == 0) {
                    holder.parentSeparatorMain.visibility = View.GONE
                } else {
                    holder.parentSeparatorMain.visibility = View.VISIBLE
                }
            }
        }
    }
}
