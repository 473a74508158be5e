package com.valletra.pelroto.v2.presentation.ui.recycler

import androidx.recyclerview.widget.DiffUtil

/**
 * DiffUtil callback over an old and a new list; subclasses say which items are the same and
 * which have the same contents.
 */
abstract class DiffCallback(private val oldItems: List<*>, private val newItems: List<*>) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldItems.size

    override fun getNewListSize(): Int = newItems.size
}
