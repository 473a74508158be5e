package com.valletra.common.navigation

import android.app.Activity
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Each route finds a screen of the build. Routes whose screens are not in the build yet are
 * checked as their parts come in; the watch app's screens are never in the phone app.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ModuleRouterTest {

    @Test
    fun routesFindScreensOfTheBuild() {
        val routes = listOf(
            ModuleRouter::findVideoViewActivity, ModuleRouter::findFlutterChatActivity,
            ModuleRouter::findNewLandingActivity
        )
        routes.forEach { route ->
            assertTrue(route.name, Activity::class.java.isAssignableFrom(route()))
        }
    }

    @Test
    fun watchRoutesAreNotInThePhoneApp() {
        listOf(
            ModuleRouter::findWearAppSplashScreen,
            ModuleRouter::findWearRemainderActivity,
            ModuleRouter::findTimerBroadcastProviderForWear
        ).forEach { route -> assertThrows(route.name, ClassNotFoundException::class.java) { route() } }
    }
}
