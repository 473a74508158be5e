package com.valletra.dranotra.platform.smileview

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.media.Image
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.ImmutableImageInfo
import androidx.camera.core.impl.TagBundle
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.mlkit.common.internal.MlKitInitProvider
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.squareup.picasso.PicassoProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ChildFragmentSmileViewNopicsNewBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewFragment
import com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewLandingFragment
import com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewPictureFragment
import com.valletra.networklib.AppBackend
import com.valletra.smileview.R as SmileR
import com.valletra.smileview.presentation.ui.activity.SmileViewActivity
import com.valletra.smileview.presentation.ui.activity.SmileViewShare
import com.valletra.smileview.presentation.ui.fragment.CameraFragment
import com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** A consumer's first smile simulation, from the Smile tab's empty state: selfie, result, compare, share. */
@RunWith(RobolectricTestRunner::class)
class SmileTabJobTest {
    private val app get() = ApplicationProvider.getApplicationContext<InvisalignApplication>()
    private val screens = mutableListOf<ActivityController<out Activity>>()

    @Test
    fun firstSelfieFromTheSmileTabIsSimulatedComparedAndShared() {
        val (_, smile, result) = simulatedFromTheSmileTab()

        result.findViewById<View>(SmileR.id.btnShare).performClick()
        val share = AppBackend.next(smile, SmileViewShare::class.java)
        open(share)
        AppBackend.waitFor("the share sheet") { shadowOf(app).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER } }
    }

    @Test
    fun theCameraChecksEachFrameForTheLightAndAFace() {
        // Robolectric starts no provider of the manifest: ML Kit's init provider is started as the system would
        // (once a JVM: ML Kit's context outlives a test's Application).
        if (runCatching { MlKitContext.getInstance() }.isFailure) {
            Robolectric.setupContentProvider(MlKitInitProvider::class.java, "com.valletra.dranotra.mlkitinitprovider")
        }
        val (_, smile) = cameraFromTheSmileTab()
        val camera = smile.cameraFragment()
        val view = camera.requireView()
        val hint = view.findViewById<TextView>(SmileR.id.textView)
        val shutter = view.findViewById<View>(SmileR.id.camera_capture_button)

        val dark = frameToTheCamera(camera, Color.rgb(20, 20, 20))
        AppBackend.waitFor("the low-light hint") { hint.text.toString().takeIf { it == "Too dark: find more light" } }
        assertTrue("the frame is closed", dark.closed)
        val wall = frameToTheCamera(camera, Color.rgb(200, 190, 180))
        AppBackend.waitFor("the no-face hint") { hint.text.toString().takeIf { it == "No face found: look into the camera" } }
        assertTrue("the frame is closed", wall.closed)

        // Without a face in the frame the shutter takes no picture (no flash, which covers the screen 100 ms after a shot).
        shutter.performClick()
        AppBackend.idle(120)
        assertNull(view.foreground)
    }

    @Test
    fun theSimulatedSmileIsListedOnTheSmileTabComparedAndDeletedFromThere() {
        val (home, smile, _) = simulatedFromTheSmileTab()
        // Back on the Smile tab: the smile is listed with its picture.
        screens.first { it.get() === smile }.pause().stop().destroy()
        screens.first { it.get() === home }.pause().resume()
        val list = AppBackend.waitFor("the listed smile") {
            home.supportFragmentManager.fragments.filterIsInstance<SmileViewFragment>().firstOrNull()?.childFragmentManager?.fragments
                ?.filterIsInstance<SmileViewPictureFragment>()?.firstOrNull()?.view
                ?.findViewById<RecyclerView>(R.id.recyclerview_smileview_pictures)?.takeIf { (it.adapter?.itemCount ?: 0) == 1 }
        }
        val row = AppBackend.waitFor("the smile's picture") {
            list.findViewHolderForAdapterPosition(0)?.itemView?.takeIf { it.findViewById<ImageView>(R.id.imageview_smileview).drawable != null }
        }
        row.findViewById<View>(R.id.cardview_smileview).performClick()

        // The smile's compare screen (in the doctor-assessment flow, which Sam has, the smile screen opened on it).
        val compare = open(AppBackend.nextScreen(home, "the smile's compare screen")) as FragmentActivity
        val shown = AppBackend.waitFor("the compare screen") { all(compare.supportFragmentManager.fragments).filterIsInstance<SmileViewResultFragment>().firstOrNull()?.view }
        AppBackend.waitFor("both pictures in the slider") {
            shown.takeIf { v -> listOf(SmileR.id.before_image_view_id, SmileR.id.after_image_view_id).all { v.findViewById<ImageView>(it).drawable != null } }
        }

        // Deleted (and confirmed) there, the smile is no longer listed: the Smile tab shows its empty state again.
        shown.findViewById<View>(SmileR.id.btnDelete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(SmileR.id.alert_delete).performClick()
        screens.first { it.get() === compare }.pause().stop().destroy()
        screens.first { it.get() === home }.pause().resume()
        AppBackend.waitFor("the Smile tab's empty state") {
            home.supportFragmentManager.fragments.filterIsInstance<SmileViewFragment>().firstOrNull()
                ?.childFragmentManager?.fragments?.filterIsInstance<SmileViewLandingFragment>()?.firstOrNull()?.view
        }
    }

    /** Sam signs in from the launcher; his Smile tab's empty state, Take a selfie: the camera screen once it shows. */
    private fun cameraFromTheSmileTab(): Pair<HomeActivity, SmileViewActivity> {
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val home = open(AppBackend.signInThroughTheScreens("sam.ortiz@example.test", "Smile#2026", "consumer")) as HomeActivity
        home.findViewById<View>(R.id.home_screen_smile_view_icon).performClick()
        val landing = AppBackend.waitFor("the Smile tab's empty state") {
            home.supportFragmentManager.fragments.filterIsInstance<SmileViewFragment>().firstOrNull()
                ?.childFragmentManager?.fragments?.filterIsInstance<SmileViewLandingFragment>()?.firstOrNull()?.view
        }
        val takeSelfie = DataBindingUtil.getBinding<ChildFragmentSmileViewNopicsNewBinding>(landing)!!.btnTakeSelfie
        assertEquals("Take a selfie", takeSelfie.text.toString())
        takeSelfie.performClick()
        val smile = open(AppBackend.next(home, SmileViewActivity::class.java)) as SmileViewActivity
        val camera = AppBackend.waitFor("the camera") { smile.nav().childFragmentManager.fragments.filterIsInstance<CameraFragment>().firstOrNull()?.view }
        assertTrue(camera.findViewById<View>(SmileR.id.camera_capture_button).isShown)
        // The selfie is taken once the preview runs (the camera bound to the view finder).
        AppBackend.waitFor("the camera's preview") {
            camera.findViewById<PreviewView>(SmileR.id.viewFinder).takeIf { it.implementationMode == PreviewView.ImplementationMode.COMPATIBLE }
        }
        return home to smile
    }

    /** The selfie taken from the Smile tab, reviewed and used: the home, the smile screen and its result once shown. */
    private fun simulatedFromTheSmileTab(): Triple<HomeActivity, SmileViewActivity, View> {
        val (home, smile) = cameraFromTheSmileTab()
        // Robolectric has no camera: the selfie is the file the camera writes, and the screen moves on as the camera's
        // "saved" callback moves it (to the review of the kept selfie).
        val folder = smile.cameraFragment().getOutputDirectory()
        File(folder, "selfie.jpg").writeBytes(selfie)
        smile.nav().navController.navigate(SmileR.id.action_camera_to_gallery, Bundle().apply { putString("root_folder", folder.absolutePath) })
        AppBackend.waitFor("the selfie's review") { smile.findViewById<View>(SmileR.id.use_button) }.performClick()

        val result = AppBackend.waitFor("the simulated smile", seconds = 60) {
            smile.nav().childFragmentManager.fragments.filterIsInstance<SmileViewResultFragment>().firstOrNull()?.view
        }
        // The compare slider holds the selfie over the simulation.
        AppBackend.waitFor("both pictures in the slider") {
            result.takeIf { v -> listOf(SmileR.id.before_image_view_id, SmileR.id.after_image_view_id).all { v.findViewById<ImageView>(it).drawable != null } }
        }
        return Triple(home, smile, result)
    }

    private fun all(f: List<Fragment>): List<Fragment> = f + f.flatMap { all(it.childFragmentManager.fragments) }

    private fun SmileViewActivity.nav() = supportFragmentManager.findFragmentById(SmileR.id.fragment_container) as NavHostFragment

    private fun SmileViewActivity.cameraFragment() = nav().childFragmentManager.fragments.filterIsInstance<CameraFragment>().first()

    /**
     * Robolectric's camera gives no frames: one frame of [color] is handed to the camera screen as its analyzer hands
     * it on (its light reading first). The frame, to see that it is closed.
     */
    private fun frameToTheCamera(camera: CameraFragment, color: Int): Frame {
        val frame = Frame(Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).apply { eraseColor(color) })
        CameraFragment::class.java.getDeclaredField("lumas").apply { isAccessible = true }
            .setDouble(camera, (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000.0)
        CameraFragment::class.java.getDeclaredMethod("processFrame", ImageProxy::class.java).apply { isAccessible = true }.invoke(camera, frame)
        return frame
    }

    /** A camera frame holding [picture]. */
    private class Frame(private val picture: Bitmap) : ImageProxy {
        var closed = false
        override fun close() { closed = true }
        override fun getCropRect() = Rect(0, 0, picture.width, picture.height)
        override fun setCropRect(rect: Rect?) = Unit
        override fun getFormat() = ImageFormat.YUV_420_888
        override fun getHeight() = picture.height
        override fun getWidth() = picture.width
        override fun getPlanes(): Array<ImageProxy.PlaneProxy> = emptyArray()
        override fun getImageInfo(): ImageInfo = ImmutableImageInfo.create(TagBundle.emptyBundle(), 0L, 0, Matrix(), 0)
        override fun getImage(): Image? = null
        override fun toBitmap() = picture
    }

    // A picture that decodes: the result and share screens show it.
    private val selfie = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", it) }.toByteArray()

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        .also { screens += it }.setup().get()

    // Closed after the test: an open result screen stays subscribed to the app-wide event bus.
    @After
    fun closeScreens() = screens.forEach { runCatching { it.pause().stop().destroy() } }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
