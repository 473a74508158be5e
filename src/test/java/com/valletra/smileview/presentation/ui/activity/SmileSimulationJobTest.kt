package com.valletra.smileview.presentation.ui.activity

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.valletra.networklib.AppBackend
import com.valletra.dranotra.InvisalignApplication
import com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment
import java.io.File
import java.net.URI
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The smile simulation: the selfie the camera left goes to the simulation service and the result comes back over its socket. */
@RunWith(RobolectricTestRunner::class)
class SmileSimulationJobTest {

    @Test
    fun theSelfieIsSimulatedAndTheResultShown() {
        AppBackend.signInAndLaunch("sam.ortiz@example.test", "Smile#2026", "consumer")
        val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()
        val selfie = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 1, 2, 3, 4, 0xFF.toByte(), 0xD9.toByte())
        File(SmileViewActivity.getOutputDirectory(app), "selfie.jpg").writeBytes(selfie)

        val intent = Intent(app, SmileViewActivity::class.java).putExtra("smileViewResult", true)
        val activity = Robolectric.buildActivity(SmileViewActivity::class.java, intent).setup().get()

        AppBackend.waitFor(seconds = 60) {
            activity.supportFragmentManager.findFragmentById(com.valletra.smileview.R.id.fragment_container)?.childFragmentManager?.fragments
                ?.filterIsInstance<SmileViewResultFragment>()?.firstOrNull()
        }
        val after = app.sharedPrefs.getString("after_file_link", "")!!
        assertArrayEquals(selfie, URI(after).toURL().readBytes())
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppBackend.start()

        @AfterClass
        @JvmStatic
        fun stopBackend() = AppBackend.stop()
    }
}
