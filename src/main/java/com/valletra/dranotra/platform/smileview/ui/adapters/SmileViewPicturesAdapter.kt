/*
 * Shows a list of SmileViewListData as picture cards. Each bound row builds a Picasso Target,
 * stores it as the image view's tag, and passes a PhotoRequest to PicassoImpl. The request URL is
 * the stored SMILECONSULT endpoint followed by the item's pictureUrl. Tapping a card opens one of
 * two activities, chosen by isIda. The row count always follows the size of the items list.
 */
package com.valletra.dranotra.platform.smileview.ui.adapters

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valletra.dranotra.R
import com.valletra.dranotra.base.model.entity.photodownloader.PhotoRequest
import com.valletra.dranotra.base.model.provider.photoDownloader.PicassoImpl
import com.valletra.dranotra.platform.smileview.model.entity.SmileViewListData
import com.valletra.dranotra.utils.Constants
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.smileview.presentation.ui.activity.SmileViewActivity
import com.valletra.smileview.presentation.ui.activity.SmileViewResultCompareActivity
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

class SmileViewPicturesAdapter(val items : ArrayList<SmileViewListData>,
                               val context: Context,
                               val sharedPrefsEndpoints: AppSharedPreference, private val isIda: Boolean = false) : RecyclerView.Adapter<SmileViewPicturesHolder>() {

    override fun onBindViewHolder(holder: SmileViewPicturesHolder, position: Int) {
        // Each callback checks that the view's tag is still this target. A recycled holder that
        // was rebound to another position then ignores results from its earlier load.
        val target = object : Target {
            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                // A failed load is only printed, so the view keeps whatever drawable it already
                // had.
                System.out.println(e?.localizedMessage)
            }

            override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
                if (holder.smileViewPicture.tag !== this) return
                holder.smileViewPicture.setImageBitmap(bitmap)
            }

            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                if (holder.smileViewPicture.tag !== this) return
                holder.smileViewPicture.setImageDrawable(placeHolderDrawable);
            }
        }
        // Keep a strong reference to the target on the view; Picasso only holds it weakly
        holder.smileViewPicture.tag = target
        val request = PhotoRequest(sharedPrefsEndpoints.getString(Constants.ENDPOINTS_KEYS.SMILECONSULT.`val`,"") + items.get(position).pictureUrl, target)

        PicassoImpl().newInstance(context.applicationContext, request)
        // The listener is replaced on every bind and never reads the position. Every card
        // therefore opens the same screen.
        holder.smileViewCard.setOnClickListener {
            if (!isIda) {
                val intent = Intent(context, SmileViewResultCompareActivity::class.java)
                // NEW_TASK lets startActivity run from a context that is not an Activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            } else {
                val intent = Intent(context, SmileViewActivity::class.java)
                intent.putExtra("SmileViewReviewPhoto", true)
                context.startActivity(intent)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SmileViewPicturesHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies the layout params.
        return SmileViewPicturesHolder(LayoutInflater.from(context).inflate(R.layout.item_smile_view_picture, parent, false))
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
