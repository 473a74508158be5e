/*
 * Robolectric tests that open the gallery's photo-details and compare screens with the inputs they
 * read: intent extras, a sticky EventBus list of calendar events, the endpoints preferences, and
 * the static image list on GalleryFragment. Each test puts that shared state in place before
 * building the activity, so it is there when setup() takes the screen through its lifecycle. Each
 * test then checks what the screen shows.
 */
package com.valletra.dranotra.modules.gallery

import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.squareup.picasso.PicassoProvider
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.gallery.model.ImageGallery
import com.valletra.dranotra.modules.gallery.ui.activity.ComparePhotosActivity
import com.valletra.dranotra.modules.gallery.ui.activity.PhotoDetailsActivity
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.views.fragments.GalleryFragment
import com.valletra.eventlib.model.entity.TreatmentDate
import com.valletra.eventlib.observable.CalendarEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The smile gallery's screens, opened with the extras and shared state the gallery tab hands them. */
@RunWith(RobolectricTestRunner::class)
class GalleryScreensTest {
    /**
     * Robolectric's application context, used to write preferences and build intents.
     */
    private val app = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun photoDetailsShowsThatDaysSelfies() {
        // A loopback address keeps any request the screen makes on this machine.
        app.getSharedPreferences("dranotra_endpoints", Context.MODE_PRIVATE).edit()
            .putString("assets_post_base64", "http://127.0.0.1/assets").apply()
        // Builds a selfie event at 10:00 UTC on the given day; each call gets its own id.
        fun selfie(day: String, id: String) = CalendarEvent().apply { type = "selfie"; startsAt = "${day}T10:00:00.000Z"; externalId = id }
        // A sticky post is kept for subscribers that register later, such as the activity built
        // below. Two selfies fall on March 5th and one on March 6th.
        EventBus.getDefault().postSticky(arrayListOf(selfie("2026-03-05", "a1"), selfie("2026-03-05", "a2"), selfie("2026-03-06", "b1")))
        // MONTH is zero-based, as in Calendar: 2 is March, which agrees with DATE "2026.03.05".
        val intent = Intent(app, PhotoDetailsActivity::class.java)
            .putExtra(IntentKeys.YEAR, 2026).putExtra(IntentKeys.MONTH, 2).putExtra(IntentKeys.DAY_OF_MONTH, 5)
            .putExtra(IntentKeys.DATE, "2026.03.05")
        val details = Robolectric.buildActivity(PhotoDetailsActivity::class.java, intent).setup().get()
        // Only the two March 5th selfies match day 5, so the list holds 2 rows, not 3.
        assertEquals(2, details.findViewById<RecyclerView>(R.id.memoRecyclerView).adapter!!.itemCount)
    }

    @Test
    fun compareStepsThroughTheGallery() {
        // TreatmentDate months are zero-based here too: 0 is January 10th and 1 is February 20th.
        GalleryFragment.imageGalleryList = listOf(
            ImageGallery(TreatmentDate(2026, 0, 10), "file:///first.jpg"),
            ImageGallery(TreatmentDate(2026, 1, 20), "file:///second.jpg")
        )
        // A device creates the manifest's providers (Picasso's among them) before the app starts.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val compare = Robolectric.buildActivity(ComparePhotosActivity::class.java).setup().get()
        val firstDate = compare.findViewById<TextView>(R.id.firstImageDate)
        // The first slot shows the later photo, with month 1 printed as 02; the second slot shows
        // January's.
        assertEquals("2026.02.20", firstDate.text.toString())
        assertEquals("2026.01.10", compare.findViewById<TextView>(R.id.secondImageDate).text.toString())
        // Tapping the first image's layout steps that slot to the other photo.
        compare.findViewById<android.view.View>(R.id.firstImageLayout).performClick()
        assertEquals("2026.01.10", firstDate.text.toString())
    }
}
