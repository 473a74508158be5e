package com.valletra.docloc.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.utils.ContentfulUtils
import com.valletra.docloc.databinding.DocOtherGroupItemBinding
import com.valletra.docloc.databinding.DocVipItemBinding
import com.valletra.networklib.utils.PicassoImpl

class OtherTierAdapter(private val docLocCards: List<Card>, private val picassoImpl: PicassoImpl, private val isVip: Boolean = false)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Exactly one of the two bindings is non-null, fixed by the constructor used, so only one
     * apply block in bind ever runs.
     */
    class MyViewHolder : RecyclerView.ViewHolder {

        private var otherBinding: DocOtherGroupItemBinding? = null
        private var vipBinding: DocVipItemBinding? = null

        constructor(binding: DocVipItemBinding) : super(binding.root) {
            vipBinding = binding
        }

        constructor(binding: DocOtherGroupItemBinding) : super(binding.root) {
            otherBinding = binding
        }

        fun bind(card: Card?, picassoImpl: PicassoImpl) {

            vipBinding?.apply {
                setCard(card)
                // The image load is skipped when the card has no image asset or no portrait image.
                card?.imageAsset?.portraitImage?.let {
                    ContentfulUtils.setImageUrl(tierImageVIP, it.removePrefix("https://"), picassoImpl, true)
                }
            }
            otherBinding?.apply {
                setCard(card)
                card?.imageAsset?.portraitImage?.let {
                    ContentfulUtils.setImageUrl(tierImage, it.removePrefix("https://"), picassoImpl, true)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return docLocCards.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        return (holder as MyViewHolder).bind(docLocCards[position], picassoImpl)
    }

    /**
     * viewType is not used; isVip alone picks the layout, so all rows share one layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewype: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (isVip) MyViewHolder(DocVipItemBinding.inflate(inflater)) else MyViewHolder(DocOtherGroupItemBinding.inflate(inflater))
    }
}
