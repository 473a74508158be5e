package com.valletra.dranotra

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The build's resources (aapt's apk with the AARs' res) load under Robolectric, one id space for every R. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourcesHarnessTest {
    @Test
    fun compiledResourcesLoad() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertEquals("Aligner", context.getString(R.string.app_name))
        context.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light)
        assert(context.obtainStyledAttributes(intArrayOf(com.google.android.material.R.attr.colorPrimary)).hasValue(0))
    }
}
