/*
 * Shows redeemed gift cards in a RecyclerView, one row per entry, with the brand name and a
 * localized redeemed-on label followed by the formatted creation date. Each holder wraps an
 * inflated row binding. The adapter binds the entry at each position and forwards row taps, with
 * that entry, to the supplied listener.
 */
package com.valletra.dranotra.modules.myrewards.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valletra.GiftCardListQuery
import com.valletra.common.utils.RewardsUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.CheckedOutGiftCardListItemBinding
import com.valletra.dranotra.utils.cms.CMSUtils

class CheckedOutGiftCardAdapter(
    val context: Context,
    private val checkedOutList: List<GiftCardListQuery.GiftCardList>?,
    private val clickListener: OnItemClickListener,
    val rewardsUtils: RewardsUtils
) :
    RecyclerView.Adapter<CheckedOutGiftCardAdapter.ViewHolder?>() {

    class ViewHolder(
        val holder: CheckedOutGiftCardListItemBinding,
        val context: Context
    ) :
        RecyclerView.ViewHolder(
            holder.root
        ) {
        @SuppressLint("SetTextI18n")
        fun bind(checkedOutItem: GiftCardListQuery.GiftCardList?, rewardsUtils: RewardsUtils) {
            holder.giftcardName.text = checkedOutItem?.brand_name
            holder.redeemDate.text = CMSUtils.localizedStringValue(context.getString(R.string.reward_RedeemedOn)) +" "+rewardsUtils.convertDate(checkedOutItem?.created_at)
        }
    }

    interface OnItemClickListener {
        fun onClick(giftCardItem: GiftCardListQuery.GiftCardList?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            CheckedOutGiftCardListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding, parent.context)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(checkedOutList?.get(position), rewardsUtils)
        // The tap handler is reattached on every bind, so a recycled row always reports the entry
        // it currently shows rather than the one it was first bound to.
        holder.itemView.setOnClickListener {
            clickListener.onClick(checkedOutList?.get(position))
        }

    }

    override fun getItemCount(): Int {
        // A null list counts as empty. With a count of zero, onBindViewHolder is never called, so
        // the nullable get calls above never run on a null list.
        return checkedOutList?.size ?: 0
    }


}
