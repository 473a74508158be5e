/*
 * Launches the explore screen against a StubServer seeded from a JSON file, checks that the
 * activity's binding is the one data binding has registered for its root view, and taps Skip. The
 * server starts once on a free port and AppBackend points at it; after the class, AppBackend is
 * pointed back before the server stops.
 */
package com.valletra.dranotra.base.ui.activity

import android.os.Looper
import androidx.databinding.DataBindingUtil
import com.valletra.dranotra.databinding.ActivityExploreInvisalignBinding
import com.valletra.networklib.AppBackend
import java.nio.file.Path
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The explore screen binds its layout through the app's data-binding mapper; Skip leaves it. */
@RunWith(RobolectricTestRunner::class)
class ExploreInvisalignActivityTest {

    @Test
    fun bindsThroughDataBindingUtilAndSkipCloses() {
        val activity = Robolectric.buildActivity(ExploreInvisalignActivity::class.java).setup().get()
        val root = activity.binding.root
        // assertSame proves getBinding returns the very instance the activity holds.
        assertSame(activity.binding, DataBindingUtil.getBinding<ActivityExploreInvisalignBinding>(root))
        assertNotNull(activity.binding.fragment)
        activity.binding.tvSkip.performClick()
        // Runs the work the click posted before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Port 0 picks a free port; the seed file is read relative to the working directory.
            server = StubServer.start(0, Path.of("stubs/backend/seed.json"))
            AppBackend.pointAt(server)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            // Repointing comes before stopping, so no later call targets a stopped server.
            AppBackend.pointAtTheRunsBackEnd()
            server.stop()
        }
    }
}
