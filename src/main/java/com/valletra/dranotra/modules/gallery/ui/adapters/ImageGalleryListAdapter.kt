/*
 * Lists gallery entries as rows, each with a formatted date and an image loaded through
 * PicassoImpl, and reports image taps to one OnItemClickListener. addData replaces the whole list
 * and rebinds every row. Each bind builds a fresh Picasso Target, stores it in the ImageView's tag
 * and requests a MEDIUM-type URL. Because of the tag, a recycled row accepts only the bitmap from
 * its latest bind.
 */
package com.valletra.dranotra.modules.gallery.ui.adapters

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valletra.eventlib.model.entity.TreatmentDate
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.gallery.model.ImageGallery
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.networklib.utils.PhotoRequest
import com.valletra.networklib.utils.PicassoImpl
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import java.net.MalformedURLException

class ImageGalleryListAdapter(
    private val context: Context,
    private val clickListener: OnItemClickListener,
    private val uxCamUtils: UxCamUtils,
    private val picassoImpl: PicassoImpl
) : RecyclerView.Adapter<ImageGalleryListAdapter.MyViewHolder>() {

    /**
     * Adapter-owned list; addData is the only method that fills it.
     */
    private val imageGalleryList: MutableList<ImageGallery> = ArrayList()
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imageDate: TextView = itemView.findViewById(R.id.imageDate)
        var galleryImage: ImageView = itemView.findViewById(R.id.galleryImage)

        // Reads the entry at the bound position, so the date and the URL come from the same entry.
        fun bind(position: Int, picassoImpl: PicassoImpl) {
            imageDate.text = ConsumerAppUtils.dateToString(imageGalleryList[position].date)
            galleryImage = itemView.findViewById(R.id.galleryImage)

            var uxCamUtils: UxCamUtils = uxCamUtils

            val bitmapTarget: Target = object : Target {
                override fun onPrepareLoad(placeHolderDrawable: Drawable) {
                    // Identity check on the tag: once the row is rebound, the tag holds a newer
                    // target, so callbacks from an older load are ignored.
                    if (galleryImage.tag !== this) return
                    galleryImage.setImageDrawable(placeHolderDrawable)
                }

                override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
                    if (galleryImage.tag !== this) return
                    galleryImage.setImageBitmap(bitmap)
                    // The view is passed to uxCamUtils.hideSensitiveView only after the bitmap has
                    // been set.
                    uxCamUtils.hideSensitiveView(galleryImage)
                }

                override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                    // Failures only print the message; there is no tag check and the image is not
                    // changed here.
                    val message: String? = e?.localizedMessage

                    println(message)
                }
            }
            // Keeps a strong reference to the target while Picasso loads
            galleryImage.tag = bitmapTarget

            var photoRequest: PhotoRequest? = null
            // changeImageTypeFromOriginal rewrites the URL to the MEDIUM type; if it throws
            // MalformedURLException, the error is recorded and the original URL is used unchanged.
            photoRequest = try {
                PhotoRequest(
                    com.valletra.dranotra.base.model.provider.photoDownloader.PicassoImpl.changeImageTypeFromOriginal(
                        imageGalleryList[position].imageUrl,
                        com.valletra.dranotra.base.model.provider.photoDownloader.PicassoImpl.PhotoType.MEDIUM
                    ),
                    bitmapTarget
                )
            } catch (e: MalformedURLException) {
                CrashlyticsUtils.recordException(e)
                PhotoRequest(imageGalleryList[position].imageUrl, bitmapTarget)
            }

            // A null or empty URL skips the load entirely.
            if (photoRequest.url != null && photoRequest.url?.isNotEmpty() == true) {
                try {
                    picassoImpl.loadGalleryImageUrl(photoRequest, R.drawable.gallery_placeholder)
                } catch (e: Exception) {
                    // Any exception from the load is recorded and the placeholder is shown
                    // instead.
                    CrashlyticsUtils.recordException(e)
                    galleryImage.setImageResource(R.drawable.gallery_placeholder)

                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view: View = inflater.inflate(R.layout.image_gallery_row, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(position, picassoImpl)
        // The handler reads holder.adapterPosition at tap time rather than the bound position, so
        // it follows the row's current index; the entry's date must be non-null because of the !!
        // on the third argument.
        holder.galleryImage.setOnClickListener {
            clickListener.onClick(
                imageGalleryList[holder.adapterPosition].imageUrl,
                ConsumerAppUtils.dateToString(imageGalleryList[holder.adapterPosition].date),
                imageGalleryList[holder.adapterPosition].date!!
            )
        }
    }

    override fun getItemCount(): Int {
        return imageGalleryList.size
    }

    /**
     * Either branch ends with the list holding exactly the given entries, in order;
     * notifyDataSetChanged then rebinds every row.
     */
    fun addData(imageGalleryList: List<ImageGallery>) {
        if (this.imageGalleryList.isEmpty()) {
            this.imageGalleryList.addAll(imageGalleryList)
        } else {
            this.imageGalleryList.clear()
            this.imageGalleryList.addAll(imageGalleryList)
        }

        notifyDataSetChanged()
    }

    interface OnItemClickListener {
        /**
         * date is the string from ConsumerAppUtils.dateToString, and treatmentDate is the raw date
         * of the same entry.
         */
        fun onClick(imageUrl: String, date: String?, treatmentDate: TreatmentDate)
    }
}
