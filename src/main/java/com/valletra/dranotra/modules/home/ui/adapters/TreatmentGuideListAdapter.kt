/*
 * Feeds an expandable list with header strings and, under each header, a list of child strings
 * looked up in listDataChild by the header text. Both headers and children are rendered as HTML.
 * Each header's chevron switches between up and down to match the group's expanded state. A row is
 * inflated only when no convertView is passed in; otherwise the passed view is reused and rebound.
 */
package com.valletra.dranotra.modules.home.ui.adapters

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView
import com.valletra.dranotra.R

class TreatmentGuideListAdapter(private val context: Context,
                                private val listDataHeader: List<String>,
                                private val listDataChild: HashMap<String, List<String>>
) : BaseExpandableListAdapter() {

    /**
     * Children are found by header text, so every header in listDataHeader needs a key in
     * listDataChild or the !! throws. getChildrenCount depends on the same lookup.
     */
    override fun getChild(groupPosition: Int, childPosititon: Int): Any {
        return listDataChild[listDataHeader[groupPosition]]!![childPosititon]
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        // The cast holds because getChild returns an element of a List<String>.
        val childText = getChild(groupPosition, childPosition) as String
        if (convertView == null) {
            val infalInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertView = infalInflater.inflate(R.layout.expandable_list_item, null)
        }
        val txtListChild = convertView!!.findViewById<TextView>(R.id.lblListItem)
        // Child text is parsed as HTML, so markup such as bold tags is rendered rather than shown
        // literally.
        txtListChild.setText(Html.fromHtml(childText))
        return convertView
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return listDataChild[listDataHeader[groupPosition]]!!.size
    }

    override fun getGroup(groupPosition: Int): Any {
        return listDataHeader[groupPosition]
    }

    override fun getGroupCount(): Int {
        return listDataHeader.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        val headerTitle = getGroup(groupPosition) as String
        if (convertView == null) {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertView = inflater.inflate(R.layout.profile_expandable_list_group, null)
        }
        val lblListHeader = convertView?.findViewById(R.id.lblListHeader) as TextView
        // The header uses the legacy HTML mode explicitly, while child text uses the
        // single-argument fromHtml.
        lblListHeader!!.text = Html.fromHtml(headerTitle, Html.FROM_HTML_MODE_LEGACY)

        val arrowDown = convertView?.findViewById(R.id.arrowDown_ImageView) as ImageView
        // The icon is set on every bind because a reused view may still show the chevron from
        // another group's state.
        if (isExpanded) {
            arrowDown.setImageResource(R.drawable.chevron_up)
        } else {
            arrowDown.setImageResource(R.drawable.chevron_down)
        }
        return convertView
    }

    /**
     * Ids are plain positions, so they are reported as unstable and the list does not tie views to
     * items across data changes.
     */
    override fun hasStableIds(): Boolean {
        return false
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }
}
