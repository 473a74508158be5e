package com.valletra.dranotra.modules.remotecare

import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.squareup.picasso.PicassoProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.modules.remotecare.ui.fragment.RemoteCareFragment
import com.valletra.networklib.AppBackend
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** Remote care, reached from the signed-in patient's home through the My Care tab. */
@RunWith(RobolectricTestRunner::class)
class RemoteCareJobTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun myCareTabOpensRemoteCareOnceTheEventsLoad() {
        val home = launchHome()
        home.findViewById<View>(R.id.navigation_my_care).performClick()
        val care = AppBackend.waitFor("remote care shown") { home.supportFragmentManager.fragments.firstOrNull { it is RemoteCareFragment && it.isVisible } }
        assertTrue(care.isVisible)
    }

    private fun launchHome(): HomeActivity {
        AppBackend.signIn("maya.lind@example.test", "Aligner#2026", "patient")
        // The session as the login leaves it: renewed now, for the token\'s hour.
        app.sharedPrefs.edit().putLong("RefreshTime", System.currentTimeMillis() / 1000).putLong("ExpireIn", 3600).commit()
        app.sharedPrefs.edit().putBoolean("remote_care_accepted", true).commit()
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        ShadowChoreographer.setPaused(true)
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    companion object {
        @BeforeClass @JvmStatic fun start() = AppBackend.start()
        @AfterClass @JvmStatic fun stop() = AppBackend.stop()
    }
}
