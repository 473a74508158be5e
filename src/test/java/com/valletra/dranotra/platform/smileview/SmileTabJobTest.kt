package com.valletra.dranotra.platform.smileview

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.squareup.picasso.PicassoProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ChildFragmentSmileViewNopicsNewBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewFragment
import com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewLandingFragment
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
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** A consumer's first smile simulation, from the Smile tab's empty state: selfie, result, compare, share. */
@RunWith(RobolectricTestRunner::class)
class SmileTabJobTest {
    private val app get() = ApplicationProvider.getApplicationContext<InvisalignApplication>()
    private val screens = mutableListOf<ActivityController<out Activity>>()

    @Test
    fun firstSelfieFromTheSmileTabIsSimulatedComparedAndShared() {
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
        val nav = smile.supportFragmentManager.findFragmentById(SmileR.id.fragment_container) as NavHostFragment
        val camera = AppBackend.waitFor("the camera") { nav.childFragmentManager.fragments.filterIsInstance<CameraFragment>().firstOrNull()?.view }
        assertTrue(camera.findViewById<View>(SmileR.id.camera_capture_button).isShown)
        // The selfie is taken once the preview runs (the camera bound to the view finder).
        AppBackend.waitFor("the camera's preview") {
            camera.findViewById<PreviewView>(SmileR.id.viewFinder).takeIf { it.implementationMode == PreviewView.ImplementationMode.COMPATIBLE }
        }

        // Robolectric has no camera: the selfie is the file the camera writes, and the screen moves on as the camera's
        // "saved" callback moves it (to the review of the kept selfie).
        val folder = nav.childFragmentManager.fragments.filterIsInstance<CameraFragment>().first().getOutputDirectory()
        File(folder, "selfie.jpg").writeBytes(selfie)
        nav.navController.navigate(SmileR.id.action_camera_to_gallery, Bundle().apply { putString("root_folder", folder.absolutePath) })
        AppBackend.waitFor("the selfie's review") { smile.findViewById<View>(SmileR.id.use_button) }.performClick()

        val result = AppBackend.waitFor("the simulated smile", seconds = 60) {
            nav.childFragmentManager.fragments.filterIsInstance<SmileViewResultFragment>().firstOrNull()?.view
        }
        // The compare slider holds the selfie over the simulation.
        AppBackend.waitFor("both pictures in the slider") {
            result.takeIf { v -> listOf(SmileR.id.before_image_view_id, SmileR.id.after_image_view_id).all { v.findViewById<ImageView>(it).drawable != null } }
        }

        // The share screen names the file provider after its cache folder (under /data/user/0/<package> on a device,
        // not under Robolectric): the manifest's provider is registered under that name too.
        val declared = app.packageManager.resolveContentProvider("${app.packageName}.fileprovider", PackageManager.GET_META_DATA)!!
        shadowOf(app.packageManager).addOrUpdateProvider(ProviderInfo(declared).apply {
            authority = File(app.cacheDir, "images").absolutePath.substringAfter("0/").substringBefore("/cache") + ".fileprovider"
        })
        result.findViewById<View>(SmileR.id.btnShare).performClick()
        val share = AppBackend.next(smile, SmileViewShare::class.java)
        open(share)
        AppBackend.waitFor("the share sheet") { shadowOf(app).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER } }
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
