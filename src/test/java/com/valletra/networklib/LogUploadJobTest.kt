package com.valletra.networklib

import android.content.DialogInterface
import android.widget.Button
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonNull
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.profile.ui.fragment.ProfileInfoFragment
import com.valletra.dranotra.platform.profile.ui.fragment.ProfileSettingsFragment
import com.valletra.networklib.AppBackend.waitFor
import java.io.File
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowChoreographer

/** The app's log entries are written to its log file and uploaded to the log service's endpoint. */
@RunWith(RobolectricTestRunner::class)
class LogUploadJobTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun aLogEntryIsUploaded() {
        AppBackend.signIn("maya.lind@example.test", "Aligner#2026", "patient")
        app.logBuilder.prepareDeveloperLogs("aligner 12 of 30 started", "HomeActivity", "onResume", "maya.lind@example.test").log()
        waitFor("the uploaded entry") {
            AppBackend.call("/elk_logs").asJsonArray.firstOrNull { it.toString().contains("aligner 12 of 30 started") }
        }
    }

    /**
     * Entries logged at once: the first goes out at once, the others wait in the log file for the next upload,
     * which logging out from the Me tab forces. The upload is a JSON array the log service takes, holding each.
     */
    @Test
    fun aBurstOfEntries_reachesTheLogServiceAsValidJson() {
        // A patient without remote care (the home restarts itself for one without a PIN).
        AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject.getAsJsonObject("profile").getAsJsonObject("attributes")
            .add("remote_care_invite_status", JsonNull.INSTANCE)
        ShadowChoreographer.setPaused(false)
        AppBackend.signIn("maya.lind@example.test", "Aligner#2026", "patient")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val entries = (1..20).map { "burst entry $it of 20" }
        entries.forEach { app.logBuilder.prepareDeveloperLogs(it, "HomeActivity", "onResume", "maya.lind@example.test").log() }
        fun uploaded() = AppBackend.call("/elk_logs").toString()
        waitFor("the entries logged") { entries.takeIf { e -> e.all { (File(app.filesDir, "elk_log.txt").takeIf { it.exists() }?.readText().orEmpty() + uploaded()).contains(it) } } }

        home.findViewById<BottomNavigationView>(com.valletra.dranotra.R.id.bottom_nav).selectedItemId = com.valletra.dranotra.R.id.home_screen_me_icon
        val me = waitFor("the Me tab") { home.supportFragmentManager.fragments.filterIsInstance<ProfileInfoFragment>().firstOrNull()?.takeIf { it.isResumed } }
        val settings = waitFor("the settings") { me.childFragmentManager.fragments.filterIsInstance<ProfileSettingsFragment>().firstOrNull()?.view }
        settings.findViewById<Button>(com.valletra.profile.R.id.meScreenLogoutButton).performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("all entries uploaded") { entries.takeIf { e -> e.all { uploaded().contains(it) } } }
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
