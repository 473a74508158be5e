package com.valletra.common.views.dialog

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The update dialogs send each build region to its own store page, and the upgrade opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreLinkTest {

    @Test
    fun eachRegionGetsItsStorePageAndTheUpgradeOpensIt() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertEquals("https://play.google.com/store/apps/details?id=com.valletra.dranotra.emea", googlePlayPageUrl("EMEA", app))
        assertEquals("https://play.google.com/store/apps/details?id=com.valletra.dranotra.apac", googlePlayPageUrl("APAC", app))
        assertEquals("https://play.google.com/store/apps/details?id=com.valletra.dranotra", googlePlayPageUrl("NA", app))
        // A China build on a device without its own store gets the web page.
        val cn = googlePlayPageUrl("CN", app)
        assertEquals("https://sj.qq.com/appdetail/com.valletra.dranotra.cn", cn)

        app.toGooglePlay(cn)
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(cn, opened.dataString)
    }
}
