/*
 * Feeds an expandable list with FAQ questions as group rows and their answer cards as child rows.
 * Each group position indexes the header list, and that header string is the key into the answer
 * map, so group and child lookups both go through the same question text. Rows reuse a recycled
 * view when one is passed in and inflate the layout otherwise, and group rows also swap the arrow
 * icon by expansion state.
 */
package com.valletra.insuranceverification.presentation.ui.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView
import com.valletra.contentful.card.data.model.Card
import com.valletra.insuranceverification.R

/**
 * Adapter for expandable FAQ list views.
 * This adapter binds questions and answers from FAQ Card data model to corresponding header/child views.
 *
 * @property listDataHeader is the list of questions
 * @property listDataChild is the map of associated answers with respected question
 */
class ExpandableFAQListAdapter(
        private val context: Context,
        private val listDataHeader: List<String>,
        private val listDataChild: HashMap<String, List<Card>>) : BaseExpandableListAdapter() {

    /**
     * Every header must have an entry in the map; a missing key makes the non-null assertion throw
     * here and in getChildrenCount.
     */
    override fun getChild(groupPosition: Int, childPosititon: Int): Any {
        return this.listDataChild[this.listDataHeader[groupPosition]]!![childPosititon]
    }

    /**
     * Ids are plain positions and hasStableIds returns false, so an id only identifies a row
     * within the current data.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        val childText = getChild(groupPosition, childPosition) as Card
        if (convertView == null) {
            val infalInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertView = infalInflater.inflate(R.layout.expandable_list_item_consumer, null)
        }
        // The child row shows only the card's description.
        val txtListChild = convertView?.findViewById<View>(R.id.lblListItem) as TextView
        txtListChild.text = childText.description
        return convertView
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return listDataChild[listDataHeader[groupPosition]]!!.size
    }

    override fun getGroup(groupPosition: Int): String? {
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
            val infalInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertView = infalInflater.inflate(R.layout.expanadable_list_group_consumer, null)
        }
        val lblListHeader = convertView?.findViewById<View>(R.id.learn_List_Header_insur) as TextView
        // Any literal ® in the question is replaced with the register_mark string before the text
        // is parsed as HTML, so the mark's rendering comes from that resource; a question
        // containing HTML tags is rendered as markup, not as literal text.
        val reg = context.getString(R.string.register_mark)
        lblListHeader.text = Html.fromHtml(
            headerTitle.replace("®", reg),
            Html.FROM_HTML_MODE_LEGACY)

        //Arrow up, arrow Down
        val imgArrow = convertView.findViewById<View>(R.id.arrowDown_ImageView) as ImageView
        // Expanded groups show the up arrow and collapsed ones the down arrow, set again each time
        // the list rebinds the group.
        if (isExpanded) {
            imgArrow.setImageResource(com.valletra.uicomponents.R.drawable.accordion_list_arrow_up) // accordion up arrow
        } else {
            imgArrow.setImageResource(com.valletra.uicomponents.R.drawable.accordion_list_arrow_down) // accordion down arrow
        }
        return convertView
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

    companion object {
        val TAG = ExpandableFAQListAdapter::class.java.simpleName
    }
}
