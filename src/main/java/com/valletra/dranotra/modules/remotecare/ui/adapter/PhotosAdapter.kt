/*
 * Shows Photo items in a RecyclerView, each row bound through PhotoItemLayoutBinding. For each row
 * the holder sets the asset as binding data and picks one of two image views by the photo's type.
 * It also wires both views to report a tap to OnItemListener with the tapped view, asset, type and
 * id. Only one of the two views is made visible per row, so in practice only that one receives
 * taps.
 */
package com.valletra.dranotra.modules.remotecare.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.valletra.eventlib.model.entity.Photo
import com.valletra.dranotra.databinding.PhotoItemLayoutBinding

class PhotosAdapter(
    val context: Context,
    val photos: List<Photo>,
    val listener: OnItemListener
) : RecyclerView.Adapter<PhotosAdapter.MyHolder>() {

    /**
     * Item Listener to listen for the logic of the items in the recyclerview
     */
    interface OnItemListener {
        fun onClickImage(imageView: ImageView, url: String, type: String, assetId: String)
    }

    override fun onBindViewHolder(holder: MyHolder, pos: Int) {
        holder.bind(photos, pos)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        // Inflates without a parent, so the RecyclerView does not supply layout params for the row
        // root.
        val binding: PhotoItemLayoutBinding =
            PhotoItemLayoutBinding.inflate(LayoutInflater.from(parent.context))
        return MyHolder(binding, listener, context)
    }

    override fun getItemCount(): Int {
        return photos.size
    }

    class MyHolder(
        private val bindingImpl: PhotoItemLayoutBinding,
        val listener: OnItemListener,
        val context: Context
    ) : RecyclerView.ViewHolder(bindingImpl.root) {
        fun bind(photos: List<Photo>, position: Int) {
            bindingImpl.data = photos[position].asset

            // The four listed types use photoImage, with the play icon shown only for
            // "mycarevideo". Every other type, including null, uses photoImageVc.
            when (photos[position].type) {
                "cheeek_retractors_aligners_on",
                "cheek_retractors_aligners_off",
                "face_smiling_clinical",
                "mycarevideo" -> {
                    if (photos[position].type == "mycarevideo") {
                        bindingImpl.iconPlay.visibility = View.VISIBLE
                    } else {
                        bindingImpl.iconPlay.visibility = View.GONE

                    }
                    bindingImpl.photoImage.visibility = View.VISIBLE
                    bindingImpl.photoImageVc.visibility = View.GONE
                }
                else -> {
                    bindingImpl.photoImageVc.visibility = View.VISIBLE
                    bindingImpl.photoImage.visibility = View.GONE
                }
            }

            // Both click listeners are set again on every bind, replacing the ones left from the
            // row's previous item.
            bindingImpl.photoImageVc.setOnClickListener {
                // The tap is ignored unless asset, type and id are all non-null, and the listener
                // receives the view that was actually tapped.
                if (photos[position].asset != null && photos[position].type != null && photos[position].id != null) {
                    listener.onClickImage(
                        bindingImpl.photoImageVc,
                        photos[position].asset!!,
                        photos[position].type!!,
                        photos[position].id!!
                    )
                }
            }
            bindingImpl.photoImage.setOnClickListener {
                if (photos[position].asset != null && photos[position].type != null && photos[position].id != null) {
                    listener.onClickImage(
                        bindingImpl.photoImage,
                        photos[position].asset!!,
                        photos[position].type!!,
                        photos[position].id!!
                    )
                }
            }
        }
    }
}
