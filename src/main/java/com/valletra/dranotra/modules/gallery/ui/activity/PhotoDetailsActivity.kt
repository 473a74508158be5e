/*
 * Shows one day's memo photos in a horizontal list. The day comes from three int extras, and the
 * calendar events come from a sticky EventBus event. Both feed CalendarUtils.getMemoList together
 * with the assets base URL from the endpoint prefs. The image URIs of every memo found are
 * flattened into one row.
 */
package com.valletra.dranotra.modules.gallery.ui.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.valletra.common.utils.ErrorUtils
import com.valletra.eventlib.observable.CalendarEvent
import com.valletra.eventlib.utils.CalendarUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.databinding.FragmentPhotoDetailBinding
import com.valletra.dranotra.modules.gallery.ui.adapters.HorizontalRecyclerAdapter
import com.valletra.dranotra.modules.home.tracking.GalleryTracker
import com.valletra.dranotra.utils.AppTentiveUtils
import com.valletra.dranotra.utils.Constants
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * The smile-gallery photos of one day (IntentKeys.YEAR/MONTH/DAY_OF_MONTH), from the calendar events the gallery
 * posted sticky before starting this screen.
 */
@AndroidEntryPoint
class PhotoDetailsActivity : Hilt_PhotoDetailsActivity() {
    @Inject
    lateinit var appTentiveUtils: AppTentiveUtils

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    @Inject
    lateinit var errorUtils: ErrorUtils

    @Inject
    lateinit var galleryTracker: GalleryTracker

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FragmentPhotoDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.closePhotoDetail.setOnClickListener { finish() }
        // A missing extra reads as 0, which still produces a date string that simply matches no
        // memo.
        val year = intent.getIntExtra(IntentKeys.YEAR, 0)
        val month = intent.getIntExtra(IntentKeys.MONTH, 0)
        val day = intent.getIntExtra(IntentKeys.DAY_OF_MONTH, 0)
        // The header shows the caller's ready-made date text, separate from the numbers used for
        // matching.
        binding.dateHeaderTextView.text = intent.getStringExtra(IntentKeys.DATE)
        // Looked up by ArrayList class; with no sticky event the list is empty, and items that are
        // not CalendarEvent are dropped by filterIsInstance.
        val events = (EventBus.getDefault().getStickyEvent(ArrayList::class.java) as? List<*>)
            ?.filterIsInstance<CalendarEvent>().orEmpty()
        // A missing endpoint key gives an empty base URL, passed on as is.
        val baseUrl = getSharedPrefsEndPoints().getString(Constants.ENDPOINTS_KEYS.ASSETS_POST_BASE64.getVal(), "").orEmpty()
        // The memo list matches dates written as YYYYMMDD; the month extra counts from 0.
        val memos = CalendarUtils.getMemoList("%04d%02d%02d".format(year, month + 1, day), events, baseUrl).orEmpty()
        // Glide is tied to this activity, so pending loads stop when the screen is destroyed.
        val adapter = HorizontalRecyclerAdapter(getSharedPrefs(), this, Glide.with(this))
        binding.memoRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.memoRecyclerView.adapter = adapter
        // The URIs of all memos that day are concatenated in memo order; no memos means an empty
        // row.
        adapter.updateList(memos.flatMap { it.imageUriList })
    }
}
