/*
 * Binds a fixed list of photo records into image tiles, loading each image from a local file, a
 * remote URL built from assetUrl, or a drawable resource. onCreateViewHolder inflates the item
 * binding. onBindViewHolder picks the image source and wires clicks to ItemClickListener.
 * setImageUrl does remote loads through PicassoImpl with a Target. The view's tag is shared
 * between binding and that Target: binding clears it and setImageUrl stores the Target there. A
 * loaded bitmap is applied only while that Target is still the tag, so a recycled view does not
 * show an older request's image.
 */
package com.valletra.ida.presentation.ui.adapter

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.valletra.ida.R
import com.valletra.ida.databinding.IdaPhotoItemLayoutBinding
import com.valletra.ida.domain.model.IdaPhotoData
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.networklib.utils.PhotoRequest
import com.valletra.networklib.utils.PicassoImpl
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

import timber.log.Timber

class IdaPhotoAdapter(
    private val photoDataList: List<IdaPhotoData>,
    private val itemClickListener: ItemClickListener,
    private val assetUrl: String,
    private val picassoImpl: PicassoImpl,
    private val uxCamUtils: UxCamUtils
) : RecyclerView.Adapter<IdaPhotoAdapter.IdaViewHolder>() {


    /**
     * Callback that receives the clicked record and the position it was bound at.
     */
    interface ItemClickListener {
        fun onImageClick(photoData: IdaPhotoData, position: Int)
    }

    override fun onBindViewHolder(holder: IdaViewHolder, position: Int) {
        with(holder.binding as IdaPhotoItemLayoutBinding) {
            val photoData = photoDataList[position]
            uxCamUtils.hideSensitiveView(photo)
            // Clearing the tag here makes any Target still pending from an earlier bind of this
            // view ignore its result.
            photo.tag = null
            Timber.d("Photo Item Type to Be Bound: ${photoData.type}")
            // Precedence is local file path, then asset id, then drawable resource. If all three
            // are empty, the image is cleared and the edit icon hidden.
            if (!photoData.filePath.isNullOrEmpty()) {
                Timber.d("MESSAGE ${photoData.filePath}")
                photo.scaleType = ImageView.ScaleType.CENTER_CROP
                Picasso.get()
                    .setIndicatorsEnabled(false)
                Picasso.get()
                    .load("file:${photoData.filePath}")
                    .into(photo)
                circleImage.setImageResource(R.drawable.gallery_card_edit_icon)
                circleImage.visibility = View.VISIBLE
            } else if (!photoData.assetId.isNullOrEmpty()) {
                photo.scaleType = ImageView.ScaleType.CENTER_CROP
                // With an empty assetUrl no request is made, and the photo view is not changed by
                // this branch. For example, base "B" and asset id "42" give
                // "B/42?format_type=medium".
                if (assetUrl.isNotEmpty()) {
                    val eDamUrl = "$assetUrl/${photoData.assetId}?format_type=medium"
                    Timber.d("MESSAGE " + eDamUrl)
                    setImageUrl(photo, eDamUrl)
                }
                circleImage.setImageResource(R.drawable.gallery_card_edit_icon)
                circleImage.visibility = View.VISIBLE
            } else if (photoData.drawableRes != null) {
                // Resource images are stretched to fill the view, unlike the cropped file and
                // asset images.
                photo.adjustViewBounds = true
                photo.scaleType = ImageView.ScaleType.FIT_XY
                photo.setImageResource(photoData.drawableRes!!)
                circleImage.visibility = View.GONE
            } else {
                // Cancelling drops any Picasso load still aimed at this recycled view before it is
                // emptied.
                Picasso.get().cancelRequest(photo)
                photo.setImageDrawable(null)
                circleImage.visibility = View.GONE
            }

            // The list is read again at click time, using the position captured when the row was
            // bound.
            photo.setOnClickListener {
                itemClickListener.onImageClick(photoDataList[position], position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IdaViewHolder {
        val binding = IdaPhotoItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return IdaViewHolder(binding)
    }

    override fun getItemCount(): Int = photoDataList.size


    class IdaViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Loads into a Target instead of directly into the view, so the result can be checked against
     * the view's current tag before it is shown.
     */
    fun setImageUrl(imageView: ImageView, imageUrl: String) {
        val target: Target = object : Target {
            override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom) {
                Timber.d("IDAAdapter loaded image $imageUrl")
                // Identity check: if a newer bind replaced or cleared the tag, this bitmap is
                // stale and is dropped.
                if (imageView.tag !== this) return
                imageView.setImageBitmap(bitmap)
            }

            // A failed load is only logged, so the placeholder set in onPrepareLoad stays visible.
            override fun onBitmapFailed(e: Exception, errorDrawable: Drawable?) {
                Timber.e("IDAAdapter failed image " + imageUrl + " " + e.message)


            }

            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                Timber.d("IDAAdapter preload image")
                // Placeholder shown while the remote request is pending.
                imageView.setImageResource(R.drawable.gallery_place_holder)

            }
        }
        // The tag keeps a strong reference so the target is not garbage collected
        imageView.setTag(target)
        val photoRequest = PhotoRequest(imageUrl, target)
        picassoImpl.loadUrlWithTransformation(photoRequest)
    }


}
