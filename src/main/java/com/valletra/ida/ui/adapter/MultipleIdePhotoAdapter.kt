/*
 * Shows photo items in a RecyclerView, loading remote photos by id through PicassoImpl with a
 * custom Target, or falling back to a local placeholder resource. onBindViewHolder builds a URL
 * from assetUrl and the item id and hands it to setImageUrl, which stores the Target in the
 * ImageView's tag. The Target paints its bitmap only while it is still that tag, so results that
 * arrive after the view has been rebound are dropped.
 */
package com.valletra.ida.ui.adapter

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.valletra.common.R
import com.valletra.ida.databinding.MultipleIdePhotoItemLayoutBinding
import com.valletra.ida.model.MultipleIdePhotoData
import com.valletra.networklib.utils.PhotoRequest
import com.valletra.networklib.utils.PicassoImpl
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

import timber.log.Timber

class MultipleIdePhotoAdapter (private val photoDataList: List<MultipleIdePhotoData>, private val assetUrl: String, val picassoImpl: PicassoImpl) :  RecyclerView.Adapter<MultipleIdePhotoAdapter.IdaViewHolder>() {

    class IdaViewHolder(val binding: ViewDataBinding) :  RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: IdaViewHolder, position: Int) {
        val itemBinding = holder.binding as MultipleIdePhotoItemLayoutBinding
            val photoData = photoDataList[position]
            // Drop any target from a previous binding of this view.
            itemBinding.photo.tag = null

                Timber.d("Photo Item Type to Be Bound: ${photoData.type}")

                /**
                 * A non-empty id takes priority over the placeholder; with an empty id and no
                 * placeholder, the image view is not changed in this bind.
                 */
                if (photoData.id.isNotEmpty()) {
                    itemBinding.photo.scaleType = ImageView.ScaleType.CENTER_CROP
                    // With an empty assetUrl no load starts; the tag was already cleared above.
                    if (assetUrl.isNotEmpty()) {
                        // For example, assetUrl "base" and id "7" give
                        // "base/7?format_type=medium".
                        val message = "$assetUrl/${photoData.id}?format_type=medium"
                        Timber.d("MESSAGE $message")
                        setImageUrl(itemBinding.photo, message)
                    }


                } else if (photoData.placeHolderResId != null) {
                        // Placeholders are stretched to fill the view, unlike remote photos, which
                        // are center-cropped.
                        itemBinding.photo.adjustViewBounds = true
                        itemBinding.photo.scaleType = ImageView.ScaleType.FIT_XY

                    photoData.placeHolderResId?.let { resId ->
                        itemBinding.photo.setImageResource(resId)
                    }
                }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IdaViewHolder {
        val itemBinding = MultipleIdePhotoItemLayoutBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return IdaViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return photoDataList.size
    }

    fun setImageUrl(imageView: ImageView, imageUrl: String) {
        val target: Target = object : Target {
            override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom) {
                Timber.d("loaded image $imageUrl")
                // Identity check: a rebind replaces or clears the tag, so a stale load no longer
                // matches and is ignored.
                if (imageView.tag !== this) return
                imageView.setImageBitmap(bitmap)
            }

            // A failure is only logged, so the view keeps the gallery placeholder set in
            // onPrepareLoad.
            override fun onBitmapFailed(e: Exception, errorDrawable: Drawable?) {
                Timber.e("failed image $imageUrl ${e.message}")
            }

            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                Timber.d("preload image")
                // Before loading, the view shows the gallery placeholder so it does not keep a
                // previous row's photo.
                imageView.setImageResource(R.drawable.gallery_place_holder)
            }
        }
        // The view holds the target so Picasso's weak reference to it is not collected early
        imageView.tag = target
        val photoRequest = PhotoRequest(imageUrl, target)
        picassoImpl.loadUrlWithTransformation(photoRequest)
    }


}
