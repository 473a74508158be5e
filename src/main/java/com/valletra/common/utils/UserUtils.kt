/*
 * Resizes an ExpandableListView so that every group and every expanded child fits without
 * scrolling. The caller passes the group that is about to be toggled, and the height is computed
 * for the state after that toggle.
 */
package com.valletra.common.utils

import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListAdapter
import android.widget.ExpandableListView

class UserUtils {
    var timestamp: Long = 0

    companion object {

        var errorMessages: ArrayList<ErrorMessages> = ArrayList()

        fun setListViewHeight(listView: ExpandableListView, group: Int) {
            // The cast fails if the list has no adapter, so one must be set before calling.
            val listAdapter = listView.expandableListAdapter as ExpandableListAdapter
            var totalHeight = 0
            // Each row is measured at the list's current width with an unbounded height, so this
            // only works after the list has been laid out with a non-zero width.
            val desiredWidth = View.MeasureSpec.makeMeasureSpec(listView.width, View.MeasureSpec.EXACTLY)
            val count: Int = listAdapter.groupCount
            for (i in 0 until count) {
                val groupItem: View = listAdapter.getGroupView(i, false, null, listView)
                groupItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED)
                totalHeight += groupItem.measuredHeight
                // Count children of groups that are about to be expanded, or stay expanded
                if (listView.isGroupExpanded(i) && i != group
                    || !listView.isGroupExpanded(i) && i == group
                ) {
                    val size: Int = listAdapter.getChildrenCount(i)
                    for (j in 0 until size) {
                        val listItem: View = listAdapter.getChildView(i, j, false, null, listView)
                        listItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED)
                        totalHeight += listItem.measuredHeight
                    }
                }
            }
            val params: ViewGroup.LayoutParams = listView.getLayoutParams()
            // Divider space is counted only between groups. With three 50 px groups and a 2 px
            // divider, the height is 154 and the params get 554; any total below 10 becomes 200,
            // which gives 600.
            var height = totalHeight + listView.dividerHeight * (listAdapter
                .groupCount - 1)
            if (height < 10) height = 200
            params.height = height + 400
            listView.setLayoutParams(params)
            listView.requestLayout()
        }
    }
}
