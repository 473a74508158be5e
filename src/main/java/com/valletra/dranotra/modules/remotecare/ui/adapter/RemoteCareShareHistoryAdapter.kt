/*
 * Lists one row per group of album sets, with groups keyed by a nullable aligner number. Each row
 * shows a thumbnail, an aligner label and the total asset count of its group. Tapping the
 * thumbnail passes the whole group and its key to onAlbumClickListener. Row order follows the
 * HashMap key order taken once at construction.
 */
package com.valletra.dranotra.modules.remotecare.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.RcAlbumListItemBinding
import com.valletra.dranotra.modules.remotecare.model.entity.AssetModel
import com.valletra.dranotra.modules.remotecare.model.entity.MyCareAlbumSet
import com.valletra.dranotra.utils.getAlignerAssetsOrder

//for my care album which shows all the entries

class RemoteCareShareHistoryAdapter(
    val context: Context,
    private val albumList: HashMap<Int?, ArrayList<MyCareAlbumSet>>,
    val alignerText: String,
    val listener: Listener, val uxCamUtils: UxCamUtils
) :
    RecyclerView.Adapter<RemoteCareShareHistoryAdapter.ViewHolder>() {

    /**
     * A snapshot of the keys, so position i shows albumList[keys[i]].
     */
    private var keys: Array<Int?> = albumList.keys.toTypedArray()

    lateinit var binding: RcAlbumListItemBinding

    interface Listener {

        fun onAlbumClickListener(assetList: ArrayList<MyCareAlbumSet>, alignerNumber: Int?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = RcAlbumListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding, parent.context)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val assetList = albumList[keys[position]]

        // Sums the asset counts of every set in the group and skips null lists; for example, sets
        // with 3, null and 2 assets give 5.
        var assetsListCount = 0
        assetList?.forEach {
            if (it.assets != null)
                assetsListCount += it.assets!!.size
        }

        // Only the group's first set supplies the thumbnail. Its assets are sorted by
        // getAlignerAssetsOrder, and the last one, which has the highest order value, is shown. A
        // null or empty first set means bindItems is not called for this row.
        if (!assetList.isNullOrEmpty() &&
            assetList[0].assets?.sortedBy { getAlignerAssetsOrder(it.type.toString()) }
                .isNullOrEmpty().not()
        ) {
            assetList[0].assets?.sortedBy { getAlignerAssetsOrder(it.type.toString()) }
                ?.let { holder.bindItems(it[it.size - 1], alignerText, assetsListCount,assetList[0].aligner_number) }
        }
        holder.itemView.findViewById<ImageView>(R.id.img_album).setOnClickListener {
            if(assetList!=null)
                listener.onAlbumClickListener(assetList, keys[position])
        }
        uxCamUtils.hideSensitiveView(holder.itemView.findViewById(R.id.img_album))
    }

    override fun getItemCount(): Int {
        return albumList.size
    }

    class ViewHolder(val holder: RcAlbumListItemBinding, val context: Context) :
        RecyclerView.ViewHolder(holder.root) {

        fun bindItems(
            careModel: AssetModel,
            alignerText: String,
            photosCount: Int,
            alignerNumber: Int?
        ) {

            holder.model = careModel
            // Removes "%d" from the label and appends the number, so "Aligner %d" with 5 gives
            // "Aligner 5"; a null number appends the text null. The number comes from the first
            // set's aligner_number, not from the map key.
            holder.txtAlignerNumber.text =
                alignerText.replace("%d", "") + alignerNumber
            holder.txtPhotoCount.text = photosCount.toString()
        }
    }
}
