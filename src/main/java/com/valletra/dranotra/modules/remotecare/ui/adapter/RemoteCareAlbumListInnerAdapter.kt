/*
 * Lists one album set's assets, ordered by getAlignerAssetsOrder applied to each asset's type
 * text. A tap on an image is routed by type: an asset of type "mycarevideo" reports its id through
 * onVideoClicked, and any other asset reports its url through onItemClickListener. Video assets
 * also get a play icon overlay.
 */
package com.valletra.dranotra.modules.remotecare.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.CarePhotoAlbumInnerItemBinding
import com.valletra.dranotra.modules.remotecare.model.entity.AssetModel
import com.valletra.dranotra.utils.getAlignerAssetsOrder

class RemoteCareAlbumListInnerAdapter(
    val context: Context,
    assetsList: ArrayList<AssetModel>,
    val listener: RemoteCareAlbumAdapter.Listener
) :
    RecyclerView.Adapter<RemoteCareAlbumListInnerAdapter.ViewHolder>() {
    /**
     * Sorted into a new list here, so later changes to the passed list do not reach this adapter.
     */
    private var sortedAssetsList: List<AssetModel> = assetsList.sortedBy {
        getAlignerAssetsOrder(it.type.toString())
    }
    lateinit var binding: CarePhotoAlbumInnerItemBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // Each item fills the width of its grid cell and takes the height of its content.
        val params = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        binding = CarePhotoAlbumInnerItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        binding.root.layoutParams = params

        return ViewHolder(binding, parent.context)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // If the id or url needed for that type is null, the tap does nothing.
        holder.itemView.findViewById<ImageView>(R.id.img_album).setOnClickListener {
            if (sortedAssetsList[position].type == "mycarevideo") {
                sortedAssetsList[position].id?.let { it1 ->
                    listener.onVideoClicked(it1)
                }
            } else {
                sortedAssetsList[position].url?.let { it1 ->
                    listener.onItemClickListener(
                        it1
                    )
                }
            }
        }
        holder.bindItems(sortedAssetsList[position], context)
    }

    override fun getItemCount(): Int {
        return sortedAssetsList.size
    }

    class ViewHolder(val holder: CarePhotoAlbumInnerItemBinding, val context: Context) :
        RecyclerView.ViewHolder(holder.root) {

        fun bindItems(model: AssetModel, context: Context) {
            holder.model = model
            // Hidden first because holders are reused, so a photo bound after a video does not
            // keep the play icon.
            holder.imgPlay.visibility = View.GONE
            if (model.type=="mycarevideo"){
                holder.imgPlay.visibility = View.VISIBLE}

        }
    }
}
