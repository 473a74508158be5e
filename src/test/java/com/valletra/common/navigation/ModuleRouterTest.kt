/*
 * Finds ModuleRouter's routes by reflection as each declared method with no parameters that
 * returns a Class, and calls each one on the object. A route that throws must fail with
 * ClassNotFoundException and be one of the watch-only names. A route that returns must not be one
 * of them, and its class must be a fragment or an activity the phone app's manifest resolves.
 */
package com.valletra.common.navigation

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import java.lang.reflect.InvocationTargetException
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Every route finds a screen the app can start: an activity its manifest declares, or a fragment.
 * The watch app's screens are never in the phone app.
 */
@RunWith(RobolectricTestRunner::class)
class ModuleRouterTest {
    private val notInThePhoneApp = setOf("findWearAppSplashScreen", "findWearRemainderActivity", "findTimerBroadcastProviderForWear")

    @Test
    fun routesReachScreensTheAppDeclares() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val routes = ModuleRouter::class.java.declaredMethods.filter { it.returnType == Class::class.java && it.parameterCount == 0 }
        // More than 25 routes must be found, so a filter that matches nothing can't let the loop
        // pass without checking anything.
        assertTrue(routes.size > 25)
        routes.forEach { route ->
            val screen = try {
                // Reflection wraps whatever the route throws in InvocationTargetException, so the
                // assert below looks at its cause.
                route.invoke(ModuleRouter) as Class<*>
            } catch (e: InvocationTargetException) {
                assertTrue("${route.name}: ${e.cause}", e.cause is ClassNotFoundException && route.name in notInThePhoneApp)
                return@forEach
            }
            assertTrue(route.name, route.name !in notInThePhoneApp)
            if (Fragment::class.java.isAssignableFrom(screen)) return@forEach
            assertTrue(route.name, Activity::class.java.isAssignableFrom(screen))
            // resolveActivity gives null when no manifest entry matches the intent's component.
            assertNotNull(route.name, app.packageManager.resolveActivity(Intent(app, screen), 0))
        }
    }
}
