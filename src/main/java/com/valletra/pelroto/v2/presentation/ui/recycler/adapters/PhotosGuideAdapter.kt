/*
 * Feeds a grid of guide items in which each entry is shown as a photo tile, a full-width button or
 * a full-width text row. getItemViewType sorts items by model class into three type codes.
 * viewHolder and layout turn a code into a holder and a layout, and gridSpanLookup turns it into a
 * column span. onBindViewHolder hands each holder its item and sends taps on photo tiles and
 * buttons to the one onClick callback given to the constructor.
 */
package com.valletra.pelroto.v2.presentation.ui.recycler.adapters

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.pelroto.R
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.pelroto.v2.presentation.model.ButtonGuideItemUI
import com.valletra.pelroto.v2.presentation.model.GuideRecyclerItem
import com.valletra.pelroto.v2.presentation.model.PhotoGuideItemUI
import com.valletra.pelroto.v2.presentation.model.TextGuideItemUI
import com.valletra.pelroto.v2.presentation.ui.recycler.AbstractAdapter
import com.valletra.pelroto.v2.presentation.ui.recycler.recyclerItemTransitionName
import com.valletra.pelroto.v2.presentation.ui.recycler.views.ButtonViewHolder
import com.valletra.pelroto.v2.presentation.ui.recycler.views.GuideViewHolder
import com.valletra.pelroto.v2.presentation.ui.recycler.views.PhotoViewHolder
import com.valletra.pelroto.v2.presentation.ui.recycler.views.TextViewHolder

class PhotosGuideAdapter(
    val vcUtils: VCUtils,
    val uxCamUtils: UxCamUtils,
    val bugSnagUtils: BugSnagUtils,
    val onClick: (GuideRecyclerItem?, Triple<View, String, Int>?) -> Unit
) : AbstractAdapter<GuideRecyclerItem, GuideViewHolder>() {

    companion object {
        /**
         * Type codes: any model that is neither a button nor a text item falls back to IMAGE_TYPE.
         */
        const val IMAGE_TYPE = 1
        const val BUTTON_TYPE = 2
        const val TEXT_TYPE = 3

        /**
         * Span widths used by gridSpanLookup: 3 fills a row only when the GridLayoutManager's span
         * count is 3, and a photo tile takes 1.
         */
        const val SPAN_SIZE_FULL = 3
        const val SPAN_SIZE_ONE = 1
    }

    lateinit var parentCenterPoint: Pair<Float, Float>

    private var recyclerView: RecyclerView? = null

    /**
     * Built on first access and reads view types at query time, so it follows list changes; for
     * example, a text item at position 0 gets span 3.
     */
    val gridSpanLookup by lazy {
        object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when (getItemViewType(position)) {
                    BUTTON_TYPE -> SPAN_SIZE_FULL
                    TEXT_TYPE -> SPAN_SIZE_FULL
                    else -> SPAN_SIZE_ONE
                }
            }
        }
    }

    override fun onBindViewHolder(holder: GuideViewHolder, position: Int) {
        when (holder) {
            is ButtonViewHolder -> {
                // These casts hold because a holder's class comes from its item's view type, so a
                // ButtonViewHolder is only ever bound to a button item.
                holder.bind(item(position) as ButtonGuideItemUI, onClick)
            }
            is TextViewHolder -> {
                holder.bind(item(position) as TextGuideItemUI)
            }
            else -> {
                (holder as? PhotoViewHolder)?.bind(vcUtils, item(position) as PhotoGuideItemUI)
                // Set again on every bind because holders are reused; for position 4 the callback
                // gets Triple(itemView, recyclerItemTransitionName(4), 4).
                holder.itemView.setOnClickListener {
                    onClick(
                        item(position),
                        Triple(holder.itemView, recyclerItemTransitionName(position), position)
                    )
                }
            }
        }
    }


    override fun viewHolder(itemView: View, viewType: Int): GuideViewHolder {
        return when (viewType) {
            BUTTON_TYPE -> ButtonViewHolder(itemView)
            TEXT_TYPE -> TextViewHolder(itemView)
            else -> {
                PhotoViewHolder(itemView, uxCamUtils, bugSnagUtils)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // Button is checked before text, and anything else becomes IMAGE_TYPE, so any other
            // model is bound as a photo tile.
            item(position) is ButtonGuideItemUI -> BUTTON_TYPE
            item(position) is TextGuideItemUI -> TEXT_TYPE
            else -> IMAGE_TYPE
        }
    }

    override fun layout(viewType: Int): Int {
        // Any code other than IMAGE_TYPE or TEXT_TYPE gets the button layout, mirroring
        // viewHolder, where anything but BUTTON_TYPE or TEXT_TYPE gets a photo holder.
        return when (viewType) {
            IMAGE_TYPE -> R.layout.guide_photo_view_holder_lens
            TEXT_TYPE -> R.layout.photo_guide_text_holder
            else -> R.layout.photo_guide_btn_holder
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }
}
