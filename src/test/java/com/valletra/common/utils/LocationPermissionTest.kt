/*
 * Checks that LocationServices, given an activity without location permission, requests coarse
 * location under code 120 and does not call its callback. The collaborators are built from real
 * pieces on the test application. The exceptions are the date formats and the fused client, which
 * are proxies that throw on any call, so reaching either one fails the test.
 */
package com.valletra.common.utils

import android.Manifest
import android.app.Application
import android.content.Context
import android.app.Activity
import androidx.test.core.app.ApplicationProvider
import com.valletra.common.amap.AmapLocation
import com.valletra.common.amap.AmapUtils
import com.valletra.common.di.DateFormatsProvider
import com.valletra.common.di.RegionSpecificDateProvider
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.utils.ErrorDialogManager
import com.valletra.networklib.utils.fakes.FakeConfigValues
import com.valletra.networklib.utils.fakes.FakeUserRegion
import com.valletra.preferencelib.MySharedPreferences
import com.google.android.gms.location.FusedLocationProviderClient
import java.lang.reflect.Proxy
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Without location permission the finder asks for coarse location under the code its screens answer to. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationPermissionTest {

    // Neither the date formats nor the fused client are reached on this path.
    private fun <T> unused(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, _, _ -> throw UnsupportedOperationException() })

    @Test
    fun withoutPermissionItAsksForCoarseLocation() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val prefs = MySharedPreferences(app.getSharedPreferences("base", Context.MODE_PRIVATE))
        // Any call on this proxy throws UnsupportedOperationException, so reaching the date
        // formats on this path would fail the test outright.
        val dates = unused(DateFormatsProvider::class.java)
        val strings = LocalizedStringsProvider(app, CMSUtils)
        val bugSnag = BugSnagUtils(FakeConfigValues())
        val consumerUtils = ConsumerAppUtils(
            app, strings, prefs, prefs, RegionSpecificDateProvider(app, dates), bugSnag,
            FakeUserRegion(), ErrorDialogManager()
        )
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The fused client is a throwing proxy too, so the test passing shows no location lookup
        // was started before permission was there.
        val locationServices = LocationServices(
            app, unused(FusedLocationProviderClient::class.java),
            strings, bugSnag, AmapUtils(), AmapLocation(bugSnag), consumerUtils
        )
        var answered = false

        // Robolectric grants no permission by default, so the check is false and the request path
        // is taken.
        assertFalse(locationServices.isLocationGranted(activity))
        locationServices.determineUserLocation(activity) { answered = true }

        // The shadow records the activity's latest permission request.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(120, request.requestCode)
        // The permission array is compared exactly, so fine location must not be asked for
        // alongside coarse.
        assertArrayEquals(arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION), request.requestedPermissions)
        // No answer to the request has been delivered, so the callback must still be waiting.
        assertFalse(answered)
    }
}
