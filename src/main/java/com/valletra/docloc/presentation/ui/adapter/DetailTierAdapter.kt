package com.valletra.docloc.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.docloc.model.AllTiers
import com.valletra.contentful.docloc.model.DocLocTier
import com.valletra.contentful.utils.ContentfulUtils
import com.valletra.docloc.R
import com.valletra.docloc.databinding.DetailTierItemBinding
import com.valletra.docloc.databinding.OtherTierItemBinding
import com.valletra.docloc.utils.DocLocUtils
import com.valletra.networklib.utils.PicassoImpl

class DetailTierAdapter(
    private val tiers: AllTiers,
    private val picassoImpl: PicassoImpl,
    private val isTier: Boolean = false,
    private val isBold: Boolean = false,
    private val clickListeners: ClickListeners?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * The count follows the same flag as onCreateViewHolder, so each position indexes the list
     * whose layout was inflated; a null list gives zero rows.
     */
    override fun getItemCount(): Int {
        return if (isTier) {
            tiers.tiers?.size ?: 0
        } else tiers.otherTiers?.size ?: 0
    }

    /**
     * The cast holds because onCreateViewHolder only builds TierViewHolder. getOrNull stops an
     * index past the end of the unused list from throwing: position 3 with a two-item otherTiers
     * passes null for that argument.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        (holder as TierViewHolder).bind(
            tiers.tiers?.getOrNull(position),
            tiers.otherTiers?.getOrNull(position),
            picassoImpl,
            isBold,
            clickListeners
        )
    }

    /**
     * viewType is not read, so one adapter instance gives every row the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        if (isTier) {
            val itemBinding = DetailTierItemBinding.inflate(layoutInflater)
            return TierViewHolder(itemBinding)
        }
        val itemBinding = OtherTierItemBinding.inflate(layoutInflater)
        return TierViewHolder(itemBinding)
    }


    /**
     * Only one of the two bindings is non-null, set by whichever constructor ran, and bind takes
     * the branch for that one.
     */
    class TierViewHolder : RecyclerView.ViewHolder {
        private var tierBinding: DetailTierItemBinding? = null
        private var otherTierBinding: OtherTierItemBinding? = null

        constructor(binding: DetailTierItemBinding) : super(binding.root) {
            tierBinding = binding
        }

        constructor(binding: OtherTierItemBinding) : super(binding.root) {
            otherTierBinding = binding
        }

        fun bind(
            docLocTier: DocLocTier?,
            otherTier: Card?,
            picassoImpl: PicassoImpl,
            isBold: Boolean,
            clickListeners: ClickListeners?
        ) {

            tierBinding?.apply {
                badgeTitle.text = docLocTier?.name
                this.isBold = isBold
                firstStyle = R.style.H1
                secondStyle = R.style.B1
                // DocLocUtils.tierInfo supplies the image URL or null; with no tier or no URL, no
                // image is loaded into either view.
                var image = docLocTier?.let { DocLocUtils.tierInfo(it, false, false) }
                if (image != null) {
                    // Only the tier whose identifier equals "iTeroIN" sets isItero and loads into
                    // iteroImg; every other tier clears isItero and loads into docLocTierImg.
                    if (docLocTier?.identifier == "iTeroIN") {
                        isItero = true
                        ContentfulUtils.setImageUrl(
                            iteroImg,
                            image.removePrefix("https://"),
                            picassoImpl,
                            true
                        )
                    } else {
                        isItero = false
                        ContentfulUtils.setImageUrl(
                            docLocTierImg,
                            image.removePrefix("https://"),
                            picassoImpl,
                            true
                        )

                    }

                }
                // The whole tier layout is clickable, but the callback cannot tell which tier was
                // tapped.
                tierLayout.setOnClickListener {
                    clickListeners?.tierClick()
                }
            }
            otherTierBinding?.apply {
                // An empty portrait URL is turned into null, so both null and "" skip the
                // setImageUrl call below.
                var image = otherTier?.imageAsset?.portraitImage
                image?.isNotEmpty()?.let {
                    if (!it) image = null
                }
                image?.let {
                    ContentfulUtils.setImageUrl(
                        docLocTierImg,
                        it.removePrefix("https://"),
                        picassoImpl,
                        true
                    )
                }
                // In this layout only the image is clickable, not the whole row.
                docLocTierImg.setOnClickListener {
                    clickListeners?.tierClick()
                }

            }
        }
    }

    interface ClickListeners {
        fun tierClick()
    }
}
