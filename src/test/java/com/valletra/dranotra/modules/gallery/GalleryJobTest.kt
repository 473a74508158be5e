package com.valletra.dranotra.modules.gallery

import android.Manifest
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import com.squareup.picasso.PicassoProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityAddPhotoCommentBinding
import com.valletra.dranotra.databinding.FragmentGalleryBinding
import com.valletra.dranotra.modules.gallery.ui.activity.AddPhotoCommentActivity
import com.valletra.dranotra.modules.gallery.ui.activity.CameraActivity
import com.valletra.dranotra.modules.gallery.ui.activity.PlayerActivity
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.views.fragments.GalleryFragment
import com.valletra.networklib.AppBackend
import com.valletra.patient.PatientScreens
import java.io.File
import androidx.fragment.app.Fragment
import com.valletra.dranotra.databinding.PatientClincheckLayoutBinding
import com.valletra.dranotra.modules.gallery.ui.fragment.ClinCheckPatientFragment
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The smile gallery from the signed-in patient's home: her selfies, the smile video made of them, a new photo. */
@RunWith(RobolectricTestRunner::class)
class GalleryJobTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun galleryTabShowsTheSelfies_andPlaysAndSharesTheirSmileVideo() {
        val (home, gallery) = openGallery()
        // The seed's two selfies, newest first.
        val grid = AppBackend.waitFor("the photos") { gallery.findViewById<RecyclerView>(R.id.imageList).adapter?.takeIf { it.itemCount == 2 } }
        assertEquals(2, grid.itemCount)
        // Over a full grid, none of the empty gallery's texts shows ("No photos yet", "Add photos"); the title row's
        // add-photo button (the tab holds the ClinCheck too) stays.
        val views = DataBindingUtil.getBinding<FragmentGalleryBinding>(gallery)!!
        assertFalse(views.nophotoTextView.isShown || views.addPhotoTextViewNoPhoto.isShown)
        // The seed's selfies are photo-sized pictures: both tiles and "Share your smile" (the newest) show one at its size,
        // not a dot.
        AppBackend.waitFor("the photos shown") {
            val tiles = (0 until views.imageList.childCount).map { views.imageList.getChildAt(it).findViewById<ImageView>(R.id.galleryImage) }
            (tiles + views.imgVideo).takeIf { shown ->
                tiles.size == 2 && shown.all { (it.drawable as? BitmapDrawable)?.bitmap?.let { b -> b.width == 480 && b.height == 640 } == true && it.height >= 200 }
            }
        }
        // The home makes the smile video of the selfies; the gallery's progress (and its touch blocker) ends with it.
        // The progress also ends on a work over the first, partial events (no video made), so the wait is for the home's
        // video works too: all of them ended, and the video written.
        val videoWorks = WorkManager.getInstance(app)
        val made = File(app.getExternalFilesDir("MyFileStorage"), "DranoTraSmileVideo.mp4")
        AppBackend.waitFor("the smile video made", seconds = 60) {
            val works = videoWorks.getWorkInfosByTag("SmileVideoWorkManagerTag").get()
            gallery.findViewById<View>(R.id.smileVideoProgress)
                .takeIf { it.visibility == View.GONE && works.all { work -> work.state.isFinished } && made.length() > 0 }
        }
        gallery.findViewById<View>(R.id.img_btn_playVideoIcon).performClick()
        val play = shadowOf(home).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, play.component?.className)
        val video = File(android.net.Uri.parse(play.getStringExtra(PlayerActivity.EXOPLAYER_URI)).path!!)
        assertTrue(video.length() > 0)
        val player = Robolectric.buildActivity(PlayerActivity::class.java, play).setup().get()
        AppBackend.idle(2000)
        player.findViewById<View>(R.id.shareVideo_ImageButton).performClick()
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(player).nextStartedActivity.action)
    }

    @Test
    fun newPhotoFromTheGalleryIsTakenAndSavedWithItsComment() {
        // The device's camera permission, granted (Robolectric has no permission dialog).
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val (home, gallery) = openGallery()
        // Maya's tab holds the ClinCheck too: its title row's add-photo button.
        gallery.findViewById<View>(R.id.add_photo).performClick()
        val cameraIntent = shadowOf(home).nextStartedActivity
        assertEquals(CameraActivity::class.java.name, cameraIntent.component?.className)
        val camera = Robolectric.buildActivity(CameraActivity::class.java, cameraIntent).setup().get()
        camera.findViewById<View>(R.id.captureImage).performClick()
        // The camera's frame, turned upright, shows for review, with its retake and OK buttons.
        AppBackend.waitFor("the picture shown") { camera.findViewById<View>(R.id.preview_control_layout).takeIf { it.visibility == View.VISIBLE } }
        camera.findViewById<View>(R.id.saveButton).performClick()
        val commentIntent = shadowOf(camera).nextStartedActivity
        assertEquals(AddPhotoCommentActivity::class.java.name, commentIntent.component?.className)
        val comment = Robolectric.buildActivity(AddPhotoCommentActivity::class.java, commentIntent).setup().get()
        val binding = DataBindingUtil.getBinding<ActivityAddPhotoCommentBinding>(comment.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        binding.addCommentTextView.setText("Aligner 5 feels snug")
        binding.updateButton.performClick()
        AppBackend.waitFor("photo saved") { comment.isFinishing.takeIf { it } }
        // The back-end has the photo as a selfie of today, with its comment.
        val selfie = AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject.getAsJsonArray("events").map { it.asJsonObject }
            .last { it["type"].asString == "selfie" }
        assertEquals("Aligner 5 feels snug", selfie["notes"].asString)
        // The home opens its gallery again, with the new photo.
        val back = shadowOf(comment).nextStartedActivity
        assertTrue(back.getBooleanExtra(IntentKeys.TO_GALLERY_FRAGMENT, false))
        val again = Robolectric.buildActivity(HomeActivity::class.java, back).setup().get()
        AppBackend.waitFor("three photos") {
            galleryShown(again)?.findViewById<RecyclerView>(R.id.imageList)?.adapter?.takeIf { it.itemCount == 3 }
        }
    }

    @Test
    fun galleryTabsClinCheckShowsTheDoctorsTreatmentPlan() {
        // Maya's profile has ClinCheck on: the Gallery tab holds the photos and her doctor's treatment plan.
        val home = Robolectric.buildActivity(HomeActivity::class.java, PatientScreens.signInFromTheLauncher()).setup().get()
        home.findViewById<View>(R.id.navigation_gallery).performClick()
        val plan = AppBackend.waitFor("the treatment plan") {
            all(home.supportFragmentManager.fragments).filterIsInstance<ClinCheckPatientFragment>().firstNotNullOfOrNull { it.view }
                ?.let { DataBindingUtil.getBinding<PatientClincheckLayoutBinding>(it) }?.takeIf { it.treatmentPlan != null }
        }
        // The layout names the doctor with the "Dr. " prefix (its binding, a frame later).
        assertEquals("Dr. Rhea Okafor", AppBackend.waitFor("the doctor's name") { plan.doctorName.text.toString().takeIf { it.isNotEmpty() } })
        // The day the plan was shared, as the plan's date reads (the seed's days are moved to today's plan), with no time.
        val shared = LocalDate.of(2026, 11, 20).plusDays(ChronoUnit.DAYS.between(LocalDate.of(2026, 12, 17), LocalDate.now()))
        assertEquals(shared.toString(), plan.dateText.text.toString())
    }

    /** The home's Gallery tab, tapped. */
    private fun openGallery(): Pair<HomeActivity, View> {
        PatientScreens.signInFromTheLauncher()
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<View>(R.id.navigation_gallery).performClick()
        val gallery = AppBackend.waitFor("the gallery") { galleryShown(home) }
        while (shadowOf(home).nextStartedActivity != null) Unit
        return home to gallery
    }

    private fun all(f: List<Fragment>): List<Fragment> = f + f.flatMap { all(it.childFragmentManager.fragments) }

    /** The gallery's page as shown, in the tab's pager (photos and ClinCheck) or on its own. */
    private fun galleryShown(home: HomeActivity): View? =
        all(home.supportFragmentManager.fragments).firstOrNull { it is GalleryFragment && it.isVisible }?.view

    // A back-end of its own for each test: one adds a photo.
    @Before fun startBackend() = AppBackend.start()
    @After fun stopBackend() = AppBackend.stop()
}
