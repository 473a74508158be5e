/*
 * Shows a list of DocLocTier entries: each row's data binding receives the tier, and the row image
 * comes from DocLocUtils.tierInfo.
 */
package com.valletra.docloc.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valletra.contentful.docloc.model.DocLocTier
import com.valletra.contentful.utils.ContentfulUtils
import com.valletra.docloc.databinding.DocLocTierItemLayoutBinding
import com.valletra.docloc.utils.DocLocUtils
import com.valletra.networklib.utils.PicassoImpl

class DocLocTierAdapter(
    private val docLocTier: List<DocLocTier>,
    private val picassoImpl: PicassoImpl
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun getItemCount(): Int {
        return docLocTier.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        (holder as MyViewHolder).bind(docLocTier[position], picassoImpl)
    }

    /**
     * The view type is not read, so every row uses DocLocTierItemLayoutBinding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewype: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding = DocLocTierItemLayoutBinding.inflate(layoutInflater)
        return MyViewHolder(itemBinding)
    }


    class MyViewHolder(val binding: DocLocTierItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(docLocTier: DocLocTier?, picassoImpl: PicassoImpl) {
            binding.docLocTier = docLocTier

            var image = docLocTier?.let { DocLocUtils.tierInfo(it, false, false) }
            if (image != null) {
                ContentfulUtils.setImageUrl(binding.docLocTierImg, image.removePrefix("https://"), picassoImpl, true)
            } else {
                binding.docLocTierImg.setImageDrawable(null)
            }
        }
    }

}
