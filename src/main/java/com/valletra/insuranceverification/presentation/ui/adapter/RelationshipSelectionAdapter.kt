/*
 * Shows relationship options with a tick on the chosen one, keeping the choice in shared
 * preferences under RelationSelectedPosition rather than in the adapter. Binding sets the text,
 * hides the divider on the first row, wires the tap handler and ticks the row whose position
 * matches the stored value. A tap stores its position, rebinds all rows so the tick moves, then
 * reports the position and text to the listener if one is set.
 */
package com.valletra.insuranceverification.presentation.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valletra.insuranceverification.databinding.RelationshipOptionMenuItemBinding
import com.valletra.preferencelib.MySharedPreferences

class RelationshipSelectionAdapter(private val context: Context,
                                   private val aboutList: List<String>,
                                   private val sharedPrefs: MySharedPreferences) :
        RecyclerView.Adapter<RelationshipSelectionAdapter.RelationshipViewHolder>() {
    private lateinit var binding: RelationshipOptionMenuItemBinding
    override fun onBindViewHolder(holder: RelationshipViewHolder, position: Int) {
        holder.bind(aboutList, this, position, relationshipSelectedListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RelationshipViewHolder {
        binding = RelationshipOptionMenuItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return RelationshipViewHolder(binding, context)
    }

    override fun getItemCount(): Int {
        return aboutList.size
    }

    class RelationshipViewHolder(
            val binding: RelationshipOptionMenuItemBinding,
            val context: Context) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
                imagesList: List<String>,
                adapter: RelationshipSelectionAdapter,
                position: Int,
                relationshipSelectedListener: RelationshipSelectedListener?
        ) {
            binding.relationshipText.text = imagesList[position]

            // The first row hides its divider while later rows show theirs; INVISIBLE keeps the
            // divider's space in the layout.
            if (position==0) {
                binding.viewBelowRelationship.visibility = View.INVISIBLE
            } else {
                binding.viewBelowRelationship.visibility = View.VISIBLE
            }
            // The listener used here is the one passed in at bind time, so a listener set after
            // rows are bound reaches them only once they rebind.
            binding.relationshipSection.setOnClickListener {
                adapter.sharedPrefs.edit().putInt(
                    "RelationSelectedPosition",
                    position
                ).apply()
                adapter.notifyDataSetChanged()
                if (relationshipSelectedListener != null) {
                    relationshipSelectedListener.onRelationshipSelected(
                        position,
                        imagesList[position]
                    )
                }
            }

            // With nothing stored the default -1 matches no position, so no row is ticked; the
            // value is read from the preferences, so a position saved earlier is ticked when a new
            // adapter binds.
            if (adapter.sharedPrefs.getInt(
                    "RelationSelectedPosition", -1) == position) {
                binding.relationshipTickIcon.visibility = View.VISIBLE
            } else binding.relationshipTickIcon.visibility = View.INVISIBLE
        }
    }

    interface RelationshipSelectedListener {
        fun onRelationshipSelected(position: Int, relationship: String?)
    }

    private var relationshipSelectedListener: RelationshipSelectedListener? = null

    /**
     * Set this before the list binds its rows, since each row's tap handler keeps the listener it
     * was bound with.
     */
    fun setFeedbackSelectedListener(feedbackSelectedListener: RelationshipSelectedListener?) {
        relationshipSelectedListener = feedbackSelectedListener
    }

}
