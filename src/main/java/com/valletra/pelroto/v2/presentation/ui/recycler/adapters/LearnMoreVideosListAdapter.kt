package com.valletra.pelroto.v2.presentation.ui.recycler.adapters

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.contentful.base.data.models.VideoAsset
import com.valletra.networklib.utils.PhotoRequest
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.pelroto.R
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

/**
 * The Learn More section shows a list of videos. The list contains one main tile item (bigger item) and multiple
 * list items (smaller and narrower items).
 * Each of both these item types of the LM tile list will be created with dfferent provided video details:
 * Video image URL, Duration and Name/Title.
 */
class LearnMoreVideosListAdapter(
    private val context: Context,
    private val videoAssetList: List<VideoAsset>,
    private val clickListener: OnItemClickListener,
    val picassoImpl: PicassoImpl,
    val provider: LocalizedStringsProvider
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * These view type ids are only compared with each other, and getItemViewType is the only thing
     * that assigns them.
     */
    private val typeMainTile = 1
    private val typeListItemTile = 2

    override fun getItemCount(): Int {
        return videoAssetList.size
    }

    /**
     * First item uses "type main tile" and it will get a different layout and look.
     */
    override fun getItemViewType(position: Int): Int {
        // Only position 0 uses the main tile. An empty list produces no views at all.
        return if (position == 0) {
            typeMainTile
        } else
            typeListItemTile
    }

    /**
     * Any value other than typeMainTile gets the list item placeholder.
     */
    fun getTileImagePlaceholder(tileTyppe: Int): Int {
        return if (tileTyppe == typeMainTile) {
            R.drawable.learnmore_main_tile_placeholder
        } else
            R.drawable.learnmore_listitem_placeholder
    }

    /*
      Load video tile image. A place holder image is set before downloading the real tile image.
    */
    fun loadImage(imageView: ImageView, position: Int, placeHolder: Int) {

        // This callback writes the result into the given view only while the view still holds
        // this target as its tag, so a view rebound in the meantime ignores this image.
        val target1 = object : Target {
            override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
                if (imageView.tag !== this) return
                imageView.setImageBitmap(bitmap)
            }

            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                // On failure the error is only printed, and the view keeps the placeholder.
                println(e?.localizedMessage)
            }

            override fun onPrepareLoad(placeHolderDrawable: Drawable) {
                if (imageView.tag !== this) return
                imageView.setImageDrawable(placeHolderDrawable)
            }
        }
        // Storing the target as the view tag keeps a reference to it for as long as the view holds
        // that tag, and each rebind replaces it.
        imageView.tag = target1

        // The thumbnail value is used without a scheme, and "https:" is put in front of it. When
        // the value is null, no request is made and the view keeps the placeholder.
        imageView.setImageResource(placeHolder)
        val url = videoAssetList[position].thumbnailImage
        url?.let {
            val photo = PhotoRequest(
                "https:" + it,
                target1
            )
            picassoImpl.loadUrlWithPlaceHolder(photo, placeHolder)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Bind Main Tile (first item)
        val video = videoAssetList[position]
        if (holder.itemViewType == typeMainTile) {
            // This cast holds because onCreateViewHolder creates this holder type for
            // typeMainTile.
            val mainTileView = holder as LearnMoreMainTitleHolder

            // Listen to click
            mainTileView.tileMainVideo.setOnClickListener {
                // The reported position is read when the click happens, but the video comes from
                // the position that was captured at bind time.
                clickListener.onClick(
                    mainTileView.bindingAdapterPosition,
                    videoAssetList[position].video
                )
            }

            mainTileView.textViewMainVideoTitle.text = video.name
            mainTileView.textViewMainVideoLength.text = video.duration?.toString()
            loadImage(
                mainTileView.tileMainPhoto,
                position,
                getTileImagePlaceholder(typeMainTile)
            )
            // Bind Other Tiles (all items besides the first/main tile) all others
        } else if (holder.itemViewType == typeListItemTile) {

            // Every view type other than typeMainTile is inflated as this holder, so the cast
            // matches.
            val listItemTileView = holder as LearnMoreListItemHolder
            // Listen to click
            listItemTileView.tileListItemVideo.setOnClickListener {
                clickListener.onClick(
                    listItemTileView.bindingAdapterPosition,
                    videoAssetList[position].video
                )
            }
            listItemTileView.textListItemVideoTitle.text = video.name
            listItemTileView.textListItemVideoLength.text = video.duration?.toString()
            loadImage(
                listItemTileView.tileListItemPhoto,
                position,
                getTileImagePlaceholder(typeListItemTile)
            )
        }
    }

    /**
     * Any view type that is not typeMainTile gets the list item layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Bind Main Tile as First item from videoAssetList
        return if (viewType == typeMainTile) {
            val view: View =
                inflater.inflate(R.layout.lens_learnmore_maintile, parent, false)
            LearnMoreMainTitleHolder(view)
            // Other Tiles
        } else {
            val view: View =
                inflater.inflate(R.layout.lens_learnmore_listitem_tile, parent, false)
            LearnMoreListItemHolder(view)
        }
    }

    inner class LearnMoreMainTitleHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val tileMainVideo: ConstraintLayout = itemView.findViewById(R.id.tileMainVideo)
        val tileMainPhoto: ImageView = itemView.findViewById(R.id.photoView)
        val textViewMainVideoTitle: TextView = itemView.findViewById(R.id.textViewMainVideoTitle)
        val textViewMainVideoLength: TextView = itemView.findViewById(R.id.textViewMainVideoLength)
    }

    inner class LearnMoreListItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tileListItemVideo: ConstraintLayout = itemView.findViewById(R.id.tileListItemVideo)
        val tileListItemPhoto: ImageView = itemView.findViewById(R.id.photoViewListItem)
        val textListItemVideoTitle: TextView =
            itemView.findViewById(R.id.textViewListItemVideoTitle)
        val textListItemVideoLength: TextView =
            itemView.findViewById(R.id.textViewListItemVideoLength)
    }

    // click listener for both main tile item or other tiles contained in the videoAssetList
    interface OnItemClickListener {
        /**
         * url is the asset's video value passed on unchanged, so it may be null.
         */
        fun onClick(position: Int, url: String?)
    }
}
