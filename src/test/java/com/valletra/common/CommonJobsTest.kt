/*
 * Drives shared pieces through real screens under Robolectric. The sign-in screen refuses a
 * malformed e-mail. The config manager answers from the US entry until an updated file lists the
 * picked country. The home screen's permission helper holds a camera action back until the grant
 * comes in. AppBackend is started once before the class and stopped after it, so the tests share
 * the backend along with the application's shared preferences.
 */
package com.valletra.common

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.valletra.common.cms.ConfigFileManager
import com.valletra.common.utils.UserRegion
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.guestlib.ui.LoginActivity
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.waitFor
import com.valletra.networklib.utils.fakes.FakeConfigValues
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The common pieces as the app's screens and start use them. */
@RunWith(RobolectricTestRunner::class)
class CommonJobsTest {
    /**
     * The context is cast to the app's own application class, which exposes the sharedPrefs read
     * further down.
     */
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun theSignInScreenRefusesAMalformedEmail() {
        // setup() takes the activity through create, start and resume, so its views exist and take
        // clicks.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(com.valletra.guestlib.R.id.login_screen_email_text).setText("maya.lind@example")
        login.findViewById<EditText>(com.valletra.guestlib.R.id.login_screen_password_text_box).setText("Aligner#2026")
        // A password is filled in and the terms box ticked, so the e-mail is the only thing left
        // to refuse.
        login.findViewById<CheckBox>(com.valletra.guestlib.R.id.patient_form_screen_terms_check_box).isChecked = true
        login.findViewById<Button>(com.valletra.guestlib.R.id.login_screen_login_button).performClick()

        // The block returns the error view only once it is visible and null before that, so the
        // wait ends when the error shows.
        waitFor("the e-mail error") {
            login.findViewById<TextView>(com.valletra.guestlib.R.id.incorrect_email_text).takeIf { it.visibility == View.VISIBLE }
        }
        // The refused click neither starts another screen nor stores the address; a null read is
        // turned into an empty string before the comparison.
        assertNull(shadowOf(login).nextStartedActivity)
        assertEquals("", app.sharedPrefs.getString("email", "") ?: "")
    }

    /** The start copies the bundled config; a country it doesn't list reads the US entry until the config lists it. */
    @Test
    fun theConfigAnswersForTheUsersCountryOrTheUsOne() {
        // A new phone's launch with Canada picked on the country screen.
        AppBackend.pickCountry("CA")
        // The region is pointed at the app's own shared preferences, so it reads the same store
        // the rest of the app uses.
        val region = UserRegion(FakeConfigValues()).apply { sharedPref = app.sharedPrefs }
        val config = ConfigFileManager(app, region)
        // The bundled file has no CA entry yet, so both answers come from the US entry even though
        // CA was picked.
        assertEquals("US", config.getCountryCode())
        assertEquals("18", config.ageLimit())

        // Once the file lists CA with its own age limit and two languages, the same manager
        // answers from that entry; 19 rather than 18 shows which entry was read.
        config.updateFile("""{"countries":[{"country-code":"US","age-limit":"18","languages":["en"]},
            {"country-code":"CA","age-limit":"19","languages":["en","fr"]}]}""")
        assertEquals("CA", config.getCountryCode())
        assertEquals("19", config.ageLimit())
        assertEquals(listOf("en", "fr"), config.getLanguagesListFromConfig())
        // Called after the asserts; nothing about the written file is checked.
        config.writeToFile()
    }

    /** The home screen's camera entry asks for the camera and goes on once it is granted (the rationale dialog is China's). */
    @Test
    fun theCameraPermissionIsAskedForThenTheActionRuns() {
        AppBackend.signInThroughTheScreens("sam.ortiz@example.test", "Smile#2026", "consumer")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        var opened = false
        // The action only flips a flag, so the test can see whether the helper has run it.
        home.permissionHelper.handleCamPermission(home) { opened = true }

        // Exactly one permission was requested, the camera, and the action hasn't run while the
        // request is open.
        assertEquals(Manifest.permission.CAMERA, shadowOf(home).lastRequestedPermission.requestedPermissions.single())
        assertFalse(opened)
        // Robolectric neither grants permissions nor delivers results on its own, so the grant is
        // set on the shadow app and the result is handed in by hand below.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The system's answer as HomeActivity hands it on to the helper.
        home.permissionHelper.onRequestPermissionsResult(10, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(opened)
    }

    companion object {
        /**
         * Started once before any test in the class and stopped after all of them, so every test
         * here runs against the same backend.
         */
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
