package com.valletra.dranotra.modules.home

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutManager
import android.os.Looper
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.calendar.ui.fragment.AlignerSettingFragment
import com.valletra.dranotra.modules.gallery.ui.activity.CameraActivity
import com.valletra.dranotra.modules.gallery.ui.fragment.GalleryTabFragment
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewFragment
import com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewLandingFragment
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.views.fragments.GalleryFragment
import java.nio.file.Path
import java.time.Duration
import java.util.Calendar
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import stubserver.StubServer

/** The home screen's bottom tabs, chosen by the stored user, and the screens its tabs open. */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun tabsFollowUserTypeAndRemoteCare() {
        val patient = launchHome("patient")
        assertEquals(
            listOf(R.id.navigation_home, R.id.navigation_gallery, R.id.home_screen_me_icon, R.id.navigation_chat_patient_vrs),
            tabs(patient)
        )
        assertTrue(R.id.navigation_my_care in tabs(launchHome("patient", remoteCare = true)))
        val consumer = launchHome("consumer")
        assertEquals(R.id.home_screen_home_icon, tabs(consumer).first())
        // The tabs shown read as words, not as the keys of their texts ("tabBarTitleMe"); a prospect has the consumer's tabs.
        for (home in listOf(patient, consumer)) {
            val titles = home.navigation!!.menu.let { menu -> (0 until menu.size()).map { menu.getItem(it) } }.filter { it.isVisible }.map { it.title.toString() }
            assertTrue(titles.toString(), titles.isNotEmpty() && titles.all { Regex("[A-Z][a-z]*( [a-z]+)*").matches(it) })
            // Each tab shows its title, not only the selected one (the consumer's home has four tabs).
            val labels = mutableListOf<String>().also { shownTexts(home.navigation!!, it) }
            assertTrue(labels.toString(), labels.containsAll(titles))
        }
    }

    @Test
    fun galleryTabAddsTodaysPhotoThroughTheCamera() {
        val home = launchHome("patient")
        home.findViewById<View>(R.id.navigation_gallery).performClick()
        idle()
        val gallery = home.supportFragmentManager.fragments.single { it is GalleryFragment }
        assertTrue(gallery.isVisible)
        gallery.requireView().findViewById<View>(R.id.addPhoto_ImageView).performClick()
        val camera = shadowOf(home).nextStartedActivity
        assertEquals(CameraActivity::class.java.name, camera.component!!.className)
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_MONTH), camera.getIntExtra(IntentKeys.DAY_OF_MONTH, -1))
    }

    @Test
    fun galleryTabTurnsIntoTheClinCheckTabsWhenTheyAreOn() {
        app.getSharedPreferences("dranotra_endpoints", Context.MODE_PRIVATE).edit().putBoolean("clin_check_android", true).commit()
        app.sharedPrefs.edit().putBoolean("clincheck_enabled", true).commit()
        val home = launchHome("patient")
        home.findViewById<View>(R.id.navigation_gallery).performClick()
        idle()
        val tab = home.supportFragmentManager.fragments.single { it is GalleryTabFragment }
        assertTrue(tab.isVisible)
    }

    @Test
    fun smileViewTabStartsOnItsLandingWithNoPictureStored() {
        val home = launchHome("consumer")
        home.findViewById<View>(R.id.home_screen_smile_view_icon).performClick()
        idle()
        val smileView = home.supportFragmentManager.fragments.single { it is SmileViewFragment }
        assertTrue(smileView.isVisible)
        assertTrue(smileView.childFragmentManager.fragments.single() is SmileViewLandingFragment)
    }

    @Test
    fun leavingHomeSetsTheLauncherShortcuts() {
        val controller = Robolectric.buildActivity(HomeActivity::class.java)
        launchHome("patient", controller = controller)
        controller.pause()
        val shortcuts = app.getSystemService(ShortcutManager::class.java).dynamicShortcuts
        assertEquals(setOf("addPhoto", "viewAligner"), shortcuts.map { it.id }.toSet())
    }

    @Test
    fun homeHandlesTheLocalBroadcastsItListensTo() {
        val home = launchHome("patient")
        app.sharedPrefs.edit().putBoolean("is_updated", true).putBoolean("clin_check_validated", true).commit()
        val broadcasts = LocalBroadcastManager.getInstance(home)
        broadcasts.sendBroadcast(Intent("send_instructions"))
        broadcasts.sendBroadcast(Intent("clincheck_tx_plan"))
        idle()
        assertFalse(app.sharedPrefs.getBoolean("is_updated", true))
        assertFalse(app.sharedPrefs.getBoolean("clin_check_validated", true))
    }

    @Test
    fun editEventsSettingsOpenTheAlignerSettingsUnderTheirName() {
        val controller = Robolectric.buildActivity(HomeActivity::class.java)
        launchHome("patient", controller = controller)
        // As the calendar's edit-event screen starts the home from its Settings item.
        controller.newIntent(Intent(app, HomeActivity::class.java).putExtra("aligner_change_edit_non_recurring", true))
        idle()
        val settings = controller.get().supportFragmentManager.fragments.single { it is AlignerSettingFragment } as AlignerSettingFragment
        assertTrue(settings.isVisible)
        // The heading is bound on a coming frame.
        repeat(10) { if (settings.binding.alignerToolbar.headingText.text.isEmpty()) idle() }
        assertEquals("Aligner schedule", settings.binding.alignerToolbar.headingText.text.toString())
    }

    @After
    fun resumeFrames() = ShadowChoreographer.setPaused(false)

    private fun launchHome(
        userType: String,
        remoteCare: Boolean = false,
        controller: ActivityController<HomeActivity> = Robolectric.buildActivity(HomeActivity::class.java),
    ): HomeActivity {
        app.sharedPrefs.edit()
            .putString("country_locale", "US")
            .putString("AccessToken", "stored-token")
            .putBoolean("hasLoggedIn", true)
            .putString("user_type", userType)
            .putBoolean("remote_care_accepted", remoteCare)
            .apply()
        // Frames follow the test clock: the home card's endless animations then draw a frame per step, not forever.
        ShadowChoreographer.setPaused(true)
        val home = controller.setup().get()
        idle()
        return home
    }

    private fun shownTexts(view: View, into: MutableList<String>) {
        if (view is android.widget.TextView && view.isShown) into += view.text.toString()
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) shownTexts(view.getChildAt(i), into)
    }

    private fun tabs(home: HomeActivity): List<Int> = home.navigation!!.menu.let { menu -> (0 until menu.size()).map { menu.getItem(it).itemId } }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = StubServer.start(0, Path.of("stubs/backend/seed.json"))
            System.setProperty("backend.url", server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            System.clearProperty("backend.url")
            server.stop()
        }
    }
}
