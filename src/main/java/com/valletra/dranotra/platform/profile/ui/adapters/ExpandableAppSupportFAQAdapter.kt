/*
 * An expandable-list adapter whose groups are the header strings in list order. Each group's
 * single child is the answer found by looking the header up in the map. A header with no map entry
 * has no children, and two equal headers show the same answer. Views are reused from convertView
 * when given, and the group arrow follows the expanded state.
 */
package com.valletra.dranotra.platform.profile.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView
import com.valletra.dranotra.R

/**
 * The app-support FAQs as an expandable list: each question (header) opens its one answer text
 * (AppSupportViewModel's headerList and listDataChild); a question without an answer opens nothing.
 */
class ExpandableAppSupportFAQAdapter(
    private val context: Context,
    private val listDataHeader: List<String>,
    private val listDataChild: HashMap<String, String>,
) : BaseExpandableListAdapter() {

    override fun getGroupCount() = listDataHeader.size

    /**
     * At most one child per group. The count is 0 when the header has no answer, so tapping that
     * group shows nothing.
     */
    override fun getChildrenCount(groupPosition: Int) = if (listDataChild[listDataHeader[groupPosition]] == null) 0 else 1

    override fun getGroup(groupPosition: Int): String = listDataHeader[groupPosition]

    /**
     * childPosition is ignored because each group has at most one child.
     */
    override fun getChild(groupPosition: Int, childPosition: Int): String? = listDataChild[listDataHeader[groupPosition]]

    /**
     * IDs are plain positions. Since hasStableIds returns false, the list does not rely on them
     * across data changes.
     */
    override fun getGroupId(groupPosition: Int) = groupPosition.toLong()

    override fun getChildId(groupPosition: Int, childPosition: Int) = childPosition.toLong()

    override fun hasStableIds() = false

    override fun isChildSelectable(groupPosition: Int, childPosition: Int) = true

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        // ExpandableListView only passes recycled group views here, so convertView already has the
        // group layout.
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.expanadable_list_group_consumer, parent, false)
        view.findViewById<TextView>(R.id.learn_List_Header_insur).text = getGroup(groupPosition)
        view.findViewById<ImageView>(R.id.arrowDown_ImageView)
            .setImageResource(if (isExpanded) R.drawable.accordion_list_arrow_up else R.drawable.accordion_list_arrow_down)
        return view
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.expandable_list_item_consumer, parent, false)
        // A null answer clears the text. This method is not reached in that case, because such a
        // group reports no children.
        view.findViewById<TextView>(R.id.lblListItem).text = getChild(groupPosition, childPosition)
        return view
    }
}
