/*
 * Shows before-and-after video cards in a RecyclerView and opens a video screen when a thumbnail
 * is tapped. Each bind loads the card's thumbnail with Glide, fills in the name and description,
 * and attaches a click listener. That listener records an AppsFlyer event and a HomeTracker event,
 * then calls playVideo. playVideo keeps only the part of the media URL after a youtu.be prefix and
 * passes it, with the row position, to VideoViewActivty.
 */
package com.valletra.dranotra.modules.dashboard.ui.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valletra.contentful.card.data.model.Card
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.analytics.constants.Value
import com.valletra.dranotra.modules.gallery.ui.activity.VideoViewActivty
import com.valletra.dranotra.modules.home.tracking.HomeTracker
import com.valletra.dranotra.utils.IntentKeys
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import timber.log.Timber

class BeforeAndAfterAdapter(
    private val context: Context,
    private val beforeAfterList: List<Card>,
    private val tracker: HomeTracker,
    private val appsFlyerEventUtils: AppsFlyerEventUtils
) :
    RecyclerView.Adapter<BeforeAndAfterAdapter.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        Timber.d("URL@@@@@@@@@@@https://"+beforeAfterList[position].videoAsset?.thumbnailImage.orEmpty())
        Glide.with(context)
            .load(
                "https://"+beforeAfterList[position].videoAsset?.thumbnailImage.orEmpty()
            )
            .apply(
                RequestOptions.placeholderOf(R.drawable.gallery_placeholder)
                    .error(R.drawable.gallery_placeholder)
            )
            .into(holder.img_before)

        holder.tv_name.text = beforeAfterList[position].name
        holder.tv_sectionText.text = beforeAfterList[position].description

        val tempVideoUrl =
            beforeAfterList[position].videoAsset?.mediaUrl
                ?: ""
        // The position captured here is the one at bind time; position 0 sends the video1 tap
        // event and every other position sends the video2 event.
        holder.img_before.setOnClickListener {
            //Apps flyer code
            if(position == 0) {
                appsFlyerEventUtils.trackAppsFlyer("home_before_after_video1_tap")
            }else{
                appsFlyerEventUtils.trackAppsFlyer("home_before_after_video2_tap")
            }

            tracker.homeContent(Value.BEFORE_AFTER)
            playVideo(tempVideoUrl,position)
        }
    }

    /**
     * Open Video Activity
     */
    private fun playVideo(videoUrl: String, position : Int) {
        val substringToSearch = "https://youtu.be/"
        val prefixIndex = videoUrl.indexOf(substringToSearch)
        if (prefixIndex < 0) return
        val videoId = videoUrl.substring(prefixIndex + substringToSearch.length)
        val intent = Intent(context, VideoViewActivty::class.java)
        var b = Bundle()
        // The activity receives the bare video id under IntentKeys.VIDEO_URL, not the full URL,
        // plus the row position under POSITION.
        b.putInt("POSITION",position)
        b.putString(IntentKeys.VIDEO_URL, videoId)
        intent.putExtras(b)
        context.startActivity(intent)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(context).inflate(R.layout.before_after_row, parent, false)
        return ViewHolder(v)
    }

    override fun getItemCount(): Int {
        return beforeAfterList.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var img_before: ImageView = itemView.findViewById(R.id.img_before)
        var tv_name: TextView = itemView.findViewById(R.id.tv_name)
        var tv_sectionText: TextView = itemView.findViewById(R.id.tv_sectionText)

    }
}
