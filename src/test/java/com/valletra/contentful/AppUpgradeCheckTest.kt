package com.valletra.contentful

import android.widget.Button
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import com.valletra.common.R
import com.valletra.common.views.dialog.RequiredUpdateDialog
import com.valletra.dranotra.InvisalignApplication
import com.valletra.guestlib.ui.LoginActivity
import com.valletra.networklib.AppBackend
import java.nio.file.Files
import java.nio.file.Path
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app upgrade check: the sign-in screen reads its region's appUpgrade entry from Contentful
 * (the stand-in back-end) and, when it forces a version newer than the app's, shows the required
 * update dialog, whose button opens the store page.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpgradeCheckTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    /** The seed with the NA app's forced upgrade switched on from [minimum] on. */
    private fun startBackend(minimum: String) {
        val seed = JsonParser.parseString(Files.readString(Path.of("stubs/backend/seed.json"))).asJsonObject
        seed.getAsJsonObject("contentful").getAsJsonArray("entries").map { it.asJsonObject }
            .single { it["id"].asString == "upgrade-na" }.getAsJsonObject("fields").apply {
                addProperty("forceUpgradeEnable", true)
                addProperty("forceUpgradeMinimumAppVersion", minimum)
            }
        AppBackend.start(Files.createTempFile("seed", ".json").also { Files.writeString(it, seed.toString()) })
    }

    @After
    fun stopBackend() = AppBackend.stop()

    @Test
    fun forcedUpgradeShowsTheRequiredDialogThatOpensTheStore() {
        startBackend("9.0.0")
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Real seconds: the Contentful call runs on a worker thread, and a loaded machine answers late.
        val dialog = AppBackend.waitFor("the required update dialog", 60) {
            (login.supportFragmentManager.findFragmentByTag("requireUpdateFragment") as RequiredUpdateDialog?)?.takeIf { it.view != null }
        }
        dialog.requireView().findViewById<Button>(R.id.upgradeBtn).performClick()
        assertEquals("https://play.google.com/store/apps/details?id=com.valletra.dranotra",
            shadowOf(app).nextStartedActivity?.dataString)
    }
}
