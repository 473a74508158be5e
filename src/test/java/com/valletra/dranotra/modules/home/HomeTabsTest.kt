package com.valletra.dranotra.modules.home

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ShortcutManager
import android.os.Looper
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonPrimitive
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
import com.valletra.networklib.AppBackend
import com.valletra.profile.MeTab
import com.valletra.profile.R as ProfileR
import java.time.Duration
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowAlertDialog

/** The home screen's bottom tabs, chosen by the stored user, and the screens its tabs open. */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    /** Maya before her doctor invites her to remote care (the stand-in's record), then in it, then Sam: each signs in, and out again. */
    @Test
    fun tabsFollowUserTypeAndRemoteCare() {
        maya("remote_care_invite_status", "declined")
        val patient = launchHome(MAYA, "Aligner#2026", "patient")
        assertEquals(
            listOf(R.id.navigation_home, R.id.navigation_gallery, R.id.home_screen_me_icon, R.id.navigation_chat_patient_vrs),
            tabs(patient.get())
        )
        titlesShown(patient.get())
        signOut(patient)
        maya("remote_care_invite_status", "accepted")
        val inRemoteCare = launchHome(MAYA, "Aligner#2026", "patient", again = true)
        assertTrue(R.id.navigation_my_care in tabs(inRemoteCare.get()))
        signOut(inRemoteCare)
        val consumer = launchHome(SAM, "Smile#2026", "consumer", again = true).get()
        assertEquals(R.id.home_screen_home_icon, tabs(consumer).first())
        titlesShown(consumer)
    }

    /** The tabs shown read as words, not as the keys of their texts ("tabBarTitleMe"); a prospect has the consumer's tabs. */
    private fun titlesShown(home: HomeActivity) {
        val titles = home.navigation!!.menu.let { menu -> (0 until menu.size()).map { menu.getItem(it) } }.filter { it.isVisible }.map { it.title.toString() }
        assertTrue(titles.toString(), titles.isNotEmpty() && titles.all { Regex("[A-Z][a-z]*( [a-z]+)*").matches(it) })
        // Each tab shows its title, not only the selected one (the consumer's home has four tabs).
        val labels = mutableListOf<String>().also { shownTexts(home.navigation!!, it) }
        assertTrue(labels.toString(), labels.containsAll(titles))
    }

    /** Maya while her doctor has not turned ClinCheck on for her (the stand-in's record). */
    @Test
    fun galleryTabAddsTodaysPhotoThroughTheCamera() {
        maya("clincheck_enabled", false)
        val home = launchHome(MAYA, "Aligner#2026", "patient").get()
        home.findViewById<View>(R.id.navigation_gallery).performClick()
        idle()
        val gallery = home.supportFragmentManager.fragments.single { it is GalleryFragment }
        assertTrue(gallery.isVisible)
        gallery.requireView().findViewById<View>(R.id.addPhoto_ImageView).performClick()
        val camera = shadowOf(home).nextStartedActivity
        assertEquals(CameraActivity::class.java.name, camera.component!!.className)
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_MONTH), camera.getIntExtra(IntentKeys.DAY_OF_MONTH, -1))
    }

    /** The stand-in's features turn ClinCheck on, and Maya's profile has it enabled. */
    @Test
    fun galleryTabTurnsIntoTheClinCheckTabsWhenTheyAreOn() {
        val home = launchHome(MAYA, "Aligner#2026", "patient").get()
        home.findViewById<View>(R.id.navigation_gallery).performClick()
        idle()
        val tab = home.supportFragmentManager.fragments.single { it is GalleryTabFragment }
        assertTrue(tab.isVisible)
    }

    /** The stand-in stops listing ClinCheck after Maya signs in: the home's refresh turns it off, and the next home's gallery is the plain one. */
    @Test
    fun featureTheServerStopsListingTurnsOffAtTheHomesRefresh() {
        AppBackend.signInThroughTheScreens(MAYA, "Aligner#2026", "patient")
        AppBackend.server.state.getAsJsonArray("features").remove(JsonPrimitive("clin_check_android"))
        ShadowChoreographer.setPaused(true)
        val first = Robolectric.buildActivity(HomeActivity::class.java).setup()
        AppBackend.waitFor("the refreshed features") { first.get().endpointsharedPref.takeIf { !it.getBoolean("clin_check_android", false) } }
        first.pause().stop().destroy()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idle()
        val galleryTab = home.findViewById<View>(R.id.navigation_gallery)
        assertTrue(galleryTab.isShown && galleryTab.isEnabled)
        galleryTab.performClick()
        idle()
        assertTrue(home.supportFragmentManager.fragments.single { it is GalleryFragment }.isVisible)
    }

    @Test
    fun smileViewTabStartsOnItsLandingWithNoPictureStored() {
        val home = launchHome(SAM, "Smile#2026", "consumer").get()
        home.findViewById<View>(R.id.home_screen_smile_view_icon).performClick()
        idle()
        val smileView = home.supportFragmentManager.fragments.single { it is SmileViewFragment }
        assertTrue(smileView.isVisible)
        assertTrue(smileView.childFragmentManager.fragments.single() is SmileViewLandingFragment)
    }

    @Test
    fun leavingHomeSetsTheLauncherShortcuts() {
        val controller = launchHome(MAYA, "Aligner#2026", "patient")
        controller.pause()
        val shortcuts = app.getSystemService(ShortcutManager::class.java).dynamicShortcuts
        assertEquals(setOf("addPhoto", "viewAligner"), shortcuts.map { it.id }.toSet())
    }

    /** Maya's remote care without the two-way chat (its feature off on the stand-in): the instructions sent clear her update flag. */
    @Test
    fun homeHandlesTheLocalBroadcastsItListensTo() {
        AppBackend.server.state.getAsJsonArray("features").remove(JsonPrimitive("bi_directional_vc_15_android"))
        val home = launchHome(MAYA, "Aligner#2026", "patient").get()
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
        val controller = launchHome(MAYA, "Aligner#2026", "patient")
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

    /**
     * The user signs in through the app's screens (on a new phone, or [again] after a sign-out on this one), then the app's home
     * is opened: its controller.
     */
    private fun launchHome(email: String, password: String, userType: String, again: Boolean = false): ActivityController<HomeActivity> {
        if (again) AppBackend.signInAgainThroughTheScreens(email, password, userType) else AppBackend.signInThroughTheScreens(email, password, userType)
        // Frames follow the test clock: the home card's endless animations then draw a frame per step, not forever.
        ShadowChoreographer.setPaused(true)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        idle()
        return home
    }

    /** The user signs out on the home's Me tab and confirms; the home closes. */
    private fun signOut(home: ActivityController<HomeActivity>) {
        ShadowChoreographer.setPaused(false)
        MeTab.tap(home.get().findViewById(R.id.home_screen_me_icon))
        AppBackend.waitFor("the sign-out button") { home.get().findViewById<View>(ProfileR.id.meScreenLogoutButton)?.takeIf { it.isShown } }.performClick()
        AppBackend.waitFor("the confirmation") { ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing } }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppBackend.waitFor("the signed-out restart") { shadowOf(home.get()).nextStartedActivity?.takeIf { it.getBooleanExtra("fromLogout", false) } }
        home.pause().stop().destroy()
    }

    /** Sets Maya's profile [attribute] on the stand-in, as her doctor's office leaves it. */
    private fun maya(attribute: String, value: Any) {
        val attributes = AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }.first { it["email"].asString == MAYA }
            .getAsJsonObject("profile").getAsJsonObject("attributes")
        if (value is Boolean) attributes.addProperty(attribute, value) else attributes.addProperty(attribute, value.toString())
    }

    private fun shownTexts(view: View, into: MutableList<String>) {
        if (view is android.widget.TextView && view.isShown) into += view.text.toString()
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) shownTexts(view.getChildAt(i), into)
    }

    private fun tabs(home: HomeActivity): List<Int> = home.navigation!!.menu.let { menu -> (0 until menu.size()).map { menu.getItem(it).itemId } }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    @Before fun startBackend() = AppBackend.start()
    @After fun stopBackend() = AppBackend.stop()

    companion object {
        private const val MAYA = "maya.lind@example.test"
        private const val SAM = "sam.ortiz@example.test"
    }
}
