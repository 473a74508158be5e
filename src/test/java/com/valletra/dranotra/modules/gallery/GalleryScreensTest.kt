package com.valletra.dranotra.modules.gallery

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.squareup.picasso.PicassoProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityAddPhotoCommentBinding
import com.valletra.dranotra.modules.gallery.model.ImageGallery
import com.valletra.dranotra.modules.gallery.ui.activity.AddPhotoCommentActivity
import com.valletra.dranotra.modules.gallery.ui.activity.ComparePhotosActivity
import com.valletra.dranotra.modules.gallery.ui.activity.PhotoDetailsActivity
import com.valletra.dranotra.modules.gallery.ui.activity.PlayerActivity
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.views.fragments.GalleryFragment
import com.valletra.eventlib.model.entity.TreatmentDate
import com.valletra.eventlib.observable.CalendarEvent
import java.io.File
import java.nio.file.Path
import java.time.Duration
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The smile gallery's screens, opened with the extras and shared state the gallery tab hands them. */
@RunWith(RobolectricTestRunner::class)
class GalleryScreensTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun photoDetailsShowsThatDaysSelfies() {
        app.getSharedPreferences("dranotra_endpoints", Context.MODE_PRIVATE).edit()
            .putString("assets_post_base64", "http://127.0.0.1/assets").apply()
        fun selfie(day: String, id: String) = CalendarEvent().apply { type = "selfie"; startsAt = "${day}T10:00:00.000Z"; externalId = id }
        EventBus.getDefault().postSticky(arrayListOf(selfie("2026-03-05", "a1"), selfie("2026-03-05", "a2"), selfie("2026-03-06", "b1")))
        val intent = Intent(app, PhotoDetailsActivity::class.java)
            .putExtra(IntentKeys.YEAR, 2026).putExtra(IntentKeys.MONTH, 2).putExtra(IntentKeys.DAY_OF_MONTH, 5)
            .putExtra(IntentKeys.DATE, "2026.03.05")
        val details = Robolectric.buildActivity(PhotoDetailsActivity::class.java, intent).setup().get()
        assertEquals(2, details.findViewById<RecyclerView>(R.id.memoRecyclerView).adapter!!.itemCount)
    }

    @Test
    fun compareStepsThroughTheGallery() {
        GalleryFragment.imageGalleryList = listOf(
            ImageGallery(TreatmentDate(2026, 0, 10), "file:///first.jpg"),
            ImageGallery(TreatmentDate(2026, 1, 20), "file:///second.jpg")
        )
        // A device creates the manifest's providers (Picasso's among them) before the app starts.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val compare = Robolectric.buildActivity(ComparePhotosActivity::class.java).setup().get()
        val firstDate = compare.findViewById<TextView>(R.id.firstImageDate)
        assertEquals("2026.02.20", firstDate.text.toString())
        assertEquals("2026.01.10", compare.findViewById<TextView>(R.id.secondImageDate).text.toString())
        compare.findViewById<android.view.View>(R.id.firstImageLayout).performClick()
        assertEquals("2026.01.10", firstDate.text.toString())
    }

    @Test
    fun addPhotoCommentUploadsThePhoto() {
        val server = StubServer.start(0, Path.of("stubs/backend/seed.json"))
        try {
            val form = FormBody.Builder().add("grant_type", "password").add("username", "maya.lind@example.test")
                .add("password", "Aligner#2026").add("client_id", "stub-android-client").add("client_secret", "stub-android-secret").build()
            val token = OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "/oauth2/token/").post(form).build()).execute()
                .use { JSONObject(it.body!!.string()).getString("access_token") }
            (app as InvisalignApplication).sharedPrefs.edit().putString("AccessToken", "Bearer $token").apply()
            app.getSharedPreferences("dranotra_endpoints", Context.MODE_PRIVATE).edit()
                .putString("assets_post_octet", server.baseUrl() + "/api/assets_post_octet").apply()
            val photo = File(app.cacheDir, "smile.jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }
            val intent = Intent(app, AddPhotoCommentActivity::class.java).putExtra(IntentKeys.IMAGE_URI, Uri.fromFile(photo).toString())
            val comment = Robolectric.buildActivity(AddPhotoCommentActivity::class.java, intent).setup().get()
            val binding = DataBindingUtil.getBinding<ActivityAddPhotoCommentBinding>(comment.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
            binding.addCommentTextView.setText("week 3")
            binding.updateButton.performClick()
            repeat(50) { if (!comment.isFinishing) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() } }
            assertTrue(comment.isFinishing)
        } finally {
            server.stop()
        }
    }

    @Test
    fun playerSharesTheSmileVideo() {
        val video = File(app.getExternalFilesDir("MyFileStorage"), "DranoTraSmileVideo.mp4").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(16)) }
        val intent = Intent(app, PlayerActivity::class.java).putExtra(PlayerActivity.EXOPLAYER_URI, video.toURI().toString())
        val player = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        player.findViewById<android.view.View>(R.id.shareVideo_ImageButton).performClick()
        val chooser = shadowOf(player).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    }
}
