/*
 * Drives a patient's Me tab in Robolectric against one AppBackend that is started before the first
 * test and stopped after the last, so both tests share its state. Each test builds HomeActivity
 * signed in, taps the Me icon, and finds ProfileSettingsFragment in the child fragment manager of
 * the resumed ProfileInfoFragment. It then taps list rows that it locates by their captions
 * through texts. Screens load and requests finish asynchronously, so every step that depends on
 * them polls with waitFor instead of reading the result at once.
 */
package com.valletra.dranotra.platform.profile

import android.content.DialogInterface
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.profile.ui.activity.EditProfileActivity
import com.valletra.dranotra.platform.profile.ui.fragment.ProfileInfoFragment
import com.valletra.dranotra.platform.profile.ui.fragment.ProfileSettingsFragment
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.waitFor
import com.valletra.patient.PatientScreens
import com.valletra.pelroto.R as PelrotoR
import com.valletra.profile.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowChoreographer

/**
 * A patient's Me tab shows the patient's Settings page: Personal information opens My account; Instructions for
 * aligners opens its instructions; Log out signs out, hands the stored log entries to the log service and restarts the
 * app signed out.
 */
@RunWith(RobolectricTestRunner::class)
class PatientSettingsJobTest {
    /**
     * Typed as InvisalignApplication so the tests can read its sharedPrefs and write into its
     * filesDir.
     */
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    /**
     * Lets choreographer frames run on their own before each test, so fragments and RecyclerView
     * rows can appear while waitFor polls.
     */
    @Before
    fun runFrames() = ShadowChoreographer.setPaused(false)

    @Test
    fun patientSettingsOpenMyAccountAndLogOut() {
        // Sign-in happens before the home is built, so HomeActivity starts with a patient session.
        AppBackend.signInThroughTheScreens("maya.lind@example.test", "Aligner#2026", "patient")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<android.view.View>(com.valletra.dranotra.R.id.home_screen_me_icon).performClick()
        // takeIf returns null until the fragment is resumed, which keeps waitFor polling while the
        // tab is still starting.
        val me = waitFor("the Me tab") { home.supportFragmentManager.fragments.filterIsInstance<ProfileInfoFragment>().firstOrNull()?.takeIf { it.isResumed } }
        // The settings page is nested in the Me tab's child fragment manager, not the activity's;
        // waiting for its view means it has been inflated.
        val settings = waitFor("the patient's settings") {
            me.childFragmentManager.fragments.filterIsInstance<ProfileSettingsFragment>().firstOrNull()?.view
        }
        // Rows exist as children only after layout, and matching on a caption keeps the test
        // independent of row order.
        val rows = settings.findViewById<RecyclerView>(R.id.accountRecyclerview)
        val personal = waitFor("the account rows") {
            (0 until rows.childCount).map { rows.getChildAt(it) as android.view.ViewGroup }.firstOrNull { texts(it).contains("Personal information") }
        }
        (personal.findViewById<android.view.View>(R.id.container) ?: personal).performClick()
        // Robolectric records started intents instead of launching them; nextStartedActivity takes
        // the oldest unread one, here the Personal information tap's.
        assertEquals(EditProfileActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)

        // Seeds one JSON log line so that the upload after logout has a known event to look for.
        java.io.File(app.filesDir, "elk_log.txt").writeText("{\"event\":\"settings_opened\"}\n")
        settings.findViewById<Button>(R.id.meScreenLogoutButton).performClick()
        // Logging out first asks for confirmation; the positive button confirms it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The My account intent was already taken at the earlier assert, so the next recorded
        // intent is the restart.
        val next = waitFor("the restart") { shadowOf(home).nextStartedActivity }
        assertTrue(next.getBooleanExtra("fromLogout", false))
        // The stored token may be removed or blanked; isNullOrEmpty accepts either.
        assertTrue(app.sharedPrefs.getString("AccessToken", null).isNullOrEmpty())
        // The upload is asynchronous, so the back-end's received entries are polled until the
        // seeded event shows up.
        waitFor("the log entries sent") {
            AppBackend.call("/elk_logs").asJsonArray.firstOrNull { it.toString().contains("settings_opened") }
        }
    }

    @Test
    fun instructionsForAlignersRowOpensTheInstructions() {
        // Signs in through PatientScreens and starts the home with the intent it returns.
        val home = Robolectric.buildActivity(HomeActivity::class.java, PatientScreens.signInFromTheLauncher()).setup().get()
        ShadowChoreographer.setPaused(false)
        home.findViewById<android.view.View>(com.valletra.dranotra.R.id.home_screen_me_icon).performClick()
        val me = waitFor("the Me tab") { home.supportFragmentManager.fragments.filterIsInstance<ProfileInfoFragment>().firstOrNull()?.takeIf { it.isResumed } }
        val settings = waitFor("the patient's settings") {
            me.childFragmentManager.fragments.filterIsInstance<ProfileSettingsFragment>().firstOrNull()
        }
        // This row is in the legal list, not in the account list that the first test uses.
        val rows = settings.requireView().findViewById<RecyclerView>(R.id.legalRecyclerview)
        val row = waitFor("the instructions row") {
            (0 until rows.childCount).map { rows.getChildAt(it) as android.view.ViewGroup }.firstOrNull { texts(it).contains("Instructions for aligners") }
        }
        // The home reads the instructions' address from the content service once her profile is in.
        waitFor("the instructions' address") { app.sharedPrefs.getString("IfuPatientURL", null) }
        (row.findViewById<android.view.View>(R.id.container) ?: row).performClick()
        // The sheet is shown by the settings fragment itself, under this tag in its child fragment
        // manager.
        val sheet = waitFor("the instructions sheet") { settings.childFragmentManager.findFragmentByTag("IFUModalBottomDialog")?.view }
        assertEquals("Instructions for aligners", sheet.findViewById<android.widget.TextView>(PelrotoR.id.ifu_terms_layout_alertTextTitle).text.toString())
        // The aligners' instructions the back-end links to.
        val document = shadowOf(sheet.findViewById<android.webkit.WebView>(PelrotoR.id.webView)).lastLoadedUrl
        // The URL doubles as the failure message, and the document is fetched from the address so
        // its real text is checked.
        assertTrue(document, java.net.URL(document).readText().contains("Wear each set of aligners"))
    }

    /**
     * Walks the row depth-first and collects each TextView's text in child order, nesting
     * included; views that are neither contribute nothing. For example, a container holding an
     * icon and a TextView captioned "Personal information" yields ["Personal information"].
     */
    private fun texts(g: android.view.ViewGroup): List<String> = (0 until g.childCount).flatMap {
        when (val v = g.getChildAt(it)) {
            is android.widget.TextView -> listOf(v.text.toString())
            is android.view.ViewGroup -> texts(v)
            else -> emptyList()
        }
    }

    /**
     * Started once for the class, so state written in one test is still there in the next.
     */
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
