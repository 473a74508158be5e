/*
 * Shows feedback image attachments in a RecyclerView and reports taps on each row's delete icon
 * through OnItemClickListener. The adapter keeps its own list, which addData replaces wholesale
 * and removeData shrinks by index, choosing between a full refresh and a targeted notification
 * from how the item count divides by SPAN_COUNT. Each bind creates a Target, stores it as the
 * image view's tag and hands it with the item URL to PicassoImpl. Load callbacks compare the tag
 * with themselves and act only if they belong to the latest bind of that view.
 */
package com.valletra.dranotra.timer.timerui.adapters

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.valletra.contactus.R
import com.valletra.dranotra.timer.timerdomain.models.FeedbackImageGalleryDto
import com.valletra.networklib.utils.PhotoRequest
import com.valletra.networklib.utils.PicassoImpl
import com.squareup.picasso.Target

import java.net.MalformedURLException

class IssueFeedbackGalleryListAdapter(
    private val context: Context,
    private val clickListener: OnItemClickListener,
    val picassoImpl: PicassoImpl
) : RecyclerView.Adapter<IssueFeedbackGalleryListAdapter.MyViewHolder>() {

    /**
     * Used only to choose the change notification in addData and removeData; nothing here passes
     * it to a layout manager.
     */
    val SPAN_COUNT = 3
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * addData copies the caller's elements into this list, so later changes to the caller's list
     * are not seen until addData is called again.
     */
    private val imageGalleryList: MutableList<FeedbackImageGalleryDto> = mutableListOf()

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(position)
        // Reads adapterPosition at click time, not the bound position, so the index stays correct
        // after earlier rows are removed without rebinding this one.
        holder.imgDelete.setOnClickListener {
            clickListener.onClick(holder.adapterPosition)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyViewHolder {
        return MyViewHolder(
            inflater.inflate(
                R.layout.feedback_gallery_attachments_row,
                parent,
                false
            )
        )
    }

    /**
     * Worked cases: with 4 items held and 6 passed, 4 % 3 = 1, so notifyItemRangeInserted(4, 2)
     * runs; with 3 held, 3 % 3 = 0 and the whole list is refreshed. An empty adapter always
     * refreshes fully.
     */
    fun addData(imageGalleryList: MutableList<FeedbackImageGalleryDto>) {
        val currentSize = this.imageGalleryList.size
        if (this.imageGalleryList.isEmpty()) {
            this.imageGalleryList.addAll(imageGalleryList)
            notifyDataSetChanged()
        } else {
            this.imageGalleryList.clear()
            this.imageGalleryList.addAll(imageGalleryList)
            // Full refresh when the previous items filled complete rows, otherwise only the new range
            if (currentSize % SPAN_COUNT == 0) {
                notifyDataSetChanged()
            } else {
                notifyItemRangeInserted(currentSize, imageGalleryList.size - currentSize)
            }
        }
    }

    override fun getItemCount(): Int {
        return imageGalleryList.size
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside the list. Example: with 5 items,
     * removing index 1 leaves 4, and 4 % 3 = 1, so only notifyItemRemoved(1) is sent.
     */
    fun removeData(index: Int) {
        imageGalleryList.removeAt(index)
        // Full refresh when the remaining items fill complete rows, otherwise only the removed item
        if (imageGalleryList.size % SPAN_COUNT == 0) {
            notifyDataSetChanged()
        } else {
            notifyItemRemoved(index)
        }
    }

    interface OnItemClickListener {
        fun onClick(position: Int)
    }


    inner class MyViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var galleryImage: ImageView = itemView
            .findViewById<ImageView>(R.id.galleryImage)
        var imgDelete: ImageView = itemView.findViewById<ImageView>(R.id.imgDelete)
        fun bind(position: Int) {
            var target: Target? = null
            var request: PhotoRequest?

            galleryImage = itemView
                .findViewById<ImageView>(R.id.galleryImage)
            // A local class, so each bind makes a new instance whose identity can be compared with
            // the view's tag.
            class BitmapTarget : Target {
                override fun onBitmapFailed(e: java.lang.Exception?, errorDrawable: Drawable?) {

                    var s = e?.localizedMessage
                    println(s)
                }

                override fun onBitmapLoaded(bitmap: Bitmap?, from: com.squareup.picasso.Picasso.LoadedFrom?) {
                    // A recycled holder may be bound again before an earlier load finishes, and
                    // the identity check drops that older result instead of overwriting the newer
                    // image.
                    if (galleryImage.tag !== this) return
                    galleryImage.setImageBitmap(bitmap)
                }

                override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                    if (galleryImage.tag !== this) return
                    galleryImage.setImageDrawable(placeHolderDrawable)
                }

            }
            // Storing the target as the tag also keeps a strong reference to it for as long as the
            // view holds this tag.
            target = BitmapTarget()
            galleryImage.setTag(target)

            // A malformed URL skips the load and clears the view, so a recycled view shows no previous image.
            try {
                request =
                    PhotoRequest(imageGalleryList[position].imageUrl,target!!)
            } catch (e: MalformedURLException) {
                e.printStackTrace()
                galleryImage.setImageDrawable(null)
                request = null
            }
            if (request != null)
                picassoImpl.loadUrlWithPlaceHolder(request)

        }
    }
}
