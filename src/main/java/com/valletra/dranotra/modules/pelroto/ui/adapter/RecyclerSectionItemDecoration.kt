/*
 * Draws section headers and item dividers over a RecyclerView, asking a SectionCallback which
 * adapter positions start a section and what header text each position has. getItemOffsets
 * reserves headerOffset pixels above each section start, and onDrawOver paints into that gap. For
 * every visible child it draws a divider below the child and, when the section changes or a new
 * one starts, a header just above it. In sticky mode the header is clamped to the top edge, so it
 * stays visible while its items scroll under it.
 */
package com.valletra.dranotra.modules.pelroto.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.valletra.dranotra.R
import com.valletra.dranotra.utils.cms.CMSUtils
import kotlin.math.max

class RecyclerSectionItemDecoration(
    private val context: Context,
    private var headerOffset: Int,
    private val sticky: Boolean,
    private val sectionCallback: SectionCallback
) : RecyclerView.ItemDecoration() {

    /**
     * Re-inflated on every onDrawOver call, so it is set only once a draw pass has run.
     */
    lateinit var headerView: View
    lateinit var header: TextView
    /**
     * If the drawable cannot be loaded, no divider is drawn and its height counts as 0.
     */
    private var mDivider: Drawable? = ContextCompat.getDrawable(context, R.drawable.item_separator)

    private fun inflateHeaderView(parent: RecyclerView): View {
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.recycler_section_header, parent, false)
    }

    fun drawHeader(canvas: Canvas, child: View, headerView: View) {
        // Save and restore keep the translation from shifting later drawing on the same canvas.
        canvas.save()
        // Example: child.top = 30 with a 50 px header gives -20. Sticky mode clamps this to 0 and
        // pins the header to the top, while non-sticky mode draws it at -20, partly off screen.
        if (sticky) {
            canvas.translate(
                0f, max(
                    0f, (child.top - headerView.height).toFloat()
                )
            )
        } else {
            canvas.translate(0f, (child.top - headerView.height).toFloat())
        }
        headerView.draw(canvas)
        canvas.restore()
    }

    /**
     * Sizes a detached view so it can be drawn. The width is fixed to the parent's width, the
     * height is unbounded, and the parent's padding and the view's layout params are applied
     * through getChildMeasureSpec.
     */
    fun fixLayoutSize(view: View, parent: ViewGroup) {
        val widthSpec =
            View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec =
            View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        val childWidth =
            ViewGroup.getChildMeasureSpec(
                widthSpec, parent.paddingLeft + parent.paddingRight,
                view.layoutParams.width
            )
        val childHeight =
            ViewGroup.getChildMeasureSpec(
                heightSpec, parent.paddingTop + parent.paddingBottom,
                view.layoutParams.height
            )
        view.measure(childWidth, childHeight)
        // Without this layout the view keeps a zero size and draw() paints nothing.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // This can be RecyclerView.NO_POSITION (-1) for a view being removed, and it reaches the
        // callback unchanged.
        val position = parent.getChildAdapterPosition(view)
        if (sectionCallback.isSection(position)) {
            outRect.top = headerOffset
        }
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        // A fresh header is inflated and measured on every frame. That one view is then reused for
        // all children, being retextured and redrawn at each position.
        headerView =
            inflateHeaderView(parent)
         header = headerView.findViewById(R.id.header_layout) as TextView
        // The default background is captured before any recolouring, so sections that do not match
        // an event name get it back after a coloured one.
        val defaultHeaderBackground = header.background
        fixLayoutSize(headerView, parent)
        val childCount = parent.childCount
        var tempSection = ""
        for (position in 0 until childCount) {
            val child = parent.getChildAt(position)
            val childPosition = parent.getChildAdapterPosition(child)
            val section = sectionCallback.getSectionHeader(childPosition)
            header.text = section
            // match section header against event names for background color
            if (section.contains(CMSUtils.localizedStringValue(context.getString(R.string.remoteCare_Notif_InstructionsEventName)))) {
                header.setBackgroundColor(context.getColor(R.color.ecomm_orange))
            }
            else if (section.contains(CMSUtils.localizedStringValue(context.getString(R.string.remoteCare_Notif_OnTrackEventName)))) {
                header.setBackgroundColor(context.getColor(R.color.aligner_future))
            }
            else {
                header.background = defaultHeaderBackground
            }
            val params = child.layoutParams as RecyclerView.LayoutParams
            val left = parent.paddingLeft
            val right = parent.width - parent.paddingRight
            // The divider starts just below the child's bottom margin and is as tall as the
            // drawable's intrinsic height.
            val top: Int = child.bottom + params.bottomMargin
            val bottom: Int = top + (mDivider?.intrinsicHeight ?: 0)
            mDivider?.setBounds(left, top, right, bottom)
            mDivider?.draw(canvas)

            // tempSection holds the last section drawn, so a header is drawn once per run of equal
            // sections and also at every position the callback marks as a section start.
            if (tempSection != section || sectionCallback.isSection(childPosition)) {
                drawHeader(canvas, child, headerView)
                tempSection = section
            }
        }
    }


    /**
     * The implementer must answer for any adapter position passed to it, including NO_POSITION.
     */
    interface SectionCallback {
        fun isSection(position: Int): Boolean
        fun getSectionHeader(position: Int): String
    }
}
