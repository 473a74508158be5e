package com.valletra.docloc.presentation.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valletra.contentful.base.data.models.ImageAsset
import com.valletra.contentful.utils.ContentfulUtils
import com.valletra.docloc.databinding.LandscapeImgLayoutBinding
import com.valletra.networklib.utils.PicassoImpl
import timber.log.Timber

class DocLocTierImageAdapter(
    var context: Context,
    private val starImages: List<ImageAsset>,
    private val picassoImpl: PicassoImpl
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun getItemCount(): Int {
        return starImages.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        (holder as MyViewHolder).bind(starImages[position], picassoImpl)
    }

    /**
     * All rows share the one LandscapeImgLayoutBinding layout whatever the view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding = LandscapeImgLayoutBinding.inflate(layoutInflater)
        return MyViewHolder(itemBinding)
    }


    class MyViewHolder(var binding: LandscapeImgLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(starTierAsset: ImageAsset?, picassoImpl: PicassoImpl) {
            // Every bound URL, null included, is logged at debug level through Timber.
            val landscapeImage = starTierAsset?.landscapeImage
            Timber.d("MESSAGE123 $landscapeImage")
            // With a null asset or a null landscape URL nothing is loaded, and the view keeps
            // whatever it last showed. An empty string is not filtered out and is still passed to
            // setImageUrl.
            landscapeImage?.let {
                ContentfulUtils.setImageUrl(
                    binding.landscapeImg,
                    landscapeImage.removePrefix("https://"),
                    picassoImpl,
                    false
                )
            }
        }

    }

}
