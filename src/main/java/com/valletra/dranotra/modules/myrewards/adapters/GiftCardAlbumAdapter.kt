/*
 * Shows gift card images in a RecyclerView and lets the user pick one. Each row loads its image
 * URL with Picasso and gets either a selected or an unselected background. The adapter keeps the
 * chosen position in selectedItem: every holder reads it during bind and writes it when its image
 * is tapped.
 */
package com.valletra.dranotra.modules.myrewards.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.valletra.GiftCardsQuery
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.RewardGiftCardListItemBinding
import com.squareup.picasso.Picasso

class GiftCardAlbumAdapter(
    val context: Context,
    val imagesList: ArrayList<String>,
    private val giftCardBrands: List<GiftCardsQuery.GiftCardBrand>?,
    private val clickListener: OnItemClickListener
) : RecyclerView.Adapter<GiftCardAlbumAdapter.GiftCardViewHolder?>() {

    private lateinit var binding: RewardGiftCardListItemBinding
    /**
     * -1 means no card is selected yet, so every row starts with the unselected background.
     */
    private var selectedItem: Int = -1

    class GiftCardViewHolder(
        val binding: RewardGiftCardListItemBinding,
        val context: Context
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            imagesList: ArrayList<String>,
            giftCard: GiftCardsQuery.GiftCardBrand?,
            adapter: GiftCardAlbumAdapter,
            position: Int,
            clickListener: OnItemClickListener
        ) {
            Picasso.get().load(imagesList[position]).into(binding.giftCardImage)
            binding.giftCardImage.scaleType = ImageView.ScaleType.FIT_XY
            binding.giftCardImage.setOnClickListener {
                // Storing the position and then calling notifyDataSetChanged rebinds all rows. The
                // previously selected row switches back to the unselected background and this row
                // gets the selected one. The listener then receives the brand at the same
                // position.
                adapter.selectedItem = position
                adapter.notifyDataSetChanged()
                clickListener.onClick(giftCard)
            }
            if (adapter.selectedItem == position) {
                binding.giftCardImageLayout.background = ContextCompat.getDrawable(context, R.drawable.gift_card_image_selector_background)
            } else {
                binding.giftCardImageLayout.background = ContextCompat.getDrawable(context, R.drawable.gift_card_image_unselected_background)
            }
        }
    }

    interface OnItemClickListener {
        fun onClick(giftCardBrands: GiftCardsQuery.GiftCardBrand?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftCardViewHolder {
        binding =
            RewardGiftCardListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return GiftCardViewHolder(binding, context)
    }

    override fun onBindViewHolder(holder: GiftCardViewHolder, position: Int) {
        holder.bind(imagesList, giftCardBrands?.get(position), this, position, clickListener)
    }

    override fun getItemCount(): Int {
        // The row count follows imagesList. The brand for each row is looked up at the same index
        // in giftCardBrands, or is null when that list is null.
        return imagesList.size
    }


}
