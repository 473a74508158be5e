/*
 * One Robolectric test signs a patient in against AppBackend, switches the environment's region to
 * CN, opens the home, and follows its quote card to QuotesActivity and out again. It reads the
 * region by reflection from EnvironmentSettings' lazily built JSON, changes it in place, and
 * restores it in a finally block so later tests see the original. The backend is started once
 * before the class's tests and stopped after them.
 */
package com.valletra.dranotra.modules.home

import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.squareup.picasso.PicassoProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.di.EnvironmentSettings
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.modules.home.ui.activity.QuotesActivity
import com.valletra.dranotra.views.fragments.HomeFragment
import com.valletra.networklib.AppBackend
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** China's patient home is HomeFragment; its quote card opens the quote on its own screen. */
@RunWith(RobolectricTestRunner::class)
class ChinaHomeTest {

    @Test
    fun theQuoteCardOpensTheQuote() {
        // Kotlin keeps a `by lazy` property in a field named after the property plus `$delegate`.
        // Reading its value gives the JSONObject the app itself reads, so put() changes what the
        // app sees.
        val settings = (EnvironmentSettings::class.java.getDeclaredField("json\$delegate").apply { isAccessible = true }
            .get(EnvironmentSettings) as Lazy<*>).value as JSONObject
        // Saved so the finally block can put it back.
        val region = settings.getString("region")
        // Maya, an NA patient (the seed's users are), signs in from the launcher; then the phone's build is China's.
        AppBackend.signInThroughTheScreens("maya.lind@example.test", "Aligner#2026", "patient")
        // The region changes only after sign-in, so the sign-in runs under the original region.
        settings.put("region", "CN")
        try {
            // The seed's texts are English only: the launcher shortcut (made when none exists) would have no label.
            val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()
            // A dynamic shortcut with id "addPhoto" and the label "+" is registered before the
            // home opens.
            app.getSystemService(ShortcutManager::class.java).addDynamicShortcuts(
                listOf(ShortcutInfo.Builder(app, "addPhoto").setShortLabel("+").setIntent(Intent(Intent.ACTION_VIEW)).build())
            )
            // Sets up Picasso's provider as a device would, before the home loads images.
            Robolectric.setupContentProvider(PicassoProvider::class.java)
            val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
            // waitFor returns the home tab's fragment once it is visible.
            val fragment = AppBackend.waitFor("the home tab") { home.homeFragment.takeIf { it.isVisible } }
            assertTrue(fragment is HomeFragment)
            // Drains every activity the home started during setup, so the next read returns only
            // the one the tap starts. The loop's work happens in its condition.
            while (shadowOf(home).nextStartedActivity != null) Unit
            (fragment as HomeFragment).binding.quotesLinearLayoutHome.quoteThumbnail.performClick()
            val quote = shadowOf(home).nextStartedActivity
            // Only the class name is compared, because the component's package may differ from the
            // class's.
            assertEquals(QuotesActivity::class.java.name, quote.component!!.className)

            // Built from the recorded intent, so the quote screen gets the same extras the home
            // sent.
            val screen = Robolectric.buildActivity(QuotesActivity::class.java, quote).setup().get()
            screen.findViewById<View>(R.id.close_ImageButton).performClick()
            // The close button finishes the screen rather than starting another one.
            assertTrue(screen.isFinishing)
        } finally {
            // Restored even when an assertion fails, because the settings object is shared by the
            // whole process.
            settings.put("region", region)
        }
    }

    companion object {
        /**
         * Runs once, before any test in the class.
         */
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppBackend.start()

        /**
         * Runs once, after every test in the class.
         */
        @AfterClass
        @JvmStatic
        fun stopBackend() = AppBackend.stop()
    }
}
