/*
 * Exercises the smile simulation flow in Robolectric. A consumer signs in through the screens and
 * a selfie is written to the output directory SmileViewActivity uses. The activity, started with
 * the smileViewResult extra, shows SmileViewResultFragment once the result arrives. The server
 * starts once per class, so all three tests share its state; every activity a test builds is
 * recorded in screens and closed after it. The tests check the after-picture link saved in
 * preferences, the share path through SmileViewShare and the chooser, and that reusing the stored
 * smile changes the user's avatar on the server.
 */
package com.valletra.smileview.presentation.ui.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.core.content.IntentCompat
import androidx.test.core.app.ApplicationProvider
import com.squareup.picasso.PicassoProvider
import com.valletra.networklib.AppBackend
import com.valletra.smileview.R
import com.valletra.dranotra.InvisalignApplication
import com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment
import com.valletra.smileview.presentation.utils.IntentKeys
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO
import java.net.URI
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The smile simulation: the selfie the camera left goes to the simulation service and the result comes back over its socket. */
@RunWith(RobolectricTestRunner::class)
class SmileSimulationJobTest {

    @Test
    fun theSelfieIsSimulatedAndTheResultShown() {
        // PicassoProvider gives Picasso its context; setting it up before the screens open lets
        // the result screen load its pictures.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val result = simulatedSmile()
        // after_file_link holds the URL of the uploaded picture; fetching it must give back
        // exactly the bytes written in simulatedSmile.
        val after = app.sharedPrefs.getString("after_file_link", "")!!
        assertArrayEquals(selfie, URI(after).toURL().readBytes())
        // The compare slider holds the selfie over the simulation.
        AppBackend.waitFor("both pictures in the slider") {
            result.view?.takeIf { v -> listOf(R.id.before_image_view_id, R.id.after_image_view_id).all { v.findViewById<ImageView>(it).drawable != null } }
        }
    }

    @Test
    fun theSimulatedSmileIsShared() {
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val result = simulatedSmile()
        result.requireView().findViewById<View>(R.id.btnShare).performClick()
        // nextStartedActivity pops each intent it returns, so any other intent started meanwhile
        // is consumed and skipped while waiting for SmileViewShare.
        val share = AppBackend.waitFor("the share screen") { shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == SmileViewShare::class.java.name } }
        // The share screen must receive the same combined image link the app stored in
        // preferences.
        assertEquals(app.sharedPrefs.getString("combined_file_link_img", null), share.getStringExtra("Combined_image"))
        // Robolectric only records started intents, so the test builds SmileViewShare from the
        // recorded one itself.
        Robolectric.buildActivity(SmileViewShare::class.java, share).setup()

        // Once the picture is in, the share sheet opens with it.
        val chooser = AppBackend.waitFor("the share sheet") { shadowOf(app).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER } }
        // The chooser wraps the actual send intent in its EXTRA_INTENT.
        val sent = IntentCompat.getParcelableExtra(chooser, Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertNotNull(IntentCompat.getParcelableExtra(sent, Intent.EXTRA_STREAM, Uri::class.java))
        // The shared picture is written to images/image.png in the cache directory and must not be
        // empty.
        assertTrue(File(app.cacheDir, "images/image.png").length() > 0)
    }

    @Test
    fun theSimulatedSmileBecomesTheProfilePicture() {
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        simulatedSmile()
        // profile is a live object inside the server's state, so reading avatar later sees what
        // the server wrote after the tap.
        val profile = AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }
            .first { it["email"].asString == "sam.ortiz@example.test" }.getAsJsonObject("profile").getAsJsonObject("attributes")
        // The safe call leaves before null when there is no avatar yet; toString keeps the JSON
        // form so it compares like for like below.
        val before = profile["avatar"]?.toString()
        // The stored smile reopened from the smile list in the doctor-assessment flow (SmileViewPicturesAdapter).
        val intent = Intent(app, SmileViewActivity::class.java).putExtra("SmileViewReviewPhoto", true)
        // Added to screens so that this activity is also closed after the test.
        val activity = Robolectric.buildActivity(SmileViewActivity::class.java, intent).setup().also { screens += it }.get()
        // The result fragment sits in the child fragment manager of whatever fragment holds
        // fragment_container.
        val result = AppBackend.waitFor("the last smile") {
            activity.supportFragmentManager.findFragmentById(R.id.fragment_container)?.childFragmentManager?.fragments
                ?.filterIsInstance<SmileViewResultFragment>()?.firstOrNull()?.view
        }
        result.findViewById<View>(R.id.btnUsePhoto).performClick()

        // The profile screen is recognised by its SET_PROFILE_PIC extra being true; other intents
        // are popped and skipped.
        AppBackend.waitFor("the profile screen") {
            shadowOf(app).nextStartedActivity?.takeIf { it.getBooleanExtra(IntentKeys.SET_PROFILE_PIC, false) }
        }
        // The new avatar must be a URL whose content ImageIO can decode; ImageIO.read gives null
        // for unreadable data.
        val avatar = profile["avatar"].asString
        assertNotEquals(before, profile["avatar"].toString())
        assertNotNull(ImageIO.read(URI(avatar).toURL()))
    }

    // Closed after each test: an open result screen stays subscribed to the app-wide event bus and would take the next test's result.
    private val screens = mutableListOf<ActivityController<*>>()

    /**
     * JUnit makes a new test instance per method, so screens holds only the activities this test
     * opened.
     */
    @After
    fun closeScreens() = screens.forEach { it.close() }

    /**
     * A getter, so every use asks ApplicationProvider for the application of the running test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<InvisalignApplication>()
    // A picture that decodes: the share screen shows it before it shares it.
    private val selfie = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", it) }.toByteArray()

    /** Sam's selfie, as the camera left it, simulated: the result screen once it shows. */
    private fun simulatedSmile(): SmileViewResultFragment {
        // The user signs in before any picture is written or screen is opened.
        AppBackend.signInThroughTheScreens("sam.ortiz@example.test", "Smile#2026", "consumer")
        // The selfie is in place before the activity starts, as if the camera had just saved it.
        File(SmileViewActivity.getOutputDirectory(app), "selfie.jpg").writeBytes(selfie)

        // smileViewResult starts the activity on the simulation result path.
        val intent = Intent(app, SmileViewActivity::class.java).putExtra("smileViewResult", true)
        val activity = Robolectric.buildActivity(SmileViewActivity::class.java, intent).setup().also { screens += it }.get()

        // The simulation's round trip through the server's socket gets a longer wait of 60
        // seconds.
        return AppBackend.waitFor(seconds = 60) {
            activity.supportFragmentManager.findFragmentById(com.valletra.smileview.R.id.fragment_container)?.childFragmentManager?.fragments
                ?.filterIsInstance<SmileViewResultFragment>()?.firstOrNull()
        }
    }

    /**
     * Starting the server once per class keeps its state, such as the avatar, across the three
     * tests.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppBackend.start()

        @AfterClass
        @JvmStatic
        fun stopBackend() = AppBackend.stop()
    }
}
