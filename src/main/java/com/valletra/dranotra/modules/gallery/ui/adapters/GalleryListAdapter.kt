/*
 * Shows gallery images with a delete icon on each row and keeps its own copy of the list. addData
 * and removeData change that copy and choose between a full refresh and targeted insert or remove
 * notifications, based on whether the size fills complete rows of SPAN_COUNT. Each bind creates a
 * Picasso Target and stores it in the image view's tag, so callbacks from a load that belongs to
 * an earlier bind are ignored. A delete tap only reports the position to the listener and leaves
 * the removal to the caller.
 */
package com.valletra.dranotra.modules.gallery.ui.adapters

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.model.entity.photodownloader.PhotoRequest
import com.valletra.dranotra.base.model.provider.photoDownloader.PicassoImpl
import com.valletra.dranotra.modules.gallery.model.ImageGallery
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

import java.net.MalformedURLException

class GalleryListAdapter(private val context: Context, private val clickListener: OnItemClickListener) :
    RecyclerView.Adapter<GalleryListAdapter.MyViewHolder>() {

    /**
     * Here this value is used only in the modulo checks that choose between a full refresh and a
     * targeted notification.
     */
    val SPAN_COUNT = 3

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private val imageGalleryList: MutableList<ImageGallery> = ArrayList()

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(position)
        holder.imgDelete.setOnClickListener {
            // adapterPosition is read when the tap happens, so it stays correct after inserts or
            // removals that did not rebind this row.
            clickListener.onClick(holder.adapterPosition)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = inflater.inflate(R.layout.gallery_attachments_row, parent, false)
        return MyViewHolder(view)
    }

    /**
     * Replaces the whole list. If the old size filled complete rows (for example 6), everything is
     * refreshed. Otherwise, if the new list extends the old one, the items from the old size onward
     * are reported as inserted (old 4 and new 7 gives start 4, count 3); any other change is
     * refreshed in full.
     */
    fun addData(imageGalleryList: List<ImageGallery>) {
        val lastImageGalleryListSize: Int = this.imageGalleryList.size
        // The first load always does a full refresh.
        if (this.imageGalleryList.isEmpty()) {
            this.imageGalleryList.addAll(imageGalleryList)
            notifyDataSetChanged()
        } else {
            // The new list counts as an append only if it is longer and its leading items equal
            // the old items in the same order. This is computed before the old items are cleared
            // because the comparison needs them.
            val isAppend = imageGalleryList.size > lastImageGalleryListSize &&
                imageGalleryList.subList(0, lastImageGalleryListSize) == this.imageGalleryList
            this.imageGalleryList.clear()
            this.imageGalleryList.addAll(imageGalleryList)
            if (lastImageGalleryListSize % SPAN_COUNT == 0 || !isAppend) {
                notifyDataSetChanged()
            } else {
                notifyItemRangeInserted(lastImageGalleryListSize, imageGalleryList.size - lastImageGalleryListSize)
            }
        }
    }

    override fun getItemCount(): Int = imageGalleryList.size

    /**
     * The index must be in range, otherwise removeAt throws IndexOutOfBoundsException. If the new
     * size is a multiple of three (7 down to 6), everything is refreshed; for 5 down to 4, only
     * that item is reported as removed.
     */
    fun removeData(index: Int) {
        imageGalleryList.removeAt(index)
        if (imageGalleryList.size % SPAN_COUNT == 0) {
            notifyDataSetChanged()
        } else {
            notifyItemRemoved(index)
        }
    }

    interface OnItemClickListener {
        fun onClick(position: Int)
    }

    /**
     * The holder is inner so that bind can read the adapter's list and context.
     */
    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var galleryImage: ImageView = itemView.findViewById(R.id.galleryImage)
        var imgDelete: ImageView = itemView.findViewById(R.id.imgDelete)

        fun bind(position: Int) {
            galleryImage = itemView.findViewById(R.id.galleryImage)

            val target: Target = object : Target {
                override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
                    // If the view was rebound in the meantime, its tag points to a newer target,
                    // and this late bitmap is dropped.
                    if (galleryImage.tag !== this) return
                    galleryImage.setImageBitmap(bitmap)
                }

                override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                    // A failed load is only printed, and the view keeps whatever it showed before.
                    println(e?.localizedMessage)
                }

                override fun onPrepareLoad(placeHolderDrawable: Drawable) {
                    if (galleryImage.tag !== this) return
                    galleryImage.setImageDrawable(placeHolderDrawable)
                }
            }

            // Keep a strong reference to the target on the view
            galleryImage.tag = target

            // If construction throws MalformedURLException, the exception is recorded and
            // construction is tried once more with the same arguments.
            val photoRequest = try {
                PhotoRequest(imageGalleryList[position].imageUrl, target)
            } catch (e: MalformedURLException) {
                CrashlyticsUtils.recordException(e)
                PhotoRequest(imageGalleryList[position].imageUrl, target)
            }

            // A new PicassoImpl is created on every bind and is given the application context
            // rather than the adapter's context.
            PicassoImpl().newInstance(context.applicationContext, photoRequest)
        }
    }
}
