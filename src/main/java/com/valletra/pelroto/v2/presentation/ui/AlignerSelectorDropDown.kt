/*
 * A popup window shows an aligner list from the given adapter in a vertical scrolling list. The
 * list is built when the popup is constructed. Later calls pass a selection listener on to the
 * adapter, or scroll the list to a chosen position.
 */
package com.valletra.pelroto.v2.presentation.ui

import android.content.Context
import android.view.LayoutInflater
import android.widget.PopupWindow

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valletra.pelroto.R
import com.valletra.pelroto.presentation.adapter.AlignerSettingAdapter
import com.valletra.pelroto.presentation.adapter.AlignerStageSelector

class AlignerSelectorDropDown(private val context: Context, private val adapter: AlignerSettingAdapter) : PopupWindow(context) {
    private var alignerList: RecyclerView? = null

    init {
        // Because setupView runs during construction, the list and its layout manager are ready
        // before any setSelected call.
        setupView()
    }

    private fun setupView() {
        val rootView = LayoutInflater.from(context).inflate(R.layout.aligner_dialog_vc, null)
        alignerList = rootView.findViewById(R.id.aligner_recycler)
        alignerList?.setHasFixedSize(true)
        alignerList?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        alignerList?.adapter = adapter
        // The inflated layout becomes the popup's content. It was inflated without a parent, so no
        // parent layout params are applied.
        contentView = rootView
    }

    fun setAlignerSelectedListener(listener: AlignerStageSelector?) {
        // The adapter also receives this popup along with the listener.
        adapter.setAlignerSelectedListener(listener, this)
    }

    /**
     * The cast relies on setupView having installed a LinearLayoutManager. For example, with a
     * 2000 px screen height and a margin of 30 px, the offset is 300 minus 30, which is 270 px.
     */
    fun setSelected(position: Int) {
        // Scroll offset: 15% of the screen height minus a small margin
        val offset = ((context.resources.displayMetrics.heightPixels * 0.15).toInt() - context.resources.getDimension(com.valletra.common.R.dimen._10dp)).toInt()
        (alignerList?.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, offset)
    }
}
