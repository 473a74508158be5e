/*
 * Shows cost cards as rows with a title, a subtitle and link text, and hides the separator under
 * the last row. In the US region, the first row's link text is replaced by an insurance-benefits
 * label when it matches the localized find-a-doctor title. Taps on the row or on its link go to
 * CostCardInterface with the row position and card, and only row taps are also reported to
 * HomeTracker.
 */
package com.valletra.dranotra.modules.dashboard.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valletra.contentful.card.data.model.Card
import com.valletra.dranotra.R
import com.valletra.dranotra.base.analytics.constants.Value
import com.valletra.dranotra.base.interfaces.CostCardInterface
import com.valletra.dranotra.modules.home.tracking.HomeTracker
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.preferencelib.MySharedPreferences

class ProductCostAdapter(
    private val context: Context,
    private val costCardList: List<Card>,
    private var costCardInterface: CostCardInterface,
    private val tracker: HomeTracker,
    private val endpointsharedPref: MySharedPreferences
) : RecyclerView.Adapter<ProductCostAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var cost_text: TextView = itemView.findViewById(R.id.cost_text)
        var cost_subtext: TextView = itemView.findViewById(R.id.cost_subtext)
        var cost_link: TextView = itemView.findViewById(R.id.cost_link)
        var seperator: View = itemView.findViewById(R.id.seperator)

        /**
         * The listeners are replaced on every bind, so they always carry the position and card of
         * the row's current data.
         */
        fun bind(position: Int, costCardInterface: CostCardInterface, costCardModel: Card) {
            itemView.setOnClickListener {
                costCardInterface.onItemSelected(position, costCardModel)
                tracker.homeContent(Value.COST)
            }
            cost_link.setOnClickListener {
                costCardInterface.onItemSelected(position, costCardModel)
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.cost_text.text = costCardList[position].name
        holder.cost_subtext.text = costCardList[position].description
        holder.cost_link.text = costCardList[position].linkText
        // Only row 0 is checked. Its label changes only when its link text exactly equals the
        // localized find-a-doctor title.
        if (ConsumerAppUtils.isUSRegion() && position == 0) {
            if (costCardList[0].linkText == CMSUtils.localizedStringValue(context.getString(R.string.tabBarTitleFindADoctor))) {
                holder.cost_link.setText(context.getString(R.string.Check_your_insur_benefits))
            }
        }
        if (position == 0) {
            if (costCardList[0].linkText == CMSUtils.localizedStringValue(context.getString(R.string.tabBarTitleFindADoctor))) {
                endpointsharedPref.getBoolean("insurance_verfication_android", false)
            }
        }
        // INVISIBLE keeps the separator's space, so the last row stays the same height as the
        // others. With three cards, positions 0 and 1 show it and position 2 does not. Both
        // branches are needed because rows are recycled.
        if (position == costCardList.size - 1) {
            holder.seperator.visibility = View.INVISIBLE
        } else {
            holder.seperator.visibility = View.VISIBLE
        }
        holder.bind(position, costCardInterface, costCardList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(context)
            .inflate(R.layout.product_cost_card_row, parent, false)
        return ViewHolder(v)
    }

    override fun getItemCount(): Int {
        return costCardList.size
    }
}
