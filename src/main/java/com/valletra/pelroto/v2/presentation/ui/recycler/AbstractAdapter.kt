/*
 * Holds an adapter's items in one list, inflates each row from the layout a subclass picks for its
 * view type, and hands the view to a subclass-built holder. set() diffs the old and new lists with
 * the overridable equality checks, swaps the list in through addAll, then notifies the changes.
 */
package com.valletra.pelroto.v2.presentation.ui.recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Extension of [RecyclerView.Adapter] class which takes UI specific types [T] as parameters
 */
abstract class AbstractAdapter<T, VH : RecyclerView.ViewHolder> :
    RecyclerView.Adapter<VH>() {

    /**
     * items() returns this same mutable list, so edits made through it send no notifications.
     */
    private val items: MutableList<T> = ArrayList()

    @LayoutRes
    abstract fun layout(viewType: Int): Int

    abstract fun viewHolder(itemView: View, viewType: Int): VH

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(parent.context)
            .inflate(layout(viewType), parent, false)

        return viewHolder(view, viewType)
    }


    override fun getItemCount() = items.size

    fun item(position: Int) = items[position]

    fun items() = items

    /**
     * Replaces rather than appends, and notifies nothing by itself.
     */
    fun addAll(items: List<T>) {
        this.items.clear()
        this.items.addAll(items)
    }

    open fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
        return oldItem == newItem
    }

    open fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
        return oldItem == newItem
    }

    /**
     * For RecyclerView operations that involve DiffUtil, calling this approach can help
     * quickly update for operations like a updating multiple select options.
     */
    open fun set(items: List<T>) {
        // The diff must run before addAll, because the callback reads this.items as the old list;
        // once it is cleared and refilled, both sides would match.
        val diff =
            DiffUtil.calculateDiff(
                object : DiffCallback(this.items, items) {
                    override fun areItemsTheSame(oldIndex: Int, newIndex: Int): Boolean =
                        this@AbstractAdapter.areItemsTheSame(this@AbstractAdapter.items[oldIndex], items[newIndex])

                    override fun areContentsTheSame(oldIndex: Int, newIndex: Int): Boolean =
                        this@AbstractAdapter.areContentsTheSame(this@AbstractAdapter.items[oldIndex], items[newIndex])
                }
            )

        addAll(items)

        // Dispatched after the swap, so rebinding reads the new items.
        diff.dispatchUpdatesTo(this)
    }

    val isEmpty: Boolean get() = items.isEmpty()
}
