/*
 * Connects a RecyclerView grid to IssueFeedbackGalleryListAdapter and keeps its items in step with
 * a caller's photo list. show pushes the current photos to the adapter. A tap on a thumbnail
 * removes that photo from the list, tells the caller through onRemoved, and then removes the
 * adapter item, in that order.
 */
package com.valletra.contactus.presentation.ui

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valletra.contactus.domain.model.ImageGallery
import com.valletra.dranotra.timer.timerdomain.models.FeedbackImageGalleryDto
import com.valletra.dranotra.timer.timerui.adapters.IssueFeedbackGalleryListAdapter
import com.valletra.networklib.utils.PicassoImpl

/**
 * The picked photos' thumbnails in a feedback form's gallery list (feedbackGalleryListPics), as the
 * switch-to-manual form shows its own; a thumbnail's delete drops the photo from [photos].
 */
internal class FeedbackThumbnails(
    context: Context,
    list: RecyclerView,
    picassoImpl: PicassoImpl,
    private val photos: () -> MutableList<ImageGallery>,
    private val onRemoved: (Int) -> Unit = {}
) : IssueFeedbackGalleryListAdapter.OnItemClickListener {
    private val adapter = IssueFeedbackGalleryListAdapter(context, this, picassoImpl)

    init {
        // The grid's column count is taken from the adapter's SPAN_COUNT.
        list.layoutManager = GridLayoutManager(context, adapter.SPAN_COUNT)
        list.adapter = adapter
    }

    // Each photo becomes a DTO of its date and image URL, and the whole current list is handed to
    // the adapter on every call.
    fun show() = adapter.addData(photos().map { FeedbackImageGalleryDto(it.date, it.imageUrl) }.toMutableList())

    override fun onClick(position: Int) {
        // Positions outside the list are ignored, e.g. position 3 when three photos remain, so
        // removeAt cannot throw.
        if (position !in photos().indices) return
        photos().removeAt(position)
        onRemoved(position)
        adapter.removeData(position)
    }
}
