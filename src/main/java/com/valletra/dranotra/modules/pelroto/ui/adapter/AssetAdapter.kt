/*
 * Shows a list of assets as photo items, binding each row to a URL built from a stored base
 * endpoint and the asset id. Rows reuse another adapter's view holder type and cast its binding to
 * the photo layout, so holders bound here must come from onCreateViewHolder below.
 */
package com.valletra.dranotra.modules.pelroto.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valletra.AllDataQuery
import com.valletra.dranotra.databinding.PhotoItemLayoutBinding
import com.valletra.dranotra.utils.Constants
import com.valletra.preferencelib.MySharedPreferences

class AssetAdapter(
    val assets: List<AllDataQuery.Asset?>?,
    private val sharedPrefEndPoints: MySharedPreferences
) : RecyclerView.Adapter<AlignerSectionAdapter.MyViewHolder>() {

    override fun onBindViewHolder(holder: AlignerSectionAdapter.MyViewHolder, position: Int) {
        // Reads by the holder's current adapter position. A null list or null asset falls to the
        // non-video branch, because a null type never equals the literal.
        val asset = assets?.get(holder.adapterPosition)
        (holder.binding as PhotoItemLayoutBinding).apply {
            // Video assets get a thumbnail query appended, e.g. id 42 gives
            // base/42?format_type=video_thumb, while other types give base/42.
            data = if (asset?.type.equals("mycarevideo")) {
                (sharedPrefEndPoints.getString(
                    Constants.ENDPOINTS_KEYS.ASSETS_POST_BASE64.`val`, "https://gateway.example")
                        + "/" + asset?.id)?.plus("?format_type=video_thumb")
            } else {
                (sharedPrefEndPoints.getString(
                    Constants.ENDPOINTS_KEYS.ASSETS_POST_BASE64.`val`, "https://gateway.example")
                        + "/" + asset?.id)
            }
            // The same views are shown and hidden whatever the asset type.
            photoImageVc.visibility = View.VISIBLE
            photoImage.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AlignerSectionAdapter.MyViewHolder {
        val binding = PhotoItemLayoutBinding.inflate(LayoutInflater.from(parent.context))
        return AlignerSectionAdapter.MyViewHolder(binding)
    }

    /**
     * A null list counts as empty.
     */
    override fun getItemCount(): Int = assets?.size ?: 0

}
