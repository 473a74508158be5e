/*
 * Fills a grid view with one cell per CareModel, reusing inflated cells through a holder stored in
 * the view's tag. Each cell resets its play overlay and scale type, switches to video styling when
 * the item's type matches PhotosFragment.TYPE_VIDEO, and then hands the URL and image view to
 * PhotoViewModel.getImage for loading.
 */
package com.valletra.dranotra.modules.remotecare.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView

import com.valletra.dranotra.R
import com.valletra.dranotra.modules.remotecare.model.entity.CareModel
import com.valletra.dranotra.modules.remotecare.ui.fragment.PhotosFragment
import com.valletra.dranotra.modules.remotecare.viewmodel.PhotoViewModel

class CarePhotoGridAdapter(val context: Context, val careList: List<CareModel>, val photo: PhotoViewModel) : BaseAdapter() {
    override fun getCount(): Int {
        return careList.size
    }

    /**
     * Returns null here and id 0 below for every position, so getView reads careList directly
     * rather than going through getItem.
     */
    override fun getItem(position: Int): Any? {
        return null
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View? {
        val viewHolder: ItemHolder
        var view = convertView
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.care_photo_grid_item, null)
            viewHolder = ItemHolder()

            viewHolder.play = view.findViewById(R.id.imgview_squire_view_play)
            viewHolder.icon = view.findViewById(R.id.icon)
            // Keeps the layout's original scale type so that a recycled cell can be restored after
            // a video item forced FIT_XY on it.
            viewHolder.iconScaleType = viewHolder.icon.scaleType
            view.tag = viewHolder
        } else {
            viewHolder = view.tag as ItemHolder
        }
        // Resets both views first because a recycled cell may still carry the play overlay and
        // scale type of its previous item.
        viewHolder.play.visibility = View.GONE
        viewHolder.icon.scaleType = viewHolder.iconScaleType
        if (careList[position].carModelType == PhotosFragment.TYPE_VIDEO) {
            viewHolder.play.visibility = View.VISIBLE
            viewHolder.icon.scaleType = ImageView.ScaleType.FIT_XY
        }

        photo.getImage(careList[position].url, viewHolder.icon)
        return view
    }

    class ItemHolder {
        lateinit var  icon: ImageView
        lateinit var play:ImageView
        lateinit var iconScaleType: ImageView.ScaleType
    }
}
